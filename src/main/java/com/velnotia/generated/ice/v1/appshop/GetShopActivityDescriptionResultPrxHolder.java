/*
 * Mutable box through which a GetShopActivityDescriptionResultPrx can be handed back to a caller;
 * the default constructor leaves value null.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取店铺活动描述返回信息
 * 
 **/
public final class GetShopActivityDescriptionResultPrxHolder
{
    public GetShopActivityDescriptionResultPrxHolder()
    {
    }

    public GetShopActivityDescriptionResultPrxHolder(GetShopActivityDescriptionResultPrx value)
    {
        this.value = value;
    }

    public GetShopActivityDescriptionResultPrx value;
}
