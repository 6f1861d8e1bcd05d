/*
 * Order submission reply like SubmitOrderResult, with the receiving detail address as a fourth
 * string, on top of the status kept by BaseResult. Its own type id keeps the two reply shapes
 * apart on the wire. __writeImpl writes this slice and then BaseResult's, and __readImpl reads in
 * the same order. Adding, removing or reordering a field in one method without the other corrupts
 * every later field. The factory yields empty instances for the runtime to fill.
 */
package com.velnotia.generated.ice.v1.apporder;

public class SubmitOrderResultVS20 extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public SubmitOrderResultVS20()
    {
        this.orderId = "";
        this.activityCode = "";
        this.firstOrderMoney = "";
        this.receivingDetailAddress = "";
    }

    /**
     * resultStatus is handed to BaseResult. The four strings are stored unchanged, so nulls passed
     * here are kept.
     */
    public SubmitOrderResultVS20(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String orderId, String activityCode, String firstOrderMoney, String receivingDetailAddress)
    {
        super(resultStatus);
        this.orderId = orderId;
        this.activityCode = activityCode;
        this.firstOrderMoney = firstOrderMoney;
        this.receivingDetailAddress = receivingDetailAddress;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SubmitOrderResultVS20();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted for binarySearch ('I' < 'a' < 'c'), leaving this type's id at index 1, where ice_id
     * and ice_staticId read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderResultVS20",
        "::common::BaseResult"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // false means a further slice follows, the BaseResult one written below.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderId);
        __os.writeString(activityCode);
        __os.writeString(firstOrderMoney);
        // Written after firstOrderMoney, so readers must take it fourth.
        __os.writeString(receivingDetailAddress);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderId = __is.readString();
        activityCode = __is.readString();
        firstOrderMoney = __is.readString();
        receivingDetailAddress = __is.readString();
        __is.endReadSlice();
        // The BaseResult slice is read after this one, in the same order it was written.
        super.__readImpl(__is);
    }

    public SubmitOrderResultVS20
    clone()
    {
        return (SubmitOrderResultVS20)super.clone();
    }

    // Members
    public String orderId;
    public String activityCode;
    public String firstOrderMoney;
    public String receivingDetailAddress;

    public static final long serialVersionUID = 105159605L;
}
