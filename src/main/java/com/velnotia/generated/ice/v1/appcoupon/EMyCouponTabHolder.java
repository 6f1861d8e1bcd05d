/*
 * Out-parameter box for an EMyCouponTab struct, built on Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appcoupon;

final public class EMyCouponTabHolder extends Ice.Holder<EMyCouponTab>
{
    public EMyCouponTabHolder()
    {
    }

    public EMyCouponTabHolder(EMyCouponTab value)
    {
        super(value);
    }
}
