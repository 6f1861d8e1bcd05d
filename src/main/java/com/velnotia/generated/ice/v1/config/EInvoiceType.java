/*
 * Maps invoice kinds to wire integers, personal 1 and enterprise 2, and marshals them as Ice enums
 * whose largest value is 2.
 */
package com.velnotia.generated.ice.v1.config;

/**
 *
 * <p>
 * 描述：发票类型
 *
 **/

public enum EInvoiceType implements java.io.Serializable
{
    personal(1),
    enterprise(2);
    
    public int
    value()
    {
        return __value;
    }
    
    /**
     * Unknown numbers give null; __read passes them through __validate, which throws instead.
     */
    public static EInvoiceType
    valueOf(int __v)
    {
        switch(__v)
        {
            case 1:
                return personal;
            case 2:
                return enterprise;
        }
        return null;
    }
    
    private
    EInvoiceType(int __v)
    {
        __value = __v;
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 2);
    }
    
    public static void
    __write(IceInternal.BasicStream __os, EInvoiceType __v)
    {
        // Null is written as personal, value 1, so on the other side it cannot be told apart from
        // a real personal.
        if(__v == null)
        {
            __os.writeEnum(personal.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }
    
    public static EInvoiceType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }
    
    private static EInvoiceType
    __validate(int __v)
    {
        EInvoiceType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }
    
    private final int __value;
}
