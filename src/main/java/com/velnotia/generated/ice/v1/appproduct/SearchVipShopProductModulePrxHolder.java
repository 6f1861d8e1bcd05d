/*
 * Holds one SearchVipShopProductModulePrx in a public field for returning a proxy through a
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchVipShopProductModulePrxHolder
{
    public SearchVipShopProductModulePrx value;

    public SearchVipShopProductModulePrxHolder()
    {
    }

    public SearchVipShopProductModulePrxHolder(SearchVipShopProductModulePrx value)
    {
        this.value = value;
    }
}
