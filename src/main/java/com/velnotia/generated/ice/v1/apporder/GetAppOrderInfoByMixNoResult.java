/*
 * Result type that adds an array of OrderInfoIceModuleVS30 to the common base result and is
 * marshaled as an Ice class. The sequence helper encodes the array inside this type's slice, and
 * the base class then writes or reads its own slice, in the same order both ways. The factory
 * supplies empty instances for the stream to fill through __readImpl.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetAppOrderInfoByMixNoResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public static final long serialVersionUID = -1845638204L;

    public GetAppOrderInfoByMixNoResult()
    {
    }

    public GetAppOrderInfoByMixNoResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, OrderInfoIceModuleVS30[] orderInfoIceModuleVS30Seq)
    {
        super(resultStatus);
        this.orderInfoIceModuleVS30Seq = orderInfoIceModuleVS30Seq;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type argument is not consulted; the factory always returns a new empty result.
            return new GetAppOrderInfoByMixNoResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted ids let ice_isA use binarySearch. For instance,
     * "::apporder::GetAppOrderInfoByMixNoResult" is found at index 1, which is also what ice_id
     * returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoByMixNoResult",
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes the array slice before the base result slice. The array itself is encoded by
        // OrderInfoIceModuleVS30SeqHelper.
        __os.startWriteSlice(ice_staticId(), -1, false);
        OrderInfoIceModuleVS30SeqHelper.write(__os, this.orderInfoIceModuleVS30Seq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The array must be read back from this slice before super reads the base slice, or the
        // stream falls out of step.
        this.orderInfoIceModuleVS30Seq = OrderInfoIceModuleVS30SeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public OrderInfoIceModuleVS30[] orderInfoIceModuleVS30Seq;

    @SuppressWarnings("all")
    @Override
    public GetAppOrderInfoByMixNoResult clone()
    {
        return (GetAppOrderInfoByMixNoResult)super.clone();
    }
}
