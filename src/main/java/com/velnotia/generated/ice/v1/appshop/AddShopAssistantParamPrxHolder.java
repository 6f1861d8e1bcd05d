/*
 * Plain box holding an AddShopAssistantParamPrx, for returning a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AddShopAssistantParamPrxHolder
{
    public AddShopAssistantParamPrxHolder()
    {
    }

    public AddShopAssistantParamPrxHolder(AddShopAssistantParamPrx value)
    {
        this.value = value;
    }

    public AddShopAssistantParamPrx value;
}
