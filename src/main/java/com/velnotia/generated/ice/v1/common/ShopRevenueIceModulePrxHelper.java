/*
 * Turns general Ice proxies into ShopRevenueIceModulePrx and moves such proxies through streams.
 * The checkedCast forms confirm the type with the target object before returning. The
 * uncheckedCast forms do not, and __write and __read put a proxy on or take one off a stream.
 */
package com.velnotia.generated.ice.v1.common;

public final class ShopRevenueIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements ShopRevenueIceModulePrx
{
    /**
     * Asks the target through a remote ice_isA call with ice_staticId() whether it has this type;
     * the result is null when it does not, or when b is null.
     */
    public static ShopRevenueIceModulePrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), ShopRevenueIceModulePrx.class, ShopRevenueIceModulePrxHelper.class);
    }

    public static ShopRevenueIceModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), ShopRevenueIceModulePrx.class, ShopRevenueIceModulePrxHelper.class);
    }

    /**
     * f names a facet, and the type check is made against that facet of the target.
     */
    public static ShopRevenueIceModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), ShopRevenueIceModulePrx.class, ShopRevenueIceModulePrxHelper.class);
    }

    public static ShopRevenueIceModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), ShopRevenueIceModulePrx.class, ShopRevenueIceModulePrxHelper.class);
    }

    /**
     * No remote call and no type check: the result is typed as this proxy even if the target is of
     * another type.
     */
    public static ShopRevenueIceModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, ShopRevenueIceModulePrx.class, ShopRevenueIceModulePrxHelper.class);
    }

    public static ShopRevenueIceModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, ShopRevenueIceModulePrx.class, ShopRevenueIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, ShopRevenueIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise a new helper copies the read proxy's state
     * so it can be used as this type without a remote check.
     */
    public static ShopRevenueIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShopRevenueIceModulePrxHelper result = new ShopRevenueIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Must match the __ids list in ShopRevenueIceModule, since checkedCast sends index 2 as the
     * type to confirm.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ShopRevenueIceModule"
    };

    public static final long serialVersionUID = 0L;
}
