package com.velnotia.generated.ice.v1.apporder;

/**
 * 查询订单商品列表信息 返回结果
 **/
public interface GetOrderProductResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
