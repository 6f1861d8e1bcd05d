/*
 * Maps three preferential types to the wire values 1 to 3 and marshals them as Ice enums with a
 * maximum value of 3.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public enum ECouponCouponPreferentialType implements java.io.Serializable
{
    FullCut(1),
    Vouchers(2),
    discount(3);

    public int
    value()
    {
        return __value;
    }

    /**
     * Returns null for any other number, which __validate turns into an error; this int overload
     * sits beside the enum's own valueOf(String).
     */
    public static ECouponCouponPreferentialType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 1:
            return FullCut;
        case 2:
            return Vouchers;
        case 3:
            return discount;
        default:
            return null;
        }
    }

    private ECouponCouponPreferentialType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 3);
    }

    public static void
    __write(IceInternal.BasicStream __os, ECouponCouponPreferentialType __v)
    {
        if(__v == null)
        {
            // A null enumerator is sent as FullCut, so the receiver cannot tell it apart from a
            // real FullCut.
            __os.writeEnum(FullCut.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    public static ECouponCouponPreferentialType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    private static ECouponCouponPreferentialType
    __validate(int __v)
    {
        ECouponCouponPreferentialType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, reading 4 fails with "enumerator value 4 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
