/*
 * Stores the express order states as the codes 0, 10, 20 and 30, spaced by ten, and marshals them
 * over an Ice stream with 30 as the largest allowed value. valueOf matches only those exact codes,
 * so __read rejects any value between them.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 快递单状态
 */
public enum ExpressorderStatus implements java.io.Serializable
{
    StayOrders(0),
    StayReceived(10),
    StaySended(20),
    Completed(30);

    public final int value()
    {
        return __value;
    }

    public static ExpressorderStatus valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return StayOrders;
        case 10:
            return StayReceived;
        case 20:
            return StaySended;
        case 30:
            return Completed;
        }
        return null;
    }

    private
    ExpressorderStatus(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 30);
    }

    public static void __write(IceInternal.BasicStream __os, ExpressorderStatus __v)
    {
        if(__v == null)
        {
            __os.writeEnum(StayOrders.value(), 30);
        }
        else
        {
            __os.writeEnum(__v.value(), 30);
        }
    }

    public static ExpressorderStatus __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(30));
    }

    private static ExpressorderStatus __validate(int __v)
    {
        ExpressorderStatus __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a received 15 matches no case, so valueOf returns null and this throws
            // with the message "enumerator value 15 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
