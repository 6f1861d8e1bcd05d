package com.velnotia.generated.ice.v1.apporder;

/**
 * 分页获取APP售后商品订单列表 参数
 **/
public interface GetPageVelnotiaAppAfterMarketProductParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
