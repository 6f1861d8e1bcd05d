/*
 * Keeps one GetMyCouponCountResutPrx in a public, mutable value field for passing a proxy back
 * through an argument.
 */
package com.velnotia.generated.ice.v1.appcoupon;

/**
 * Holder class for <code>GetMyCouponCountResutPrx</code>.
 **/
public final class GetMyCouponCountResutPrxHolder
{
    public
    GetMyCouponCountResutPrxHolder()
    {
    }

    public
    GetMyCouponCountResutPrxHolder(GetMyCouponCountResutPrx value)
    {
        this.value = value;
    }

    public GetMyCouponCountResutPrx value;
}
