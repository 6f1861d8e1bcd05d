/*
 * Payment way enum whose wire values 1 and 2 differ from the Java ordinals, so marshaling always
 * goes through value() and never through ordinal().
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Payment channel: AliPay is sent as 1 and WeiXinApp as 2.
 */
public enum EPayWay implements java.io.Serializable
{
    AliPay(1),

    WeiXinApp(2);

    public int value()
    {
        return __value;
    }

    public static EPayWay valueOf(int __v)
    {
        switch(__v)
        {
        case 1:
            return AliPay;
        case 2:
            return WeiXinApp;
        default:
            return null;
        }
    }

    private EPayWay(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument 2 is the largest enumerator value, which Ice uses to size the
        // encoding.
        __os.writeEnum(__value, 2);
    }

    public static void __write(IceInternal.BasicStream __os, EPayWay __v)
    {
        if(__v == null)
        {
            // A null enum is marshaled as AliPay, that is as value 1.
            __os.writeEnum(AliPay.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static EPayWay __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        // Any value other than 1 or 2, for example 3, makes __validate throw Ice.MarshalException
        // instead of returning null.
        return __validate(__v);
    }

    private static EPayWay __validate(int __v)
    {
        final EPayWay __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
