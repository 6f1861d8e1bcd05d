/*
 * Holds a ResultStatus, through BaseResult, and one OrderInfoIceModuleVS30 reference, and converts
 * them to and from Ice class slices. Writing and reading both process this class's slice before
 * handing the stream to the base class, so their order must match. The static factory supplies
 * empty instances during decoding. The inner Patcher sets the field once the referenced object has
 * been decoded.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetAppOrderInfoVS30Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GetAppOrderInfoVS30Result()
    {
    }

    public GetAppOrderInfoVS30Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, OrderInfoIceModuleVS30 orderInfoIceModuleVS30)
    {
        super(resultStatus);
        this.orderInfoIceModuleVS30 = orderInfoIceModuleVS30;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a new empty result whatever type id is passed, leaving __readImpl to fill it.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetAppOrderInfoVS30Result();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * binarySearch depends on __ids being sorted. The Ice.Current argument is not used.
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
     * Hands out the shared static array itself, which callers must not change.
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
     * Emits this class's slice, tagged with its own type id, ahead of the BaseResult slice.
     * __readImpl must read in the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(orderInfoIceModuleVS30);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // No direct assignment here, because the referenced object may be decoded later. The
        // Patcher stores it once it is available.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public com.velnotia.generated.ice.v1.apporder.GetAppOrderInfoVS30Result clone()
    {
        return (com.velnotia.generated.ice.v1.apporder.GetAppOrderInfoVS30Result)super.clone();
    }

    /**
     * May be null, since the Patcher accepts a null reference.
     */
    public OrderInfoIceModuleVS30 orderInfoIceModuleVS30;

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // A decoded object of any other class raises an unexpected-object error that names the
            // id from type().
            if(v == null || v instanceof OrderInfoIceModuleVS30)
                orderInfoIceModuleVS30 = (OrderInfoIceModuleVS30)v;
            else
                IceInternal.Ex.throwUOE(type(), v);
        }

        public String type()
        {
            return "::apporder::OrderInfoIceModuleVS30";
        }
    }

    /**
     * Sorted for binarySearch. Index 1 is this class's own id, used for the slice tag and ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoVS30Result",
        "::common::BaseResult"
    };
    public static final long serialVersionUID = 98304387L;
}
