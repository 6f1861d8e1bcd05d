/*
 * Result of a paged distribution revenue query that Ice can marshal: on top of the base status,
 * page count and element count it carries the detail array and three int totals. __writeImpl
 * writes this type's slice and then lets the base class write its own, and __readImpl reads them
 * back in the same order, so the two methods must list the fields identically. Type queries are
 * answered from __ids, and ice_factory supplies the factory Ice uses to create empty instances
 * before reading them.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.VelnotiaAppDistributionrevenuedetailsIceModule;

//
//此类由Ice Java Mapping Compiler自动生成.
//
//**不**要直接编辑此文件.
//

/**
 * 分销收益详情分页数据结果
 **/
public class GetPageVelnotiaAppDistributionrevenuedetailsResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    public GetPageVelnotiaAppDistributionrevenuedetailsResult()
    {
    }

    /**
     * Passes status and paging counts to the base class and stores the array reference as given,
     * without copying it.
     */
    public GetPageVelnotiaAppDistributionrevenuedetailsResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, VelnotiaAppDistributionrevenuedetailsIceModule[] velnotiaAppDistributionrevenuedetailsIceModules, int totalSuperMoney, int totalIntegral, int totalPromotion)
    {
        super(resultStatus, totalPages, totalElements);
        this.velnotiaAppDistributionrevenuedetailsIceModules = velnotiaAppDistributionrevenuedetailsIceModules;
        this.totalSuperMoney = totalSuperMoney;
        this.totalIntegral = totalIntegral;
        this.totalPromotion = totalPromotion;
    }

    /**
     * Narrows the type of the base clone so callers need no cast.
     */
    public GetPageVelnotiaAppDistributionrevenuedetailsResult clone()
    {
        return (GetPageVelnotiaAppDistributionrevenuedetailsResult)super.clone();
    }

    //
    // 分销收益详情列表
    //
    public VelnotiaAppDistributionrevenuedetailsIceModule[] velnotiaAppDistributionrevenuedetailsIceModules;

    //
    // 总超级币
    //
    public int totalSuperMoney;

    //
    // 总积分
    //
    public int totalIntegral;

    //
    // 总推广值
    //
    public int totalPromotion;

    public static final long serialVersionUID = 1559621159L;

    //
    // 给每个slice定义了一个类型标识符
    //
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetPageVelnotiaAppDistributionrevenuedetailsResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    /**
     * binarySearch works only because __ids is kept in ascending string order ('I' sorts before
     * lowercase 'a', and BasePageResult before BaseResult before PageResult); a new id must be
     * inserted in order or lookups can miss it.
     */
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
        // The -1 means no compact type id, and false marks this as not the last slice, since
        // super.__writeImpl writes the base slices right after.
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAppDistributionrevenuedetailsIceModulesHelper.write(__os, this.velnotiaAppDistributionrevenuedetailsIceModules);
        __os.writeInt(this.totalSuperMoney);
        __os.writeInt(this.totalIntegral);
        __os.writeInt(this.totalPromotion);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads follow exactly the write order above: array, totalSuperMoney, totalIntegral,
        // totalPromotion, then the base slice.
        this.velnotiaAppDistributionrevenuedetailsIceModules = VelnotiaAppDistributionrevenuedetailsIceModulesHelper.read(__is);
        this.totalSuperMoney = __is.readInt();
        this.totalIntegral = __is.readInt();
        this.totalPromotion = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and returns an empty instance, which __readImpl then
         * fills.
         */
        public Ice.Object create(String type)
        {
            return new GetPageVelnotiaAppDistributionrevenuedetailsResult();
        }

        public void destroy()
        {
        }
    }
}
