/*
 * Converts generic Ice proxies into typed AppVipCardCouponIceModulesPrx proxies and writes or
 * reads them on streams. The checkedCast overloads contact the remote object to check that it
 * supports the id from ice_staticId, and return null when it does not. The uncheckedCast overloads
 * rewrap without contacting anything. All overloads delegate to the base class, passing this class
 * so the result is an instance of it.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppVipCardCouponIceModulesPrxHelper extends Ice.ObjectPrxHelperBase implements AppVipCardCouponIceModulesPrx
{
    public static final long serialVersionUID = 0L;

    public static AppVipCardCouponIceModulesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppVipCardCouponIceModulesPrx.class, AppVipCardCouponIceModulesPrxHelper.class);
    }

    public static AppVipCardCouponIceModulesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppVipCardCouponIceModulesPrx.class, AppVipCardCouponIceModulesPrxHelper.class);
    }

    /**
     * The facet overloads aim the proxy at the named facet of the same object; the map overloads
     * send the context with the remote check.
     */
    public static AppVipCardCouponIceModulesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppVipCardCouponIceModulesPrx.class, AppVipCardCouponIceModulesPrxHelper.class);
    }

    public static AppVipCardCouponIceModulesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppVipCardCouponIceModulesPrx.class, AppVipCardCouponIceModulesPrxHelper.class);
    }

    public static AppVipCardCouponIceModulesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppVipCardCouponIceModulesPrx.class, AppVipCardCouponIceModulesPrxHelper.class);
    }

    public static AppVipCardCouponIceModulesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppVipCardCouponIceModulesPrx.class, AppVipCardCouponIceModulesPrxHelper.class);
    }

    /**
     * Ascending order is kept, and index 1 is the id that ice_staticId returns.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::appuser::AppVipCardCouponIceModules",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppVipCardCouponIceModulesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream; otherwise a new helper copies the read proxy
     * through __copyFrom.
     */
    public static AppVipCardCouponIceModulesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppVipCardCouponIceModulesPrxHelper result = new AppVipCardCouponIceModulesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
