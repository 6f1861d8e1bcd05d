/*
 * Maps each push-service kind to a fixed integer code from 1 to 10 and carries that code through
 * an Ice stream. valueOf turns a code back into a constant. __read passes the code through
 * __validate, so an unknown code on the wire raises MarshalException instead of yielding null. The
 * static __write sends Leancloud's code in place of null, so a missing value is read back as
 * Leancloud.
 */
package com.velnotia.generated.ice.v1.config;

/**
 * 实现Serializable接口 代表此枚举可以序列化.
 */
public enum EUserInstallationPushSystemType implements java.io.Serializable
{
    
    Leancloud(1),

    Mi(2),

    Huawei(3),

    Single(4),

    Jiguang(5),

    Ali(6),

    Xinge(7),

    Youmeng(8),

    Baidu(9),

    Other(10);

    public final int value()
    {
        return __value;
    }

    /**
     * For a code outside 1 to 10 this returns null rather than throwing; for example, valueOf(11)
     * gives null.
     */
    public static EUserInstallationPushSystemType valueOf(int __v)
    {
        switch(__v)
        {
            case 1:
            return Leancloud;
            case 2:
            return Mi;
            case 3:
            return Huawei;
            case 4:
            return Single;
            case 5:
            return Jiguang;
            case 6:
            return Ali;
            case 7:
            return Xinge;
            case 8:
            return Youmeng;
            case 9:
            return Baidu;
            case 10:
            return Other;
        }
        return null;
    }

    private EUserInstallationPushSystemType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The stream is given 10, the largest code in the table, along with the value.
        __os.writeEnum(value(), 10);
    }

    public static void __write(IceInternal.BasicStream __os, EUserInstallationPushSystemType __v)
    {
        if(__v == null)
        {
            // A null value is written as code 1, so the receiver cannot tell it apart from a real
            // Leancloud.
            __os.writeEnum(EUserInstallationPushSystemType.Leancloud.value(), 10);
        }
        else
        {
            __os.writeEnum(__v.value(), 10);
        }
    }

    public static EUserInstallationPushSystemType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(10));
    }

    private static EUserInstallationPushSystemType __validate(int val)
    {
        EUserInstallationPushSystemType v;
        if((v = valueOf(val)) != null)
        {
            return v;
        }
        // Only codes that valueOf recognises get past this point; a value such as 0 or 11 ends the
        // read here.
        throw new Ice.MarshalException("enumerator value " + val + " is out of range");
    }

    private final int __value;

}
