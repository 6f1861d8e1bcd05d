/*
 * Maps order-page coupon tabs to wire integers (Available 1, Unavailable 2, Expired 3) and
 * marshals them as Ice enums, passing 3 as the largest value.
 */
package com.velnotia.generated.ice.v1.config;

/**
 *
 * <p>
 * 分类：优惠券
 * <p>
 * 描述：优惠券订单中心状态类型
 *
 **/

public enum EOrderCouponTab implements java.io.Serializable
{
    Available(1),
    Unavailable(2),
    Expired(3);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for numbers outside 1 to 3.
     */
    public static EOrderCouponTab valueOf(int __v)
    {
        switch(__v)
        {
        case 1:
            return Available;
        case 2:
            return Unavailable;
        case 3:
            return Expired;
        }
        return null;
    }

    private EOrderCouponTab(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 3);
    }

    /**
     * Null goes out as Available, value 1, and reads back as Available.
     */
    public static void __write(IceInternal.BasicStream __os, EOrderCouponTab __v)
    {
        if(__v == null)
        {
            __os.writeEnum(Available.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    public static EOrderCouponTab __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    /**
     * Turns an unknown number into a MarshalException; for example, reading 0 fails with
     * "enumerator value 0 is out of range".
     */
    private static EOrderCouponTab __validate(int __v)
    {
        EOrderCouponTab __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
