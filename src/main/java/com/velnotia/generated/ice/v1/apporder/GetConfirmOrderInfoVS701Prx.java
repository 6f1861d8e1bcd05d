package com.velnotia.generated.ice.v1.apporder;

/**
 * <strong>功能描述:</strong>商城根据购物车列表提交订单数据<br>
 */
public interface GetConfirmOrderInfoVS701Prx extends Ice.ObjectPrx
{
}
