/*
 * Wraps one EOrderCouponType in an Ice.Holder, either empty or with an initial value.
 */
package com.velnotia.generated.ice.v1.config;

/** 订单类型是否限制 **/
public final class EOrderCouponTypeHolder extends Ice.Holder<EOrderCouponType>
{
    public EOrderCouponTypeHolder()
    {
    }

    public EOrderCouponTypeHolder(EOrderCouponType value)
    {
        super(value);
    }
}
