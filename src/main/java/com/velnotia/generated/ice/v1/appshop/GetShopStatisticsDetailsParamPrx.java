package com.velnotia.generated.ice.v1.appshop;

/**
 * 店铺统计详细列表参数
 * 
 **/
public interface GetShopStatisticsDetailsParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
