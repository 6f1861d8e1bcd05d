/*
 * Maps the three device kinds to wire values 1 to 3 and back. Reading rejects any other number
 * with a MarshalException, and writing null sends android's value.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.MarshalException;

import IceInternal.BasicStream;

import java.io.Serializable;

public enum EDeviceType implements Serializable
{
    android(1),
    ios(2),
    web(3);

    public int value()
    {
        return __value;
    }

    public static EDeviceType valueOf(int __v)
    {
        // Any other number, such as 0 or 4, gives null, which __validate turns into a
        // MarshalException.
        switch(__v)
        {
            case 1:
                return android;
            case 2:
                return ios;
            case 3:
                return web;
            default:
                return null;
        }
    }

    private EDeviceType(int __v)
    {
        __value = __v;
    }

    public void __write(BasicStream __os)
    {
        // 3 is the highest value; it sizes the encoding and must match the maximum used by __read.
        __os.writeEnum(__value, 3);
    }

    public static void __write(BasicStream __os, EDeviceType __v)
    {
        if(__v == null)
        {
            // Null is sent as android (1), indistinguishable from android on the receiving side.
            __os.writeEnum(android.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    public static EDeviceType __read(BasicStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    private static EDeviceType __validate(int __v)
    {
        EDeviceType e = valueOf(__v);
        if(e == null)
        {
            throw new MarshalException("enumerator value " + __v + " is out of range");
        }
        return e;
    }

    private final int __value;
}
