/*
 * Mutable box for one shop-id parameter proxy, filled by a call that returns the proxy through it;
 * value starts as null.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class IsServiceShopAndCouponShopByShopIdParamPrxHolder
{
    public IsServiceShopAndCouponShopByShopIdParamPrxHolder()
    {
    }

    public IsServiceShopAndCouponShopByShopIdParamPrxHolder(
            IsServiceShopAndCouponShopByShopIdParamPrx value)
    {
        this.value = value;
    }

    public IsServiceShopAndCouponShopByShopIdParamPrx value;
}
