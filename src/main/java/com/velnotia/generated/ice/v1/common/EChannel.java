/*
 * Maps each channel enumerator to the integer sent over Ice, and back again. The private
 * constructor ties each constant to its value, and valueOf reverses that mapping. __write encodes
 * the value with 40 as the declared maximum. __read decodes an int and rejects, with a
 * MarshalException, any number valueOf does not know.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.MarshalException;

import IceInternal.BasicStream;

import java.io.Serializable;

public enum EChannel implements Serializable
{
    /**
     * Values do not follow declaration order: androidc1–10 are 1–10, androids1–10 are 11–20, iosc
     * and ioss are 21–26, and androidc11–20 are 31–40. Store and compare value(), never ordinal().
     */
    androidc1(1),
    androidc2(2),
    androidc3(3),
    androidc4(4),
    androidc5(5),
    androidc6(6),
    androidc7(7),
    androidc8(8),
    androidc9(9),
    androidc10(10),
    androidc11(31),
    androidc12(32),
    androidc13(33),
    androidc14(34),
    androidc15(35),
    androidc16(36),
    androidc17(37),
    androidc18(38),
    androidc19(39),
    androidc20(40),
    androids1(11),
    androids2(12),
    androids3(13),
    androids4(14),
    androids5(15),
    androids6(16),
    androids7(17),
    androids8(18),
    androids9(19),
    androids10(20),
    iosc1(21),
    iosc2(22),
    iosc3(23),
    ioss1(24),
    ioss2(25),
    ioss3(26);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any unknown number, including the gap 27–30; valueOf(31) gives androidc11,
     * while valueOf(28) gives null.
     */
    public static EChannel valueOf(int __v)
    {
        switch(__v)
        {
            case 1:
                return androidc1;
            case 2:
                return androidc2;
            case 3:
                return androidc3;
            case 4:
                return androidc4;
            case 5:
                return androidc5;
            case 6:
                return androidc6;
            case 7:
                return androidc7;
            case 8:
                return androidc8;
            case 9:
                return androidc9;
            case 10:
                return androidc10;
            case 11:
                return androids1;
            case 12:
                return androids2;
            case 13:
                return androids3;
            case 14:
                return androids4;
            case 15:
                return androids5;
            case 16:
                return androids6;
            case 17:
                return androids7;
            case 18:
                return androids8;
            case 19:
                return androids9;
            case 20:
                return androids10;
            case 21:
                return iosc1;
            case 22:
                return iosc2;
            case 23:
                return iosc3;
            case 24:
                return ioss1;
            case 25:
                return ioss2;
            case 26:
                return ioss3;
            case 31:
                return androidc11;
            case 32:
                return androidc12;
            case 33:
                return androidc13;
            case 34:
                return androidc14;
            case 35:
                return androidc15;
            case 36:
                return androidc16;
            case 37:
                return androidc17;
            case 38:
                return androidc18;
            case 39:
                return androidc19;
            case 40:
                return androidc20;
            default:
                return null;
        }
    }

    private EChannel(int __v)
    {
        __value = __v;
    }

    public void __write(BasicStream __os)
    {
        // 40 is the highest enumerator value, and the stream uses it to size the encoding; adding
        // a higher value means changing this, the static __write and __read together.
        __os.writeEnum(__value, 40);
    }

    /**
     * A null argument is sent as androidc1's value 1, so the receiver cannot tell null from
     * androidc1.
     */
    public static void __write(BasicStream __os, EChannel __v)
    {
        if(__v == null)
        {
            __os.writeEnum(androidc1.value(), 40);
        }
        else
        {
            __os.writeEnum(__v.value(), 40);
        }
    }

    public static EChannel __read(BasicStream __is)
    {
        // Uses the same maximum of 40 as the write side.
        return __validate(__is.readEnum(40));
    }

    private static EChannel __validate(int __v)
    {
        EChannel e = valueOf(__v);
        if(e == null)
        {
            // A received 28, for example, fails here with "enumerator value 28 is out of range".
            throw new MarshalException("enumerator value " + __v + " is out of range");
        }
        return e;
    }

    private final int __value;
}
