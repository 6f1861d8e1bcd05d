/*
 * Turns generic Ice proxies into BuyVipVS706ResultPrx and moves such proxies through streams. The
 * checkedCast overloads pass this type's id to checkedCastImpl, which asks the target object
 * whether it supports that type before giving back a typed proxy, optionally for a facet or with a
 * request context. The uncheckedCast overloads convert without contacting the target. __write and
 * __read marshal a proxy, and __read wraps any non-null one in a new helper.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class BuyVipVS706ResultPrxHelper extends Ice.ObjectPrxHelperBase implements BuyVipVS706ResultPrx
{
    /**
     * Same sorted id table as BuyVipVS706Result, so index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::BuyVipVS706Result",
        "::common::BaseResult"
    };

    public static BuyVipVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), BuyVipVS706ResultPrx.class, BuyVipVS706ResultPrxHelper.class);
    }

    public static BuyVipVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), BuyVipVS706ResultPrx.class,
                BuyVipVS706ResultPrxHelper.class);
    }

    public static BuyVipVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), BuyVipVS706ResultPrx.class,
                BuyVipVS706ResultPrxHelper.class);
    }

    public static BuyVipVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BuyVipVS706ResultPrx.class,
                BuyVipVS706ResultPrxHelper.class);
    }

    public static BuyVipVS706ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, BuyVipVS706ResultPrx.class, BuyVipVS706ResultPrxHelper.class);
    }

    public static BuyVipVS706ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, BuyVipVS706ResultPrx.class, BuyVipVS706ResultPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, BuyVipVS706ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuyVipVS706ResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream yields null rather than an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuyVipVS706ResultPrxHelper result = new BuyVipVS706ResultPrxHelper();
            // Copies the decoded proxy's state into the new typed helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
