package com.velnotia.generated.ice.v1.appshop;

/** 门店收益明细返回参数 */
public interface ShopRevenueDetailsResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx {}
