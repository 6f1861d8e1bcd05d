/*
 * Maps four payment modes to the fixed integers 1 to 4 and reads and writes them on an Ice
 * BasicStream as those integers. Reading validates the number, so a value outside 1 to 4 fails
 * instead of yielding null.
 */
package com.velnotia.generated.ice.v1.config;

import java.io.Serializable;

/** 订单付款方式 **/
public enum EOrderPayMent implements Serializable
{
    /**在线支付**/
    PayOnline(1),
    /**货到付款**/
    PayCashOnDelivery(2),
    /**积分支付**/
    PayIntegral(3),
    /**推惠点支付**/
    PaySuperMoney(4);

    public int value()
    {
        return __value;
    }

    public static EOrderPayMent valueOf(int __v)
    {
        switch(__v)
        {
        case 1:
            return PayOnline;
        case 2:
            return PayCashOnDelivery;
        case 3:
            return PayIntegral;
        case 4:
            return PaySuperMoney;
        // Any number other than 1 to 4 gives null, which __validate uses to detect bad input.
        default:
            return null;
        }
    }

    private EOrderPayMent(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument, 4, equals the largest enumerator value and is the same on write and
        // read.
        __os.writeEnum(value(), 4);
    }

    public static void __write(IceInternal.BasicStream __os, EOrderPayMent __v)
    {
        if(__v == null)
        {
            // A null value is written as PayOnline, value 1.
            __os.writeEnum(PayOnline.value(), 4);
        }
        else
        {
            __os.writeEnum(__v.value(), 4);
        }
    }

    public static EOrderPayMent __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(4));
    }

    private static EOrderPayMent __validate(int val)
    {
        EOrderPayMent v = valueOf(val);
        if(v == null)
        {
            // For example, reading 5 makes valueOf return null, and the read ends here with
            // "enumerator value 5 is out of range".
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return v;
    }

    private final int __value;
}
