/*
 * Mutable box for a CouponDetailListResultPrx, used to hand a proxy back through an out parameter.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class CouponDetailListResultPrxHolder
{
    public CouponDetailListResultPrxHolder()
    {
    }

    public CouponDetailListResultPrxHolder(CouponDetailListResultPrx value)
    {
        this.value = value;
    }

    public CouponDetailListResultPrx value;
}
