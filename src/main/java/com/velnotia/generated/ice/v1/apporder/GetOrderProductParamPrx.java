package com.velnotia.generated.ice.v1.apporder;

/**
 * 查询订单商品列表信息 参数
 **/
public interface GetOrderProductParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
