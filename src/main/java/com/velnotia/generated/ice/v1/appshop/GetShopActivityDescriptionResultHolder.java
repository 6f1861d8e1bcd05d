/*
 * Receives a GetShopActivityDescriptionResult through patch after Ice unmarshals the class value
 * it refers to.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取店铺活动描述返回信息
 * 
 **/
public final class GetShopActivityDescriptionResultHolder extends Ice.ObjectHolderBase<GetShopActivityDescriptionResult>
{
    public GetShopActivityDescriptionResultHolder()
    {
    }

    public GetShopActivityDescriptionResultHolder(GetShopActivityDescriptionResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and stored; any object of another class goes to throwUOE with this
        // type's id instead of being stored.
        if(v == null || v instanceof GetShopActivityDescriptionResult)
        {
            value = (GetShopActivityDescriptionResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetShopActivityDescriptionResult.ice_staticId();
    }
}
