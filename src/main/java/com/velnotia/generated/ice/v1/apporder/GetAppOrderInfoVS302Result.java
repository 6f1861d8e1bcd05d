/*
 * Holds a ResultStatus, through BaseResult, and one OrderInfoIceModuleVS302 reference, and
 * converts them to and from Ice class slices. __writeImpl and __readImpl handle this class's own
 * slice first and then pass the stream to the base class, so both directions walk the slices in
 * the same order. The static factory lets the Ice runtime create empty instances while decoding.
 * The Patcher fills the field once the referenced object has been decoded.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetAppOrderInfoVS302Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GetAppOrderInfoVS302Result()
    {
    }

    public GetAppOrderInfoVS302Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, OrderInfoIceModuleVS302 orderInfoIceModuleVS302)
    {
        super(resultStatus);
        this.orderInfoIceModuleVS302 = orderInfoIceModuleVS302;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type id and always returns an empty instance, leaving every field to
     * __readImpl.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetAppOrderInfoVS302Result();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * binarySearch only works because __ids is sorted. The Ice.Current argument of the second
     * overload is ignored.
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
     * Returns the shared static array itself, so callers must not modify it.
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
     * Writes this class's slice, tagged with its own type id, before the BaseResult slice.
     * __readImpl must consume the slices in this same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(orderInfoIceModuleVS302);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is not assigned here. The referenced object may be decoded later, so the
        // Patcher sets the field when that object arrives.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public com.velnotia.generated.ice.v1.apporder.GetAppOrderInfoVS302Result clone()
    {
        return (com.velnotia.generated.ice.v1.apporder.GetAppOrderInfoVS302Result)super.clone();
    }

    /**
     * May be null, because the Patcher accepts a null reference.
     */
    public OrderInfoIceModuleVS302 orderInfoIceModuleVS302;

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Any object that is not an OrderInfoIceModuleVS302 raises an unexpected-object error
            // naming the id returned by type().
            if(v == null || v instanceof OrderInfoIceModuleVS302)
                orderInfoIceModuleVS302 = (OrderInfoIceModuleVS302)v;
            else
                IceInternal.Ex.throwUOE(type(), v);
        }

        public String type()
        {
            return "::apporder::OrderInfoIceModuleVS302";
        }
    }

    /**
     * Kept sorted for binarySearch. Index 1 is this class's own id, used for the slice tag and for
     * ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoVS302Result",
        "::common::BaseResult"
    };
    public static final long serialVersionUID = -1750533277L;
}
