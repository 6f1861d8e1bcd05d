/*
 * Mutable box that passes a SearchVipShopProductParamPrx as an out-parameter through its public
 * value field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchVipShopProductParamPrxHolder
{
    public SearchVipShopProductParamPrxHolder()
    {
    }

    public SearchVipShopProductParamPrxHolder(SearchVipShopProductParamPrx value)
    {
        this.value = value;
    }

    public SearchVipShopProductParamPrx value;
}
