/*
 * Carries an Ice result that extends BaseResult without any fields of its own, so the slice it
 * marshals is empty and only BaseResult's slice carries data. __writeImpl and __readImpl each
 * handle this empty slice first and then call BaseResult. Type queries use binary search over the
 * sorted __ids table. The nested factory gives the runtime blank instances to fill during reading.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 更新支付状态
 **/
public class UpdatePayStatusVS706Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public UpdatePayStatusVS706Result()
    {
    }

    public UpdatePayStatusVS706Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus)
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
        // No compact id (-1), and not the last slice (false), since BaseResult's slice is written
        // after it through super.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Must mirror __writeImpl: this slice first, then the base; any other order would misread
        // the stream.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 51018515L;

    @Override
    public boolean
    ice_isA(String s)
    {
        // Relies on __ids being sorted; "::apporder::UpdatePayStatusVS706Result" is found at index
        // 1, and an unlisted id returns false.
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
            return new UpdatePayStatusVS706Result();
        }

        @Override
        public void
        destroy()
        {
        }
    }
    /**
     * A single shared factory; create disregards its argument and returns a default instance.
     */
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public UpdatePayStatusVS706Result
    clone()
    {
        return (UpdatePayStatusVS706Result)super.clone();
    }

    /**
     * Ascending order is required by ice_isA's binary search; index 1 must remain this type's id
     * for ice_id and ice_staticId.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::UpdatePayStatusVS706Result",
        "::common::BaseResult"
    };
}
