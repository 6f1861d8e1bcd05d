/*
 * Carries a page of AppApplyProductMessageIceModule values on top of BasePageResult as an Ice
 * class value. The factory builds empty instances for the stream to fill. __writeImpl writes this
 * type's slice, which holds only the array, before the base slices, and __readImpl reads them back
 * in that order. Its __ids table lists five ids, so ice_isA answers true for this type, the three
 * common ids and ::Ice::Object.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppApplyProductMessageIceModule;

public class GetAppApplyProductMessageListResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    /**
     * Always returns a new instance with a null array; the type argument is not consulted.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetAppApplyProductMessageListResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final long serialVersionUID = 1780690481L;

    /**
     * Sorted by character code because ice_isA binary-searches it. "::Ice::Object" leads since 'I'
     * sorts before 'a' and 'c', which leaves this type's id at index 1 for ice_id. BasePageResult
     * precedes BaseResult because 'P' sorts before 'R'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppApplyProductMessageListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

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

    /**
     * Returns the shared table, not a copy, so any write into it alters what ice_isA and ice_id
     * answer afterwards.
     */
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

    public AppApplyProductMessageIceModule[] appApplyProductMessageIceModuleSeq;

    public GetAppApplyProductMessageListResult()
    {
    }

    /**
     * BasePageResult stores resultStatus, totalPages and totalElements. Only the list is stored
     * here.
     */
    public GetAppApplyProductMessageListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, AppApplyProductMessageIceModule[] appApplyProductMessageIceModuleSeq)
    {
        super(resultStatus, totalPages, totalElements);
        this.appApplyProductMessageIceModuleSeq = appApplyProductMessageIceModuleSeq;
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The false flag marks that the base class slices come after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppApplyProductMessageIceModuleSeqHelper.write(__os, appApplyProductMessageIceModuleSeq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Read at the same point in the sequence as it was written, before super.__readImpl
        // consumes the base slices.
        appApplyProductMessageIceModuleSeq = AppApplyProductMessageIceModuleSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetAppApplyProductMessageListResult
    clone()
    {
        return (GetAppApplyProductMessageListResult)super.clone();
    }
}
