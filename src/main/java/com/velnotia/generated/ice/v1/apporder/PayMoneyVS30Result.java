/*
 * A BaseResult subclass that carries one payMessage string over Ice. __writeImpl writes this slice
 * before the BaseResult slice, and __readImpl consumes them in the same order. The nested factory
 * lets the runtime create an empty instance by type id before reading fills it.
 */
package com.velnotia.generated.ice.v1.apporder;

public class PayMoneyVS30Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public PayMoneyVS30Result()
    {
        // payMessage starts as "" rather than null when no value is given.
        this.payMessage = "";
    }

    public PayMoneyVS30Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String payMessage)
    {
        super(resultStatus);
        this.payMessage = payMessage;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // __ids is sorted, so binarySearch works. For example, "::Ice::Object" is at index 0 and
        // gives true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice precedes the base slice, and __readImpl must mirror that order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(payMessage);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        payMessage = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -2106821028L;

    public String payMessage;

    public PayMoneyVS30Result
    clone()
    {
        return (PayMoneyVS30Result)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Returns an empty instance whatever the type id, and __readImpl then fills
            // payMessage.
            return new PayMoneyVS30Result();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::PayMoneyVS30Result",
        "::common::BaseResult"
    };
}
