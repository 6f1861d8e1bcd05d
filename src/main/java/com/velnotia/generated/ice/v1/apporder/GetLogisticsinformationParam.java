/*
 * Carries three string fields (an order code, a shipper code and a logistic code) across an Ice
 * connection, on top of the BaseParameter fields. When receiving, Ice creates a blank instance
 * through the nested factory and fills it with __readImpl. When sending, it writes the instance
 * with __writeImpl. Each method handles this class's slice first and then hands the stream to the
 * base class, so the two must keep the same field order. Type checks depend on the sorted __ids
 * array.
 */
package com.velnotia.generated.ice.v1.apporder;

// 获取物流信息接口

public class GetLogisticsinformationParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * The three codes start as empty strings, so an instance that has not yet been read holds no
     * nulls.
     */
    public GetLogisticsinformationParam()
    {
        this.orderCode = "";
        this.shipperCode = "";
        this.logisticCode = "";
    }

    /**
     * Values are stored unchecked; parameter goes to the base class for its own slice.
     */
    public GetLogisticsinformationParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String orderCode, String shipperCode, String logisticCode)
    {
        super(parameter);
        this.orderCode = orderCode;
        this.shipperCode = shipperCode;
        this.logisticCode = logisticCode;
    }

    /**
     * Bisection is valid only because __ids is sorted; "::Ice::Object" sits at index 0, so asking
     * for it returns true.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument plays no part in the answer.
     */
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

    /**
     * Index 1 is this class's own id, by its sorted position between the other two.
     */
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

    /**
     * Writes the slice tagged with this type id, with no compact id (-1) and not flagged last
     * (false), then lets the base class write its own slice after it.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderCode);
        __os.writeString(shipperCode);
        __os.writeString(logisticCode);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Must read orderCode, shipperCode and logisticCode in the order they were written, or the
     * strings land in the wrong fields.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderCode = __is.readString();
        shipperCode = __is.readString();
        logisticCode = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Casts the base class's copy back to this type.
     */
    public GetLogisticsinformationParam clone()
    {
        return (GetLogisticsinformationParam)super.clone();
    }

    public static final long serialVersionUID = 1185836392L;

    public String orderCode;

    public String shipperCode;

    public String logisticCode;

    /**
     * A single static factory is handed out to every caller.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the requested type and always returns a new default instance, which
            // __readImpl then fills.
            return new GetLogisticsinformationParam();
        }

        /**
         * Left empty because the factory keeps no resources.
         */
        public void destroy()
        {
        }
    }

    /**
     * Sorted order is required, since ice_isA uses binarySearch on it and ice_id takes index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetLogisticsinformationParam",
        "::common::BaseParameter"
    };
}
