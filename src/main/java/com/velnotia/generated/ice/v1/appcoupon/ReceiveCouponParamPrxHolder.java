/*
 * Mutable box for a ReceiveCouponParamPrx; the no-argument constructor leaves the value null.
 */
package com.velnotia.generated.ice.v1.appcoupon;

/**
 *
 * 领取优惠券
 *
 **/
public final class ReceiveCouponParamPrxHolder
{
    public ReceiveCouponParamPrxHolder()
    {
    }

    public ReceiveCouponParamPrxHolder(ReceiveCouponParamPrx value)
    {
        this.value = value;
    }

    public ReceiveCouponParamPrx value;
}
