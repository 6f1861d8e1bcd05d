/*
 * Mutable holder that carries a GetAppOrderListByShopIdResultPrx in its public value field, so a
 * proxy can be passed out by reference.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppOrderListByShopIdResultPrxHolder
{
    public GetAppOrderListByShopIdResultPrxHolder()
    {
    }

    public GetAppOrderListByShopIdResultPrxHolder(GetAppOrderListByShopIdResultPrx value)
    {
        this.value = value;
    }

    public GetAppOrderListByShopIdResultPrx value;

}
