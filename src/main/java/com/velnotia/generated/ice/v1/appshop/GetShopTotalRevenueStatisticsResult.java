/*
 * Result of the shop total revenue query: five int totals on top of the base status. Marshalling
 * writes this class's slice as five ints in a fixed order and then the BaseResult slice, and
 * reading follows exactly the same order. The factory hands out blank instances, with every total
 * 0, for __readImpl to fill.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

/**
 * 店铺总收益统计结果
 * 
 **/
public class GetShopTotalRevenueStatisticsResult extends BaseResult
{
    /**
     * All five totals stay 0 until __readImpl or a caller sets them, so a blank result reads as
     * zero revenue.
     */
    public GetShopTotalRevenueStatisticsResult()
    {
    }

    /**
     * The five ints are positional and share one type, so swapping two arguments compiles but
     * stores the values in the wrong fields.
     */
    public GetShopTotalRevenueStatisticsResult(ResultStatus resultStatus, int totalRevenue, int afterSaleRevenue, int afterSaleNum, int saleRevenue, int saleRevenueNum)
    {
        super(resultStatus);
        this.totalRevenue = totalRevenue;
        this.afterSaleRevenue = afterSaleRevenue;
        this.afterSaleNum = afterSaleNum;
        this.saleRevenue = saleRevenue;
        this.saleRevenueNum = saleRevenueNum;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a new blank result whatever type id is requested.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetShopTotalRevenueStatisticsResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Three ids in ascending order for the binary search in ice_isA; index 1 is this class's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetShopTotalRevenueStatisticsResult",
        "::common::BaseResult"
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
        // The -1 means no compact id, and false means the BaseResult slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Each value is written as a 4-byte int, so this slice's body is 5 × 4 = 20 bytes. Totals
        // beyond 2147483647 cannot be carried in these fields.
        __os.writeInt(this.totalRevenue);
        __os.writeInt(this.afterSaleRevenue);
        __os.writeInt(this.afterSaleNum);
        __os.writeInt(this.saleRevenue);
        __os.writeInt(this.saleRevenueNum);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads in the same order as written; since all five are ints, a reordered line would not
        // fail but would silently move values between fields.
        __is.startReadSlice();
        this.totalRevenue = __is.readInt();
        this.afterSaleRevenue = __is.readInt();
        this.afterSaleNum = __is.readInt();
        this.saleRevenue = __is.readInt();
        this.saleRevenueNum = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /** 
     * 总收益
     * 
     **/
    public int totalRevenue;

    /** 
     * 售后订单总收益
     * 
     **/
    public int afterSaleRevenue;

    /** 
     * 售后订单总数量
     * 
     **/
    public int afterSaleNum;

    /** 
     * 交易成功订单总收益
     * 
     **/
    public int saleRevenue;

    /** 
     * 交易成功订单总数量
     * 
     **/
    public int saleRevenueNum;

    public static final long serialVersionUID = 411856550L;

    public GetShopTotalRevenueStatisticsResult clone()
    {
        return (GetShopTotalRevenueStatisticsResult)super.clone();
    }
}
