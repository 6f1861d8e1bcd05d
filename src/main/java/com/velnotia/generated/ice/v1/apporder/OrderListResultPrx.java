package com.velnotia.generated.ice.v1.apporder;

/**
 * 订单列表
 * 
 **/
public interface OrderListResultPrx extends com.velnotia.generated.ice.v1.common.PageResultPrx
{
}
