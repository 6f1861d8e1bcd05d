package com.velnotia.generated.ice.v1.config;

/**
 * Box for an EOrderCouponTab, letting a call return one through value.
 */
final public class EOrderCouponTabHolder extends Ice.Holder<EOrderCouponTab>
{
    public EOrderCouponTabHolder()
    {
    }

    public EOrderCouponTabHolder(EOrderCouponTab value)
    {
        super(value);
    }
}
