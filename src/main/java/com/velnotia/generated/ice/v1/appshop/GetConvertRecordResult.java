/*
 * Carries a paged list of conversion records as an Ice class value, adding an array of
 * AppConvertRecordIceModuleVS30 to the page data held by PageResult. During unmarshaling, the
 * shared factory creates an empty instance and __readImpl fills it. __readImpl reads this type's
 * slice first and then the base slices, in the same order __writeImpl writes them. The sorted id
 * list backs ice_isA, ice_id and ice_staticId.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.PageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetConvertRecordResult extends PageResult
{
    public static final long serialVersionUID = -1946060998L;

    public GetConvertRecordResult()
    {
    }

    public GetConvertRecordResult(
        ResultStatus resultStatus,
        int totalPages,
        long totalElements,
        AppConvertRecordIceModuleVS30[] appConvertRecordIceModuleVS30s)
    {
        super(resultStatus, totalPages, totalElements);
        this.appConvertRecordIceModuleVS30s = appConvertRecordIceModuleVS30s;
    }

    /**
     * Ignores the requested type id and always returns an empty instance. destroy has nothing to
     * release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetConvertRecordResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Binary search only works while __ids stays sorted. For example, "::common::PageResult"
        // is found at index 3, so the check returns true.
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
        // The own slice goes first and is flagged as not the last one, because the PageResult
        // slices follow in super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppConvertRecordIceModuleVS30sHelper.write(__os, appConvertRecordIceModuleVS30s);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Must mirror the write order exactly, or the array would be decoded from another slice's
        // bytes.
        appConvertRecordIceModuleVS30s = AppConvertRecordIceModuleVS30sHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetConvertRecordResult clone()
    {
        return (GetConvertRecordResult)super.clone();
    }

    public AppConvertRecordIceModuleVS30[] appConvertRecordIceModuleVS30s;

    /**
     * Sorted lexicographically: "::Ice::Object" sorts before "::appshop" because 'I' precedes 'a'.
     * This places this type's id at index 1, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetConvertRecordResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
