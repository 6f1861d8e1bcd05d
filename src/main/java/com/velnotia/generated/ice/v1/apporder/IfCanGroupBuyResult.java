/*
 * Pairs an int flag with the status from BaseResult for transfer over Ice. The static factory
 * gives __readImpl empty objects to fill, and reading copies the write order: this class's own
 * slice first, then the rest of the stream is handed to BaseResult.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class IfCanGroupBuyResult extends BaseResult
{
    public IfCanGroupBuyResult()
    {
    }

    public IfCanGroupBuyResult(ResultStatus resultStatus, int flag)
    {
        super(resultStatus);
        this.flag = flag;
    }

    /**
     * Every call returns a new, empty IfCanGroupBuyResult whatever type string is passed. flag
     * stays 0 until the stream sets it.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new IfCanGroupBuyResult();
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
        // Lookup relies on __ids staying in lexical order; "::Ice::Object" sorts ahead of the
        // lowercase ids. Inserting a new id out of order breaks binarySearch.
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
        // The derived slice goes out first; false marks that the BaseResult slice still follows.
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

    public IfCanGroupBuyResult
    clone()
    {
        return (IfCanGroupBuyResult)super.clone();
    }

    public int flag;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::IfCanGroupBuyResult",
        "::common::BaseResult"
    };
    public static final long serialVersionUID = 496902207L;
}
