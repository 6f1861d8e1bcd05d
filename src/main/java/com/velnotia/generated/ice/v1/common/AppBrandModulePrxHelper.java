/*
 * Casts generic Ice proxies to AppBrandModulePrx and moves such proxies over an Ice stream.
 * Checked casts ask the target object through ice_isA whether it supports
 * ::common::AppBrandModule, and unchecked casts wrap the proxy without asking. Both take the type
 * id from ice_staticId.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppBrandModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppBrandModulePrx
{
    public static AppBrandModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // This cast makes a remote call, so it can block and raise communication errors. It yields
        // null if the target lacks this type.
        return checkedCastImpl(__obj, ice_staticId(), AppBrandModulePrx.class, AppBrandModulePrxHelper.class);
    }

    public static AppBrandModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppBrandModulePrx.class, AppBrandModulePrxHelper.class);
    }

    public static AppBrandModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppBrandModulePrx.class, AppBrandModulePrxHelper.class);
    }

    public static AppBrandModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppBrandModulePrx.class, AppBrandModulePrxHelper.class);
    }

    public static AppBrandModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Only rewraps the proxy locally, with no check of the target's type.
        return uncheckedCastImpl(__obj, AppBrandModulePrx.class, AppBrandModulePrxHelper.class);
    }

    public static AppBrandModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppBrandModulePrx.class, AppBrandModulePrxHelper.class);
    }

    /**
     * Order matters here: ice_staticId takes index 1, and the array must stay sorted.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppBrandModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppBrandModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppBrandModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The stream carries only a plain proxy, so it is copied into a new helper to give it
            // this typed interface.
            AppBrandModulePrxHelper result = new AppBrandModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
