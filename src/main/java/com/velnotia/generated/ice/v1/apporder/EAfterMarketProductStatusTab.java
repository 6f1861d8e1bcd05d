/*
 * Lists the after-market tab states with the integer code each one sends on the wire, maps codes
 * back to constants, and reads and writes them on Ice streams. An unknown code on read raises a
 * MarshalException.
 */
package com.velnotia.generated.ice.v1.apporder;

public enum EAfterMarketProductStatusTab implements java.io.Serializable {
    /**
     * CMayApply is declared first but carries code 19, so its ordinal() is 0, while every other
     * constant's ordinal equals its code; use value() for the wire code.
     */
    CMayApply(19),
    CPending(1),
    CProcessing(2),
    CCompleted(3),
    CArbitration(4),
    SBeAccepted(5),
    SPending(6),
    SProcessing(7),
    SToBeRecovered(8),
    Scompleted(9),
    FMBeAccepted(10),
    FMPending(11),
    FMArbitration(12),
    FMCompleted(13),
    Fall(14),
    FPending(15),
    FArbitration(16),
    Fcompleted(17),
    FToBeRecovered(18);

    public int
    value()
{
        return __value;
    }

    public static EAfterMarketProductStatusTab
    valueOf(int _v)
    {
        // The cases follow code order, not declaration order, and codes outside 1..19 return null.
        switch(_v)
        {
        case 1:
            return CPending;
        case 2:
            return CProcessing;
        case 3:
            return CCompleted;
        case 4:
            return CArbitration;
        case 5:
            return SBeAccepted;
        case 6:
            return SPending;
        case 7:
            return SProcessing;
        case 8:
            return SToBeRecovered;
        case 9:
            return Scompleted;
        case 10:
            return FMBeAccepted;
        case 11:
            return FMPending;
        case 12:
            return FMArbitration;
        case 13:
            return FMCompleted;
        case 14:
            return Fall;
        case 15:
            return FPending;
        case 16:
            return FArbitration;
        case 17:
            return Fcompleted;
        case 18:
            return FToBeRecovered;
        case 19:
            return CMayApply;
        default:
            return null;
        }
    }

    private
    EAfterMarketProductStatusTab(int _v)
    {
        __value = _v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 19, the largest code, bounds the encoding size the stream chooses.
        __os.writeEnum(value(), 19);
    }

    public static void
    __write(IceInternal.BasicStream __os, EAfterMarketProductStatusTab __v)
    {
        // A null tab is sent as CMayApply (19), the first declared constant, so it reads back as
        // CMayApply.
        if(__v == null)
        {
            __os.writeEnum(CMayApply.value(), 19);
        }
        else
        {
            __os.writeEnum(__v.value(), 19);
        }
    }

    public static EAfterMarketProductStatusTab
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(19));
    }

    private static EAfterMarketProductStatusTab
    __validate(int __v)
    {
        final EAfterMarketProductStatusTab __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
