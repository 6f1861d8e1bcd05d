/*
 * Mutable box around one proxy of the total revenue result type, for passing such a proxy back
 * through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 店铺总收益统计结果
 * 
 **/
public final class GetShopTotalRevenueStatisticsResultPrxHolder
{
    public GetShopTotalRevenueStatisticsResultPrxHolder()
    {
    }

    public GetShopTotalRevenueStatisticsResultPrxHolder(GetShopTotalRevenueStatisticsResultPrx value)
    {
        this.value = value;
    }

    public GetShopTotalRevenueStatisticsResultPrx value;
}
