/*
 * Carries a result over Ice that adds no fields of its own to BaseResult, so the slice it writes
 * for itself is empty and all data comes from the base slice. Marshaling goes through __writeImpl
 * and __readImpl. Each handles this class's slice first and then delegates to BaseResult. Type
 * queries are answered from the sorted __ids table. The nested factory lets the runtime build
 * blank instances, which reading then fills in.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 更新支付状态成功
 **/
public class UpdatePayStatusSuccessVS30Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public UpdatePayStatusSuccessVS30Result()
    {
    }

    public UpdatePayStatusSuccessVS30Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus)
    {
        super(resultStatus);
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id is used; false marks this slice as not the last one, because
        // BaseResult's slice follows through super.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors writing: this empty slice comes first, then the base slice; reversing
        // the order would misalign the stream.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 64887682L;

    @Override
    public boolean
    ice_isA(String s)
    {
        // The binary search is correct only while __ids stays sorted. For example,
        // "::common::BaseResult" is found at index 2, while an unknown id gives a negative index
        // and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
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

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            return new UpdatePayStatusSuccessVS30Result();
        }

        @Override
        public void
        destroy()
        {
        }
    }
    /**
     * A single factory is shared by every caller; its create ignores the requested type and always
     * returns an empty instance.
     */
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public UpdatePayStatusSuccessVS30Result
    clone()
    {
        return (UpdatePayStatusSuccessVS30Result)super.clone();
    }

    /**
     * Kept in ascending order because ice_isA binary-searches it; index 1 must stay this type's
     * own id, since ice_id and ice_staticId read it there.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::UpdatePayStatusSuccessVS30Result",
        "::common::BaseResult"
    };
}
