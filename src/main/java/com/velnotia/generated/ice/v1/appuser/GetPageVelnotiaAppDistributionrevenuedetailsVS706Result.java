/*
 * Carries one page of revenue detail entries plus three integer coin balances, built on the paging
 * base result that supplies status, page count and element count. Ice creates blank instances
 * through the factory and fills them with __readImpl, while __writeImpl sends them out. Both
 * methods handle this type's slice ahead of the base slices, so the field order in the two methods
 * must match exactly.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.VelnotiaAppDistributionrevenuedetailsIceModule;

public class GetPageVelnotiaAppDistributionrevenuedetailsVS706Result extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    /**
     * Holds the page contents. The no-argument constructor leaves it null until the full
     * constructor or __readImpl sets it.
     */
    public VelnotiaAppDistributionrevenuedetailsIceModule[] velnotiaAppDistributionrevenuedetailsIceModules;

    public int superCoin;

    public int frozenSuperCoin;

    public int noWithdrawalsSuperCoin;

    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Result()
    {
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Result(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        int totalPages,
        long totalElements,
        VelnotiaAppDistributionrevenuedetailsIceModule[] velnotiaAppDistributionrevenuedetailsIceModules,
        int superCoin,
        int frozenSuperCoin,
        int noWithdrawalsSuperCoin)
    {
        super(resultStatus, totalPages, totalElements);
        this.velnotiaAppDistributionrevenuedetailsIceModules = velnotiaAppDistributionrevenuedetailsIceModules;
        this.superCoin = superCoin;
        this.frozenSuperCoin = frozenSuperCoin;
        this.noWithdrawalsSuperCoin = noWithdrawalsSuperCoin;
    }

    public static final long serialVersionUID = 695248064L;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type id and always returns a blank instance, whose fields the reader
     * then fills.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetPageVelnotiaAppDistributionrevenuedetailsVS706Result();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept in ascending string order because ice_isA uses a binary search. Index 1 holds this
     * type's own id, which ice_id and ice_staticId return, so a new id that sorts before it would
     * shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetPageVelnotiaAppDistributionrevenuedetailsVS706Result",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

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
        // The -1 means no compact id. The false flag marks this slice as not the last, because the
        // base class slices are written right after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAppDistributionrevenuedetailsIceModulesHelper.write(__os, this.velnotiaAppDistributionrevenuedetailsIceModules);
        __os.writeInt(this.superCoin);
        __os.writeInt(this.frozenSuperCoin);
        __os.writeInt(this.noWithdrawalsSuperCoin);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads in exactly the write order: the array, then superCoin, frozenSuperCoin and
        // noWithdrawalsSuperCoin as 32-bit ints, then the base slices.
        this.velnotiaAppDistributionrevenuedetailsIceModules = VelnotiaAppDistributionrevenuedetailsIceModulesHelper.read(__is);
        this.superCoin = __is.readInt();
        this.frozenSuperCoin = __is.readInt();
        this.noWithdrawalsSuperCoin = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Result clone()
    {
        return (GetPageVelnotiaAppDistributionrevenuedetailsVS706Result)super.clone();
    }
}
