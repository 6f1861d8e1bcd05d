/*
 * Holder for an AppShopMallCouponIceModule array, used where an operation returns the coupon
 * sequence through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.AppShopMallCouponIceModule;

public final class AppShopMallCouponIceModulesHolder extends Ice.Holder<AppShopMallCouponIceModule[]>
{
    public AppShopMallCouponIceModulesHolder()
    {
    }

    public AppShopMallCouponIceModulesHolder(AppShopMallCouponIceModule[] value)
    {
        super(value);
    }
}
