/*
 * Turns generic Ice proxies into proxies typed for the coupon module and moves such proxies across
 * a BasicStream. The checkedCast overloads pass the type id from ice_staticId, so the Ice runtime
 * can confirm that the target supports that type, optionally under a facet and a per-call context.
 * The uncheckedCast overloads only rewrap the proxy without asking. __write and __read marshal the
 * proxy reference, not any object state.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppShopMallCouponIceModulePrxHelper extends ObjectPrxHelperBase implements AppShopMallCouponIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Returns null when the target does not report the coupon module id; the check can cost a
     * remote round trip.
     */
    public static AppShopMallCouponIceModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppShopMallCouponIceModulePrx.class, AppShopMallCouponIceModulePrxHelper.class);
    }

    public static AppShopMallCouponIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppShopMallCouponIceModulePrx.class, AppShopMallCouponIceModulePrxHelper.class);
    }

    public static AppShopMallCouponIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppShopMallCouponIceModulePrx.class, AppShopMallCouponIceModulePrxHelper.class);
    }

    public static AppShopMallCouponIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppShopMallCouponIceModulePrx.class, AppShopMallCouponIceModulePrxHelper.class);
    }

    /**
     * Makes no check and no remote call, so a wrong target type shows up only when an operation is
     * invoked.
     */
    public static AppShopMallCouponIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppShopMallCouponIceModulePrx.class, AppShopMallCouponIceModulePrxHelper.class);
    }

    public static AppShopMallCouponIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppShopMallCouponIceModulePrx.class, AppShopMallCouponIceModulePrxHelper.class);
    }

    /**
     * Index 1 holds this type's own id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppShopMallCouponIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppShopMallCouponIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise the decoded proxy's state is copied into a
     * new helper so the caller receives the typed interface.
     */
    public static AppShopMallCouponIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppShopMallCouponIceModulePrxHelper result = new AppShopMallCouponIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
