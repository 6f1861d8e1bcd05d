/*
 * Associates six platform constants with the codes 1 to 6 and reads and writes them on an Ice
 * stream. __write sends the constant's code with 6, the highest code, as the bound. __read passes
 * the received code through __validate, which throws Ice.MarshalException when valueOf finds no
 * match.
 */
package com.velnotia.generated.ice.v1.common;

public enum EPlatform implements java.io.Serializable
{
    C(1),
    FM(2),
    LC(3),
    S(4),
    F(5),
    AM(6);

    public final int value()
    {
        return __value;
    }

    public static EPlatform valueOf(int __v)
    {
        switch(__v)
        {
        case 1:
            return C;
        case 2:
            return FM;
        case 3:
            return LC;
        case 4:
            return S;
        case 5:
            return F;
        case 6:
            return AM;
        }
        return null;
    }

    private
    EPlatform(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 6);
    }

    public static void __write(IceInternal.BasicStream __os, EPlatform __v)
    {
        if(__v == null)
        {
            // A null reference is sent as C's code 1, so the receiver sees C rather than null.
            __os.writeEnum(C.value(), 6);
        }
        else
        {
            __os.writeEnum(__v.value(), 6);
        }
    }

    public static EPlatform __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(6));
    }

    private static EPlatform __validate(int __v)
    {
        EPlatform __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
