/*
 * Enumerates order types with one member, alipay, carried as the integer 1. valueOf(int) maps a
 * number back to a member and returns null for anything else. __read passes the number through
 * __validate, which throws Ice.MarshalException instead, so reading 2 fails. The static __write
 * writes a null as alipay.
 */
package com.velnotia.generated.ice.v1.config;

import java.io.Serializable;

public enum EOrderType implements Serializable
{
    alipay(1);

    public int value()
    {
        return __value;
    }

    public static EOrderType valueOf(int __v)
    {
        switch(__v)
        {
        case 1:
            return alipay;
        default:
            return null;
        }
    }

    private EOrderType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument, 1, equals the largest enumerator value, and readEnum must use the
        // same bound.
        __os.writeEnum(__value, 1);
    }

    public static void __write(IceInternal.BasicStream __os, EOrderType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(alipay.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static EOrderType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static EOrderType __validate(int __v)
    {
        EOrderType e = valueOf(__v);
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return e;
    }

    private final int __value;
}
