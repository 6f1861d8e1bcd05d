/*
 * Maps coupon discount kinds to wire integers (FullCut 1, Vouchers 2, discount 3) and marshals
 * them as Ice enums, passing 3 as the largest value.
 */
package com.velnotia.generated.ice.v1.config;

/**
 *
 * <p>
 * 分类：优惠券
 * <p>
 * 描述：优惠券优惠类型
 *
 **/

public enum ECouponPreferentialType implements java.io.Serializable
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
     * Any number outside 1 to 3 gives null, which __validate turns into a MarshalException. For
     * example, reading 4 fails with "enumerator value 4 is out of range".
     */
    public static ECouponPreferentialType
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
        }
        return null;
    }
    
    private
    ECouponPreferentialType(int __v)
    {
        __value = __v;
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 3);
    }
    
    public static void
    __write(IceInternal.BasicStream __os, ECouponPreferentialType __v)
    {
        // Null goes out as FullCut, so it reads back as FullCut, value 1.
        if(__v == null)
        {
            __os.writeEnum(FullCut.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }
    
    public static ECouponPreferentialType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(3));
    }
    
    private static ECouponPreferentialType
    __validate(int __v)
    {
        ECouponPreferentialType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }
    
    private final int __value;
}
