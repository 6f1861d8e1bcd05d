/*
 * Mutable box that passes a SearchVipShopProductResultPrx as an out-parameter through its public
 * value field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchVipShopProductResultPrxHolder
{
    public SearchVipShopProductResultPrxHolder()
    {
    }

    public SearchVipShopProductResultPrxHolder(SearchVipShopProductResultPrx value)
    {
        this.value = value;
    }

    public SearchVipShopProductResultPrx value;
}
