/*
 * Mutable box around one proxy of this type, so that a proxy can be passed back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 店铺统计详细列表参数
 * 
 **/
public final class GetShopStatisticsDetailsParamPrxHolder
{
    public GetShopStatisticsDetailsParamPrxHolder()
    {
    }

    public GetShopStatisticsDetailsParamPrxHolder(GetShopStatisticsDetailsParamPrx value)
    {
        this.value = value;
    }

    public GetShopStatisticsDetailsParamPrx value;
}
