/*
 * Response class that adds a single int to the common result status. Ice obtains blank instances
 * from the static factory, fills them with __readImpl and sends them with __writeImpl. Each of
 * these handles this class's slice first and then calls the base class, so both must list fields
 * in the same order.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 获取待处理订单数量接口 响应
 * 
 **/
public class GetUnfinishOrderCountVS20Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * Sent as a plain 32-bit int; stays 0 after the no-argument constructor.
     */
    public int count;

    public GetUnfinishOrderCountVS20Result()
    {
    }

    public GetUnfinishOrderCountVS20Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int count)
    {
        super(resultStatus);
        this.count = count;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type argument is ignored; each call yields an empty instance whose fields are
            // filled later by reading.
            return new GetUnfinishOrderCountVS20Result();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::GetUnfinishOrderCountVS20Result",
        "::common::BaseResult"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch works only because __ids is sorted; for example "::common::BaseResult" is
        // found at index 2, so the result is true.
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
        // The -1 means no compact type id, and false marks that the base-class slice still
        // follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.count);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Must mirror the write side: one int, then the base slice.
        this.count = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetUnfinishOrderCountVS20Result clone()
    {
        return (GetUnfinishOrderCountVS20Result)super.clone();
    }

    public static final long serialVersionUID = -2136462282L;
}
