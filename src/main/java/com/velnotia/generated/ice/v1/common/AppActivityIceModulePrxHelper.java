/*
 * Turns generic Ice proxies into typed AppActivityIceModulePrx proxies and moves them to and from
 * an Ice stream. The checkedCast overloads ask the remote object, through the Ice runtime, whether
 * it supports the id from ice_staticId, and yield null when it does not. The uncheckedCast
 * overloads only rewrap the proxy. The context overloads send their map along with that remote
 * check, and the facet overloads aim the proxy at a named facet.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppActivityIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppActivityIceModulePrx
{
    public static final long serialVersionUID = 0L;

    public static AppActivityIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppActivityIceModulePrx.class, AppActivityIceModulePrxHelper.class);
    }

    public static AppActivityIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppActivityIceModulePrx.class, AppActivityIceModulePrxHelper.class);
    }

    public static AppActivityIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppActivityIceModulePrx.class, AppActivityIceModulePrxHelper.class);
    }

    public static AppActivityIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppActivityIceModulePrx.class, AppActivityIceModulePrxHelper.class);
    }

    /**
     * Makes no remote call, so the object's real type is never verified here.
     */
    public static AppActivityIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppActivityIceModulePrx.class, AppActivityIceModulePrxHelper.class);
    }

    public static AppActivityIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppActivityIceModulePrx.class, AppActivityIceModulePrxHelper.class);
    }

    /**
     * Kept in sorted order with this type at index 1, because ice_staticId reads it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppActivityIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppActivityIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; otherwise its state is copied into a new helper, so
     * the result carries the typed interface.
     */
    public static AppActivityIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppActivityIceModulePrxHelper result = new AppActivityIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
