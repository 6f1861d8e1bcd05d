/*
 * Out-parameter box for an ECouponCouponPreferentialType value, built on Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appcoupon;

final public class ECouponCouponPreferentialTypeHolder extends Ice.Holder<ECouponCouponPreferentialType>
{
    public ECouponCouponPreferentialTypeHolder()
    {
    }

    public ECouponCouponPreferentialTypeHolder(ECouponCouponPreferentialType value)
    {
        super(value);
    }
}
