/*
 * Carries an int flag next to the status kept by BaseResult and moves both through Ice streams. A
 * shared factory makes empty objects, and __readImpl fills them in the same order __writeImpl
 * wrote: this class's slice first, then the base slice.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class IdCardOrderCheckResult extends BaseResult
{
    public IdCardOrderCheckResult()
    {
    }

    public IdCardOrderCheckResult(ResultStatus resultStatus, int flag)
    {
        super(resultStatus);
        this.flag = flag;
    }

    /**
     * create ignores the type string it is given and always returns a new object with flag 0,
     * which is then filled from the stream.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new IdCardOrderCheckResult();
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
        // false tells the stream that another slice follows, and super.__writeImpl writes that
        // base slice next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(flag);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        flag = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public IdCardOrderCheckResult
    clone()
    {
        return (IdCardOrderCheckResult)super.clone();
    }

    public int flag;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::IdCardOrderCheckResult",
        "::common::BaseResult"
    };
    public static final long serialVersionUID = -1743400900L;
}
