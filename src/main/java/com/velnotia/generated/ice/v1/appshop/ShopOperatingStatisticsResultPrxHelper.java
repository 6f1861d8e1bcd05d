/*
 * Narrows generic Ice proxies to ShopOperatingStatisticsResultPrx and moves them through streams.
 * The checkedCast overloads check the remote object's type against ice_staticId, with an optional
 * facet and request context. The uncheckedCast overloads retype the proxy without contacting
 * anything. __write and __read put proxies on the wire and take them off again, keeping null as
 * null.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class ShopOperatingStatisticsResultPrxHelper extends Ice.ObjectPrxHelperBase implements ShopOperatingStatisticsResultPrx
{
    /**
     * Goes to the target object to check the type id and returns null when the object does not
     * support it.
     */
    public static ShopOperatingStatisticsResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ShopOperatingStatisticsResultPrx.class, ShopOperatingStatisticsResultPrxHelper.class);
    }

    public static ShopOperatingStatisticsResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ShopOperatingStatisticsResultPrx.class, ShopOperatingStatisticsResultPrxHelper.class);
    }

    public static ShopOperatingStatisticsResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ShopOperatingStatisticsResultPrx.class, ShopOperatingStatisticsResultPrxHelper.class);
    }

    public static ShopOperatingStatisticsResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShopOperatingStatisticsResultPrx.class, ShopOperatingStatisticsResultPrxHelper.class);
    }

    /**
     * Trusts the caller: no remote check is made, so a type mismatch shows only when an operation
     * is invoked.
     */
    public static ShopOperatingStatisticsResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ShopOperatingStatisticsResultPrx.class, ShopOperatingStatisticsResultPrxHelper.class);
    }

    public static ShopOperatingStatisticsResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ShopOperatingStatisticsResultPrx.class, ShopOperatingStatisticsResultPrxHelper.class);
    }

    /**
     * Duplicates the class's __ids; both copies must stay equal and sorted so that index 1 gives
     * the same static id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::ShopOperatingStatisticsResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ShopOperatingStatisticsResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire gives null; otherwise a new helper takes over the decoded proxy's
     * state so the caller gets the typed interface.
     */
    public static ShopOperatingStatisticsResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShopOperatingStatisticsResultPrxHelper result = new ShopOperatingStatisticsResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
