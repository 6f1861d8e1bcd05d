package com.velnotia.generated.ice.v1.appshop;

/** 门店收益统计返回参数 */
public interface ShopRevenueStatisticResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx {}
