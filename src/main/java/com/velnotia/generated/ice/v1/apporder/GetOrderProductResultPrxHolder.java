/*
 * Mutable slot for a GetOrderProductResultPrx, used where a proxy must be passed by reference.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 查询订单商品列表信息 返回结果
 **/
public final class GetOrderProductResultPrxHolder
{
    public GetOrderProductResultPrxHolder()
    {
    }

    public GetOrderProductResultPrxHolder(GetOrderProductResultPrx value)
    {
        this.value = value;
    }

    public GetOrderProductResultPrx value;
}
