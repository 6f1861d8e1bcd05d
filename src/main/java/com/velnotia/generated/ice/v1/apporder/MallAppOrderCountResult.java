/*
 * Carries an int count next to BaseResult's status through Ice marshalling. The shared factory
 * makes blank objects for __readImpl to fill, and reading goes in the same order as writing: this
 * class's count slice first, then the base slice.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class MallAppOrderCountResult extends BaseResult
{
    public MallAppOrderCountResult()
    {
    }

    public MallAppOrderCountResult(ResultStatus resultStatus, int count)
    {
        super(resultStatus);
        this.count = count;
    }

    /**
     * create disregards the type string and returns a new object whose count is 0 until the stream
     * fills it.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new MallAppOrderCountResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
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
        // The count slice is written before the base slice; false signals that BaseResult's slice
        // still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(count);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        count = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MallAppOrderCountResult
    clone()
    {
        return (MallAppOrderCountResult)super.clone();
    }

    public int count;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::MallAppOrderCountResult",
        "::common::BaseResult"
    };
    public static final long serialVersionUID = 175737954L;
}
