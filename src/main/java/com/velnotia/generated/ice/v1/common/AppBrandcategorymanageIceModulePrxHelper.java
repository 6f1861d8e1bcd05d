/*
 * Converts generic Ice proxies into AppBrandcategorymanageIceModulePrx and reads and writes them
 * on an Ice stream. The checked casts verify the remote object's type with an ice_isA call,
 * optionally against a named facet or with a request context. The unchecked casts wrap the proxy
 * without any call. Every cast passes the type id from ice_staticId, along with the interface and
 * helper classes that checkedCastImpl and uncheckedCastImpl use to build the result.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppBrandcategorymanageIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppBrandcategorymanageIceModulePrx
{
    public static AppBrandcategorymanageIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppBrandcategorymanageIceModulePrx.class, AppBrandcategorymanageIceModulePrxHelper.class);
    }

    public static AppBrandcategorymanageIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map travels with the ice_isA request made for the check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppBrandcategorymanageIceModulePrx.class, AppBrandcategorymanageIceModulePrxHelper.class);
    }

    public static AppBrandcategorymanageIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Both the check and the resulting proxy target the named facet rather than the default
        // one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppBrandcategorymanageIceModulePrx.class, AppBrandcategorymanageIceModulePrxHelper.class);
    }

    public static AppBrandcategorymanageIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppBrandcategorymanageIceModulePrx.class, AppBrandcategorymanageIceModulePrxHelper.class);
    }

    public static AppBrandcategorymanageIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppBrandcategorymanageIceModulePrx.class, AppBrandcategorymanageIceModulePrxHelper.class);
    }

    public static AppBrandcategorymanageIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppBrandcategorymanageIceModulePrx.class, AppBrandcategorymanageIceModulePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppBrandcategorymanageIceModule",
        "::common::BaseModule2"
    };

    /**
     * Reads index 1 of __ids, so that entry must stay this type's own id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppBrandcategorymanageIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppBrandcategorymanageIceModulePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; anything else is wrapped without a remote
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppBrandcategorymanageIceModulePrxHelper result = new AppBrandcategorymanageIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
