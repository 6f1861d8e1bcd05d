package com.velnotia.generated.ice.v1.appshop;

/**
 * 店铺统计详细列表结果
 * 
 **/
public interface GetShopStatisticsDetailsResultPrx extends com.velnotia.generated.ice.v1.common.PageResultPrx
{
}
