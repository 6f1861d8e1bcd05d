/*
 * Mutable box through which a GetShopActivityDescriptionParamPrx can be handed back to a caller;
 * the default constructor leaves value null.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取店铺活动描述参数
 * 
 **/
public final class GetShopActivityDescriptionParamPrxHolder
{
    public GetShopActivityDescriptionParamPrxHolder()
    {
    }

    public GetShopActivityDescriptionParamPrxHolder(GetShopActivityDescriptionParamPrx value)
    {
        this.value = value;
    }

    public GetShopActivityDescriptionParamPrx value;
}
