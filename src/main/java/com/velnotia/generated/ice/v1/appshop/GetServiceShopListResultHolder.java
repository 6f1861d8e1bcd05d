/*
 * Receives a GetServiceShopListResult through patch once Ice has unmarshalled the class value it
 * refers to.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取服务店铺列表返回信息
 * 
 **/
public final class GetServiceShopListResultHolder extends Ice.ObjectHolderBase<GetServiceShopListResult>
{
    public GetServiceShopListResultHolder()
    {
    }

    public GetServiceShopListResultHolder(GetServiceShopListResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is; an object of any other class is passed to throwUOE with this
        // type's id and is never stored.
        if(v == null || v instanceof GetServiceShopListResult)
        {
            value = (GetServiceShopListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetServiceShopListResult.ice_staticId();
    }
}
