/*
 * Receives a decoded GetOrderProductResult through patch, which stores null or a matching instance
 * and raises an exception naming the expected type id for any other decoded type.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 查询订单商品列表信息 返回结果
 **/
public final class GetOrderProductResultHolder extends Ice.ObjectHolderBase<GetOrderProductResult>
{
    public GetOrderProductResultHolder()
    {
    }

    public GetOrderProductResultHolder(GetOrderProductResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetOrderProductResult)
        {
            value = (GetOrderProductResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetOrderProductResult.ice_staticId();
    }
}
