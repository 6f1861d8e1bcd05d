/*
 * Order submission reply that adds an order id, an activity code and a first-order money amount,
 * all as strings, to the status kept by BaseResult. Marshaling writes this class's slice first and
 * then hands over to BaseResult, and reading mirrors that order, so the two methods must change
 * together. The factory creates empty instances for the runtime to fill through __readImpl.
 */
package com.velnotia.generated.ice.v1.apporder;

public class SubmitOrderResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public SubmitOrderResult()
    {
        this.orderId = "";
        this.activityCode = "";
        this.firstOrderMoney = "";
    }

    /**
     * resultStatus goes to the BaseResult constructor. The strings are stored as given, null
     * included, unlike the defaults of "" set by the no-arg constructor.
     */
    public SubmitOrderResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String orderId, String activityCode, String firstOrderMoney)
    {
        super(resultStatus);
        this.orderId = orderId;
        this.activityCode = activityCode;
        this.firstOrderMoney = firstOrderMoney;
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
            return new SubmitOrderResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept sorted for binarySearch: "::Ice::Object", then "::apporder::...", then "::common::...",
     * since 'I' < 'a' < 'c'. This puts this type's id at index 1 and lets ice_isA also accept the
     * base id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderResult",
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
        // false marks that another slice follows, the one written by super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderId);
        __os.writeString(activityCode);
        __os.writeString(firstOrderMoney);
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
        __is.endReadSlice();
        // Base fields are read after this slice, matching the write order above.
        super.__readImpl(__is);
    }

    public SubmitOrderResult
    clone()
    {
        return (SubmitOrderResult)super.clone();
    }

    // Members
    public String orderId;
    public String activityCode;
    public String firstOrderMoney;

    public static final long serialVersionUID = 345012764L;
}
