package com.velnotia.generated.ice.v1.appshop;

/** 简单门店信息返回参数 */
public interface ShopSimpleResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx {}
