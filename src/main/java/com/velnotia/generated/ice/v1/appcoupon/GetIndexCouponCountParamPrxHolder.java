/*
 * Wraps one GetIndexCouponCountParamPrx in a public, mutable value field, so a method can hand a
 * proxy back to its caller through an argument.
 */
package com.velnotia.generated.ice.v1.appcoupon;

/**
 * Holder class for <code>GetIndexCouponCountParamPrx</code>.
 **/
public final class GetIndexCouponCountParamPrxHolder
{
    public
    GetIndexCouponCountParamPrxHolder()
    {
    }

    public
    GetIndexCouponCountParamPrxHolder(GetIndexCouponCountParamPrx value)
    {
        this.value = value;
    }

    public GetIndexCouponCountParamPrx value;
}
