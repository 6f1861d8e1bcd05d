/*
 * Wraps one typed proxy in a public mutable field, which may hold null, so it can be passed back
 * by reference.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class DelShopAssistantByUserIdParamPrxHolder
{
    public DelShopAssistantByUserIdParamPrxHolder()
    {
    }

    public DelShopAssistantByUserIdParamPrxHolder(DelShopAssistantByUserIdParamPrx value)
    {
        this.value = value;
    }

    public DelShopAssistantByUserIdParamPrx value;
}
