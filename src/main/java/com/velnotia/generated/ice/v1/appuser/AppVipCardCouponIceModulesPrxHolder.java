/*
 * Mutable box for an AppVipCardCouponIceModulesPrx, used to return a proxy through an out
 * parameter; value starts as null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppVipCardCouponIceModulesPrxHolder
{
    public AppVipCardCouponIceModulesPrxHolder()
    {
    }

    public AppVipCardCouponIceModulesPrxHolder(AppVipCardCouponIceModulesPrx value)
    {
        this.value = value;
    }

    public AppVipCardCouponIceModulesPrx value;
}
