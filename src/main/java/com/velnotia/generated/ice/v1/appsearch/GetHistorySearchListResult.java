/*
 * Result value that adds an array of AppSearchDetailsModule entries to the status carried by
 * BaseResult. Ice builds blank instances through the factory and fills them in __readImpl.
 * __readImpl reads this class's slice with AppSearchDetailsModulesHelper before the base slice,
 * mirroring __writeImpl. Type checks are answered from the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetHistorySearchListResult extends BaseResult
{
    /**
     * The no-argument constructor leaves appSearchDetailsModule null until __readImpl or a caller
     * assigns it.
     */
    public GetHistorySearchListResult()
    {
    }

    public GetHistorySearchListResult(ResultStatus resultStatus, AppSearchDetailsModule[] appSearchDetailsModule)
    {
        super(resultStatus);
        this.appSearchDetailsModule = appSearchDetailsModule;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * The type argument is ignored; a blank result is returned for __readImpl to fill.
         */
        public Ice.Object create(String type)
        {
            return new GetHistorySearchListResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 2085207598L;

    public AppSearchDetailsModule[] appSearchDetailsModule;

    public boolean ice_isA(String s)
    {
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
        // The -1 means no compact type id, and false marks that another slice (BaseResult's)
        // follows. __readImpl must consume the slices in this same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppSearchDetailsModulesHelper.write(__os, appSearchDetailsModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        appSearchDetailsModule = AppSearchDetailsModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetHistorySearchListResult clone()
    {
        return (GetHistorySearchListResult)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::GetHistorySearchListResult",
        "::common::BaseResult"
    };
}
