/*
 * Mutable box for one result proxy, filled by a call that returns the proxy through it; value is
 * null until set.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class IsServiceShopAndCouponShopByShopIdResultPrxHolder
{
    public IsServiceShopAndCouponShopByShopIdResultPrxHolder()
    {
    }

    public IsServiceShopAndCouponShopByShopIdResultPrxHolder(
            IsServiceShopAndCouponShopByShopIdResultPrx value)
    {
        this.value = value;
    }

    public IsServiceShopAndCouponShopByShopIdResultPrx value;
}
