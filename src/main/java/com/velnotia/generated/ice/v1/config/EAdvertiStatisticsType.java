/*
 * Maps advert statistics kinds to wire integers, View as 1 and Click as 2, and marshals them as
 * Ice enums. An unknown value on read raises a MarshalException.
 */
package com.velnotia.generated.ice.v1.config;

/**
 *
 * <p>
 * 分类：广告
 * <p>
 * 描述：广告统计类型
 *
 **/

public enum EAdvertiStatisticsType implements java.io.Serializable
{
    Click(2),
    View(1);
    
    public int
    value()
    {
        return __value;
    }
    
    /**
     * Returns null for any number other than 1 or 2; __validate turns that null into an error.
     */
    public static EAdvertiStatisticsType
    valueOf(int __v)
    {
        switch(__v)
        {
            case 1:
                return View;
            case 2:
                return Click;
        }
        return null;
    }
    
    private
    EAdvertiStatisticsType(int __v)
    {
        __value = __v;
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 2);
    }
    
    public static void
    __write(IceInternal.BasicStream __os, EAdvertiStatisticsType __v)
    {
        // Null is sent as Click, value 2, so the receiver sees Click rather than nothing.
        if(__v == null)
        {
            __os.writeEnum(Click.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }
    
    public static EAdvertiStatisticsType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }
    
    private static EAdvertiStatisticsType
    __validate(int __v)
    {
        EAdvertiStatisticsType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }
    
    private final int __value;
}
