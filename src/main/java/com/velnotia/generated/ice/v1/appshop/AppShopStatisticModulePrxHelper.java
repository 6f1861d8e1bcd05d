/*
 * Turns general Ice proxies into AppShopStatisticModulePrx and moves such proxies on and off a
 * stream. The checkedCast overloads first confirm through a remote ice_isA call that the target
 * supports ice_staticId(). The uncheckedCast overloads only rewrap. __write and __read handle the
 * proxy, not the object's data.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppShopStatisticModulePrxHelper    extends Ice.ObjectPrxHelperBase
    implements AppShopStatisticModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Returns null when the target does not implement this type.
     */
    public static AppShopStatisticModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppShopStatisticModulePrx.class, AppShopStatisticModulePrxHelper.class);
    }

    /**
     * Same check, with __ctx sent as the request context.
     */
    public static AppShopStatisticModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppShopStatisticModulePrx.class, AppShopStatisticModulePrxHelper.class);
    }

    /**
     * Checks and returns a proxy for the named facet.
     */
    public static AppShopStatisticModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppShopStatisticModulePrx.class, AppShopStatisticModulePrxHelper.class);
    }

    public static AppShopStatisticModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppShopStatisticModulePrx.class, AppShopStatisticModulePrxHelper.class);
    }

    /**
     * No remote call is made, so a type mismatch only appears when an operation is later invoked.
     */
    public static AppShopStatisticModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppShopStatisticModulePrx.class, AppShopStatisticModulePrxHelper.class);
    }

    public static AppShopStatisticModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppShopStatisticModulePrx.class, AppShopStatisticModulePrxHelper.class);
    }

    /**
     * Must match the table in AppShopStatisticModule, so that index 1 gives the same id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppShopStatisticModule",
        "::common::BaseModule"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppShopStatisticModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy yields null; otherwise its state is copied into a new helper of this proxy
     * type.
     */
    public static AppShopStatisticModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppShopStatisticModulePrxHelper result = new AppShopStatisticModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
