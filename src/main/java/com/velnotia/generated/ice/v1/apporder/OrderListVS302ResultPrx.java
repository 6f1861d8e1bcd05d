package com.velnotia.generated.ice.v1.apporder;

/**
 * 订单列表
 * 
 **/
public interface OrderListVS302ResultPrx extends com.velnotia.generated.ice.v1.common.PageResultPrx
{
}
