/*
 * Wraps one GetIndexCouponCountResultPrx in a public, mutable value field, so a method can hand a
 * proxy back to its caller through an argument.
 */
package com.velnotia.generated.ice.v1.appcoupon;

/**
 * Holder class for <code>GetIndexCouponCountResultPrx</code>.
 **/
public final class GetIndexCouponCountResultPrxHolder
{
    public
    GetIndexCouponCountResultPrxHolder()
    {
    }

    public
    GetIndexCouponCountResultPrxHolder(GetIndexCouponCountResultPrx value)
    {
        this.value = value;
    }

    public GetIndexCouponCountResultPrx value;
}
