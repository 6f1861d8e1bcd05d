/*
 * Holds a GetConfirmOrderInfoVS701Prx in the public value field so it can be returned as an out
 * parameter; value is null until set.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * <strong>功能描述:</strong>商城根据购物车列表提交订单数据<br>
 */
public final class GetConfirmOrderInfoVS701PrxHolder
{
    public GetConfirmOrderInfoVS701PrxHolder()
    {
    }

    public GetConfirmOrderInfoVS701PrxHolder(GetConfirmOrderInfoVS701Prx value)
    {
        this.value = value;
    }

    public GetConfirmOrderInfoVS701Prx value;
}
