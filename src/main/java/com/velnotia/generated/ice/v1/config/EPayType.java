/*
 * Maps payment kinds to wire integers, with Online as 1 and CashOnDelivery as 2. Both directions
 * use 2, the largest value, as the enum bound. valueOf(int) returns null for unknown numbers, and
 * __read turns that null into an Ice.MarshalException, so a 3 in the stream fails. A null given to
 * the static __write goes out as Online.
 */
package com.velnotia.generated.ice.v1.config;

import java.io.Serializable;

public enum EPayType implements Serializable
{
    Online(1),

    CashOnDelivery(2);

    public int value()
    {
        return __value;
    }

    public static EPayType valueOf(int __v)
    {
        switch(__v)
        {
        case 1:
            return Online;
        case 2:
            return CashOnDelivery;
        default:
            return null;
        }
    }

    private EPayType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 2);
    }

    public static void __write(IceInternal.BasicStream __os, EPayType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(Online.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static EPayType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static EPayType __validate(int __v)
    {
        EPayType e = valueOf(__v);
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return e;
    }

    private final int __value;
}
