/*
 * Mutable box that carries one coupon module proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppShopMallCouponIceModulePrxHolder
{
    public AppShopMallCouponIceModulePrxHolder()
    {
    }

    public AppShopMallCouponIceModulePrxHolder(AppShopMallCouponIceModulePrx value)
    {
        this.value = value;
    }

    public AppShopMallCouponIceModulePrx value;
}
