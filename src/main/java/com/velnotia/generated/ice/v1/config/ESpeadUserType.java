/*
 * Two-member enum, with Shop as 1 and User as 2, marshalled with a bound of 2 that writeEnum and
 * readEnum must share. valueOf(int) returns null outside 1 and 2. __read converts that null into
 * an Ice.MarshalException, so a 5 in the stream fails the read. A null given to the static __write
 * goes out as Shop.
 */
package com.velnotia.generated.ice.v1.config;

import java.io.Serializable;

public enum ESpeadUserType implements Serializable
{
    Shop(1),

    User(2);

    public int value()
    {
        return __value;
    }

    public static ESpeadUserType valueOf(int __v)
    {
        switch(__v)
        {
        case 1:
            return Shop;
        case 2:
            return User;
        default:
            return null;
        }
    }

    private ESpeadUserType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 2);
    }

    public static void __write(IceInternal.BasicStream __os, ESpeadUserType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(Shop.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static ESpeadUserType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static ESpeadUserType __validate(int __v)
    {
        ESpeadUserType e = valueOf(__v);
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return e;
    }

    private final int __value;
}
