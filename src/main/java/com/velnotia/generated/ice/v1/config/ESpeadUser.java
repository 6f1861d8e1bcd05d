/*
 * Two-member enum, with Yes as 1 and No as 2, marshalled as an Ice enum with a bound of 2.
 * valueOf(int) returns null for any other number. __read passes the decoded number through
 * __validate, which throws Ice.MarshalException instead, for example on 0. The static __write maps
 * a null to Yes.
 */
package com.velnotia.generated.ice.v1.config;

import java.io.Serializable;

public enum ESpeadUser implements Serializable
{
    Yes(1),

    No(2);

    public int value()
    {
        return __value;
    }

    public static ESpeadUser valueOf(int __v)
    {
        switch(__v)
        {
        case 1:
            return Yes;
        case 2:
            return No;
        default:
            return null;
        }
    }

    private ESpeadUser(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 2);
    }

    public static void __write(IceInternal.BasicStream __os, ESpeadUser __v)
    {
        if(__v == null)
        {
            __os.writeEnum(Yes.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static ESpeadUser __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static ESpeadUser __validate(int __v)
    {
        ESpeadUser e = valueOf(__v);
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return e;
    }

    private final int __value;
}
