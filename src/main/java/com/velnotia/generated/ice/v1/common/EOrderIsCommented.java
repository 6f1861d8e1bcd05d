/*
 * Maps the order comment states to the fixed integer codes 1 to 3 and moves them over an Ice
 * stream. valueOf turns a code back into a constant, or returns null when no constant matches.
 * __read relies on that null in __validate to reject codes it does not know, while __write sends
 * the constant's code.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 是否已评价状态
 */
public enum EOrderIsCommented implements java.io.Serializable
{
    NOCOMMENT(1),
    COMMENTED(2),
    Pending(3);

    public final int value()
    {
        return __value;
    }

    public static EOrderIsCommented valueOf(int __v)
    {
        switch(__v)
        {
        case 1:
            return NOCOMMENT;
        case 2:
            return COMMENTED;
        case 3:
            return Pending;
        }
        // Any other code, such as 0 or 4, ends here, so callers of valueOf must handle null.
        return null;
    }

    private
    EOrderIsCommented(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    public static void __write(IceInternal.BasicStream __os, EOrderIsCommented __v)
    {
        if(__v == null)
        {
            // A null cannot be sent, so it goes out as NOCOMMENT's code 1 and is read back as
            // NOCOMMENT.
            __os.writeEnum(NOCOMMENT.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    public static EOrderIsCommented __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    private static EOrderIsCommented __validate(int __v)
    {
        EOrderIsCommented __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
