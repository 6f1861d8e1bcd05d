/*
 * Mutable box for a result proxy, used to return one through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetShopAssistantListResultPrxHolder
{
    public
    GetShopAssistantListResultPrxHolder()
    {
    }

    public
    GetShopAssistantListResultPrxHolder(GetShopAssistantListResultPrx value)
    {
        this.value = value;
    }

    public GetShopAssistantListResultPrx value;
}
