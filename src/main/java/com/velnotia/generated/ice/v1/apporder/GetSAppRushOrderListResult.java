/*
 * Paged result that adds an array of AppRushOrderModule entries to the status, page total and
 * element total kept by PageResult. Writing emits this class's slice, which holds only the array
 * and is encoded by AppRushOrderModuleSeqHelper, before the PageResult slice. Reading consumes the
 * slices in the same order. Instances made by the factory hold a null array until __readImpl runs.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.PageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetSAppRushOrderListResult extends PageResult
{
    public GetSAppRushOrderListResult()
    {
    }

    /**
     * Stores the array reference as given, so later changes the caller makes to that array are
     * visible here.
     */
    public GetSAppRushOrderListResult(ResultStatus resultStatus, int totalPages, long totalElements, AppRushOrderModule[] appRushOrderModuleSeq)
    {
        super(resultStatus, totalPages, totalElements);
        this.appRushOrderModuleSeq = appRushOrderModuleSeq;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(java.lang.String type)
        {
            return new GetSAppRushOrderListResult();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Sequence encoding is left to the helper, whose read in __readImpl must mirror this
        // write.
        AppRushOrderModuleSeqHelper.write(__os, appRushOrderModuleSeq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        appRushOrderModuleSeq = AppRushOrderModuleSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1380045117L;

    public GetSAppRushOrderListResult clone()
    {
        return (GetSAppRushOrderListResult)super.clone();
    }

    public AppRushOrderModule[] appRushOrderModuleSeq;

    /**
     * Sorted for the binary search in ice_isA; entry 1 is the own id returned by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetSAppRushOrderListResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
