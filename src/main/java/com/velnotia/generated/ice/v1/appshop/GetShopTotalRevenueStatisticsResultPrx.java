package com.velnotia.generated.ice.v1.appshop;

/**
 * 店铺总收益统计结果
 * 
 **/
public interface GetShopTotalRevenueStatisticsResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
