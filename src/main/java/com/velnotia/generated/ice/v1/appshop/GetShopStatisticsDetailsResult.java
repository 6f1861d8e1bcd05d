/*
 * Paged result for the shop statistics detail list, carrying an array of revenue detail modules on
 * top of the paging base's status and totals. Marshalling writes this class's slice (the array,
 * via its sequence helper) and then the base slices, and reading follows the same order. The
 * factory gives blank instances for __readImpl to fill, and __ids answers the type checks.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.PageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaAppDistributionrevenuedetailsIceModule;

/**
 * 店铺统计详细列表结果
 * 
 **/
public class GetShopStatisticsDetailsResult extends PageResult
{
    /**
     * Leaves the array null until __readImpl or a caller sets it; this is the constructor the
     * factory uses.
     */
    public GetShopStatisticsDetailsResult()
    {
    }

    /**
     * resultStatus, totalPages and totalElements go to the paging base. The array is kept by
     * reference, not copied.
     */
    public GetShopStatisticsDetailsResult(ResultStatus resultStatus, int totalPages, long totalElements, VelnotiaAppDistributionrevenuedetailsIceModule[] appDistributionrevenuedetailsIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.appDistributionrevenuedetailsIceModules = appDistributionrevenuedetailsIceModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a new blank result no matter which type id is passed in.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetShopStatisticsDetailsResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept in ascending order for the binary search in ice_isA: BaseResult sorts before
     * PageResult. Index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetShopStatisticsDetailsResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public boolean ice_isA(String s)
    {
        // Arrays.binarySearch returns a non-negative index only when the id is present, so any id
        // outside these four gives false.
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
        // The -1 means no compact id, and false marks the slice as not the last, because
        // PageResult and BaseResult slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The whole array is written as one sequence through its helper, inside this class's
        // slice.
        VelnotiaAppDistributionrevenuedetailsIceModulesHelper.write(__os, this.appDistributionrevenuedetailsIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Must match __writeImpl: the array first, then the base slices, or the stream falls out
        // of step.
        __is.startReadSlice();
        this.appDistributionrevenuedetailsIceModules = VelnotiaAppDistributionrevenuedetailsIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VelnotiaAppDistributionrevenuedetailsIceModule[] appDistributionrevenuedetailsIceModules;

    public static final long serialVersionUID = 932635293L;

    public GetShopStatisticsDetailsResult clone()
    {
        return (GetShopStatisticsDetailsResult)super.clone();
    }
}
