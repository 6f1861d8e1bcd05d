/*
 * Encodes the two registration types as the codes 1 and 2 and converts between them and Ice stream
 * values. Both writes use 2, the highest code, as the bound. A read of anything other than 1 or 2
 * makes valueOf return null, and __validate then throws Ice.MarshalException.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 注册方式
 */
public enum ERegistrationType implements java.io.Serializable
{
    weixin(1),
    ordinary(2);

    public final int value()
    {
        return __value;
    }

    public static ERegistrationType valueOf(int __v)
    {
        switch(__v)
        {
        case 1:
            return weixin;
        case 2:
            return ordinary;
        }
        return null;
    }

    private
    ERegistrationType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static void __write(IceInternal.BasicStream __os, ERegistrationType __v)
    {
        if(__v == null)
        {
            // Null goes out as weixin's code 1, so it reads back as weixin.
            __os.writeEnum(weixin.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static ERegistrationType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    private static ERegistrationType __validate(int __v)
    {
        ERegistrationType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
