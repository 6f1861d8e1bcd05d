/*
 * Reply for a paged express-order list: an array of AppExpressorderIceModule entries on top of
 * BasePageResult's status and page counts. Marshaling writes this class's slice before the base
 * slices and reads them back in the same order, using AppExpressorderIceModulesHelper for the
 * array. The shared factory gives the runtime empty instances to fill during unmarshaling.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.AppExpressorderIceModule;

public class GetExpressOrderListResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    public GetExpressOrderListResult()
    {
    }

    /**
     * totalPages is an int but totalElements is a long. Both are handed to the base class.
     */
    public GetExpressOrderListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, AppExpressorderIceModule[] appExpressorderIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.appExpressorderIceModules = appExpressorderIceModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * The type argument is unused; the new instance has a null array until __readImpl runs.
         */
        public Ice.Object create(String type)
        {
            return new GetExpressOrderListResult();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // __ids is sorted, as binarySearch needs, and lists BasePageResult, BaseResult and
        // PageResult, so a query for any of those ids succeeds.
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
        // Writing the array before super.__writeImpl matches the read order in __readImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppExpressorderIceModulesHelper.write(__os, this.appExpressorderIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.appExpressorderIceModules = AppExpressorderIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * super.clone returns an object of this runtime class, so the cast holds.
     */
    public GetExpressOrderListResult clone()
    {
        return (GetExpressOrderListResult)super.clone();
    }

    public static final long serialVersionUID = 1415771489L;

    public static final String[] __ids =
    {
        "::Ice::Object",
	"::apporder::GetExpressOrderListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public AppExpressorderIceModule[] appExpressorderIceModules;
}
