/*
 * Mutable slot for a GetOrderProductParamPrx, used where a proxy must be passed by reference.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 查询订单商品列表信息 参数
 **/
public final class GetOrderProductParamPrxHolder
{
    public GetOrderProductParamPrxHolder()
    {
    }

    public GetOrderProductParamPrxHolder(GetOrderProductParamPrx value)
    {
        this.value = value;
    }

    public GetOrderProductParamPrx value;
}
