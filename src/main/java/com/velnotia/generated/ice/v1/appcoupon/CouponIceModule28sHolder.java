/*
 * Out-parameter box for an array of CouponIceModule28; the initial value is passed to the
 * Ice.Holder base.
 */
package com.velnotia.generated.ice.v1.appcoupon;

final public class CouponIceModule28sHolder extends Ice.Holder<com.velnotia.generated.ice.v1.common.CouponIceModule28[]>
{
    public CouponIceModule28sHolder()
    {
    }

    public CouponIceModule28sHolder(com.velnotia.generated.ice.v1.common.CouponIceModule28[] value)
    {
        super(value);
    }
}
