/*
 * Receives a decoded GetOrderProductParam through patch, which stores null or a matching instance
 * and raises an exception naming the expected type id for any other decoded type.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 查询订单商品列表信息 参数
 **/
public final class GetOrderProductParamHolder extends Ice.ObjectHolderBase<GetOrderProductParam>
{
    public GetOrderProductParamHolder()
    {
    }

    public GetOrderProductParamHolder(GetOrderProductParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetOrderProductParam)
        {
            value = (GetOrderProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetOrderProductParam.ice_staticId();
    }
}
