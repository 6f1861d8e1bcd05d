/*
 * Receives a GetShopAssistantListParam through patch once Ice has unmarshalled the class value it
 * refers to.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取店员列表参数
 * 
 **/
public final class GetShopAssistantListParamHolder extends Ice.ObjectHolderBase<GetShopAssistantListParam>
{
    public GetShopAssistantListParamHolder()
    {
    }

    public GetShopAssistantListParamHolder(GetShopAssistantListParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is; an object of any other class is passed to throwUOE with this
        // type's id and is never stored.
        if(v == null || v instanceof GetShopAssistantListParam)
        {
            value = (GetShopAssistantListParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetShopAssistantListParam.ice_staticId();
    }
}
