/*
 * Mutable box for a CouponDetailListParamPrx, used to return a proxy through an out-style
 * parameter.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class CouponDetailListParamPrxHolder
{
    public CouponDetailListParamPrxHolder()
    {
    }

    public CouponDetailListParamPrxHolder(CouponDetailListParamPrx value)
    {
        this.value = value;
    }

    public CouponDetailListParamPrx value;
}
