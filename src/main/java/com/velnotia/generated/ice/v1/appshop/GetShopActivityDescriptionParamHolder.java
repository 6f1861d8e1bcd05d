/*
 * Receives a GetShopActivityDescriptionParam through patch once Ice has unmarshalled the class
 * value it refers to.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取店铺活动描述参数
 * 
 **/
public final class GetShopActivityDescriptionParamHolder extends Ice.ObjectHolderBase<GetShopActivityDescriptionParam>
{
    public GetShopActivityDescriptionParamHolder()
    {
    }

    public GetShopActivityDescriptionParamHolder(GetShopActivityDescriptionParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is; an object of any other class is passed to throwUOE with this
        // type's id and is never stored.
        if(v == null || v instanceof GetShopActivityDescriptionParam)
        {
            value = (GetShopActivityDescriptionParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetShopActivityDescriptionParam.ice_staticId();
    }
}
