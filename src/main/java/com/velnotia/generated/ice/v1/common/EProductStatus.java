/*
 * Gives each product status a code from 1 to 6 for transfer over an Ice stream. Writing sends the
 * code with 6 as the upper bound. Reading checks the received code through valueOf, so only the
 * six listed codes ever come back as a constant; any other code raises Ice.MarshalException.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 商品状态
 */
public enum EProductStatus implements java.io.Serializable
{
    SHELVES(1),
    ISSHELVES(2),
    APPLYED(3),
    INAPPLYTABLE(4),
    ISAPPLY(5),
    NOPERMISSIONS(6);

    public final int value()
    {
        return __value;
    }

    public static EProductStatus valueOf(int __v)
    {
        switch(__v)
        {
        case 1:
            return SHELVES;
        case 2:
            return ISSHELVES;
        case 3:
            return APPLYED;
        case 4:
            return INAPPLYTABLE;
        case 5:
            return ISAPPLY;
        case 6:
            return NOPERMISSIONS;
        }
        return null;
    }

    private
    EProductStatus(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 6);
    }

    public static void __write(IceInternal.BasicStream __os, EProductStatus __v)
    {
        if(__v == null)
        {
            // A null has no code, so it goes out as SHELVES (code 1) and reads back as SHELVES,
            // not null.
            __os.writeEnum(SHELVES.value(), 6);
        }
        else
        {
            __os.writeEnum(__v.value(), 6);
        }
    }

    public static EProductStatus __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(6));
    }

    private static EProductStatus __validate(int __v)
    {
        EProductStatus __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
