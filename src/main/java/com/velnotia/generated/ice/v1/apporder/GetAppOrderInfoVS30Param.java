/*
 * Request parameter that carries one order id string on top of what BaseParameter holds, plus the
 * Ice hooks to create, identify and marshal it. The write and read methods handle the orderId
 * slice first and then delegate to BaseParameter, so the two must keep the same order.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetAppOrderInfoVS30Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Starts orderId as an empty string so that a fresh instance, such as one made by the factory,
     * never holds null.
     */
    public GetAppOrderInfoVS30Param()
    {
        this.orderId = "";
    }

    /**
     * Hands the Parameter to BaseParameter. orderId is stored exactly as passed.
     */
    public GetAppOrderInfoVS30Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String orderId)
    {
        super(parameter);
        this.orderId = orderId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the type id it is given and returns an empty parameter whose fields __readImpl fills
     * in.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetAppOrderInfoVS30Param();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Relies on __ids being sorted for binarySearch. The Ice.Current overload ignores its context.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array rather than a copy, so callers must leave it unchanged.
     */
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

    /**
     * The orderId slice precedes the BaseParameter slice, and __readImpl mirrors this order
     * exactly.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Overwrites the empty string set by the default constructor.
        orderId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public com.velnotia.generated.ice.v1.apporder.GetAppOrderInfoVS30Param clone()
    {
        return (com.velnotia.generated.ice.v1.apporder.GetAppOrderInfoVS30Param)super.clone();
    }

    public String orderId;

    /**
     * Sorted for binarySearch. Index 1 is this class's own id, used as the slice tag.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoVS30Param",
        "::common::BaseParameter"
    };
    public static final long serialVersionUID = -1509106795L;
}
