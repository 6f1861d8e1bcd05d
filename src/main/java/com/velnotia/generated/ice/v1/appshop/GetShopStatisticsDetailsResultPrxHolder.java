/*
 * Mutable box for one proxy of this result type, used when a proxy must be passed back through an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 店铺统计详细列表结果
 * 
 **/
public final class GetShopStatisticsDetailsResultPrxHolder
{
    public GetShopStatisticsDetailsResultPrxHolder()
    {
    }

    public GetShopStatisticsDetailsResultPrxHolder(GetShopStatisticsDetailsResultPrx value)
    {
        this.value = value;
    }

    public GetShopStatisticsDetailsResultPrx value;
}
