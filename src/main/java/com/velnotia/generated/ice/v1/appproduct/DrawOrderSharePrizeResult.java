/*
 * Result class that adds a prizeId string to BaseResult's status and marshals it as its own slice
 * ahead of the base slice. The static factory lets the receiving side create empty instances.
 * __readImpl then fills them in the same slice order that __writeImpl produced. Type queries are
 * answered from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class DrawOrderSharePrizeResult extends BaseResult
{
    @Override
    public DrawOrderSharePrizeResult clone()
    {
        return (DrawOrderSharePrizeResult)super.clone();
    }

    public DrawOrderSharePrizeResult()
    {
        // A default instance holds an empty prizeId, not null, and its status is left to
        // BaseResult's no-argument constructor.
        this.prizeId = "";
    }

    public DrawOrderSharePrizeResult(ResultStatus resultStatus, String prizeId)
    {
        super(resultStatus);
        this.prizeId = prizeId;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * The requested type id is ignored, and each call returns a new empty instance for the
         * stream to fill.
         */
        public Ice.Object
        create(String type)
        {
            return new DrawOrderSharePrizeResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean
    ice_isA(String s)
    {
        // binarySearch is correct only while __ids stays sorted, so an id added out of order could
        // be missed by ice_isA.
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

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice is written first and the base class's slice after it, and __readImpl
        // must consume them in that same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(prizeId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.prizeId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String prizeId;

    public static final long serialVersionUID = -614194710L;
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::DrawOrderSharePrizeResult",
        "::common::BaseResult"
    };
}
