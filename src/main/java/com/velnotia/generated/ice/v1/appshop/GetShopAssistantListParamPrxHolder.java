/*
 * Mutable box holding a parameter proxy, so an operation can hand one back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetShopAssistantListParamPrxHolder
{
    public
    GetShopAssistantListParamPrxHolder()
    {
    }

    public
    GetShopAssistantListParamPrxHolder(GetShopAssistantListParamPrx value)
    {
        this.value = value;
    }

    public GetShopAssistantListParamPrx value;
}
