/*
 * Carries one page of distribution revenue detail records back to the caller: an array of
 * VelnotiaAppDistributionrevenuedetailsIceModule entries plus three int totals, on top of the
 * status and page counts kept by BasePageResult. Like the request type it is passed by value.
 * __writeImpl and __readImpl handle this type's slice, delegating the array to
 * VelnotiaAppDistributionrevenuedetailsIceModulesHelper, and then defer to the base class.
 * ice_factory supplies the empty instance that unmarshalling fills, and ice_isA answers from the
 * sorted five-entry __ids table.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;

import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaAppDistributionrevenuedetailsIceModule;

public class GetPageVelnotiaAppDistributionrevenuedetailsResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    /**
     * Left null by the no-argument constructor until __readImpl or the caller assigns it.
     */
    public VelnotiaAppDistributionrevenuedetailsIceModule[] velnotiaAppDistributionrevenuedetailsIceModules;

    /**
     * The three totals go through writeInt and readInt, so each value is bounded by the int range
     * on both sides.
     */
    public int totalSuperMoney;

    public int totalIntegral;

    public int totalPromotion;

    /**
     * Fields stay at Java defaults: a null array and zero totals.
     */
    public GetPageVelnotiaAppDistributionrevenuedetailsResult()
    {
    }

    /**
     * totalPages is an int while totalElements is a long. All arguments are stored as given, with
     * the array kept by reference.
     */
    public GetPageVelnotiaAppDistributionrevenuedetailsResult(ResultStatus resultStatus, int totalPages, long totalElements, VelnotiaAppDistributionrevenuedetailsIceModule[] velnotiaAppDistributionrevenuedetailsIceModules, int totalSuperMoney, int totalIntegral, int totalPromotion)
    {
        super(resultStatus, totalPages, totalElements);
        this.velnotiaAppDistributionrevenuedetailsIceModules = velnotiaAppDistributionrevenuedetailsIceModules;
        this.totalSuperMoney = totalSuperMoney;
        this.totalIntegral = totalIntegral;
        this.totalPromotion = totalPromotion;
    }

    public boolean
    ice_isA(String s)
    {
        // Works only while __ids is sorted; "::common::PageResult" sorts last, at index 4, so a
        // lookup for it returns true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The array goes first, then the three totals in field order, then the base class;
        // __readImpl must consume them in exactly this order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAppDistributionrevenuedetailsIceModulesHelper.write(__os, velnotiaAppDistributionrevenuedetailsIceModules);
        __os.writeInt(totalSuperMoney);
        __os.writeInt(totalIntegral);
        __os.writeInt(totalPromotion);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The helper decodes the whole array, and the totals follow only after its last entry has
        // been read.
        velnotiaAppDistributionrevenuedetailsIceModules = VelnotiaAppDistributionrevenuedetailsIceModulesHelper.read(__is);
        totalSuperMoney = __is.readInt();
        totalIntegral = __is.readInt();
        totalPromotion = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsResult
    clone()
    {
        return (GetPageVelnotiaAppDistributionrevenuedetailsResult)super.clone();
    }

    public static final long serialVersionUID = 26771666L;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores the requested id and returns a blank result for the stream to fill.
            return new GetPageVelnotiaAppDistributionrevenuedetailsResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept sorted for binarySearch, with this type's own id at index 1; the PrxHelper holds an
     * identical copy.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appshop::GetPageVelnotiaAppDistributionrevenuedetailsResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

}
