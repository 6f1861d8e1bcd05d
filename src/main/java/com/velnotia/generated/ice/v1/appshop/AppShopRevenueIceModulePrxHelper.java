/*
 * Turns general Ice proxies into AppShopRevenueIceModulePrx and moves such proxies on and off a
 * stream. The checkedCast overloads first ask the target whether it supports ice_staticId(). The
 * uncheckedCast overloads only rewrap the proxy without contacting the target. __write and __read
 * marshal the proxy itself, not the object's fields.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppShopRevenueIceModulePrxHelper    extends Ice.ObjectPrxHelperBase
    implements AppShopRevenueIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote ice_isA call and returns null when the target lacks this type.
     */
    public static AppShopRevenueIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppShopRevenueIceModulePrx.class, AppShopRevenueIceModulePrxHelper.class);
    }

    /**
     * Same check, with __ctx sent as the request context.
     */
    public static AppShopRevenueIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppShopRevenueIceModulePrx.class, AppShopRevenueIceModulePrxHelper.class);
    }

    /**
     * Checks and returns a proxy for the named facet of the same object.
     */
    public static AppShopRevenueIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppShopRevenueIceModulePrx.class, AppShopRevenueIceModulePrxHelper.class);
    }

    public static AppShopRevenueIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppShopRevenueIceModulePrx.class, AppShopRevenueIceModulePrxHelper.class);
    }

    /**
     * No round trip is made, so a wrong type only shows up when an operation is later invoked.
     */
    public static AppShopRevenueIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppShopRevenueIceModulePrx.class, AppShopRevenueIceModulePrxHelper.class);
    }

    public static AppShopRevenueIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppShopRevenueIceModulePrx.class, AppShopRevenueIceModulePrxHelper.class);
    }

    /**
     * Must stay identical to the table in AppShopRevenueIceModule, so that index 1 gives the same
     * id on both sides.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppShopRevenueIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppShopRevenueIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null; otherwise its state is copied into a
     * new helper so the result has this proxy type.
     */
    public static AppShopRevenueIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppShopRevenueIceModulePrxHelper result = new AppShopRevenueIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
