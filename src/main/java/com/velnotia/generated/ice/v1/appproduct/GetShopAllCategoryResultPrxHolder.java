/*
 * Mutable box that passes a GetShopAllCategoryResultPrx as an out parameter; value is null until
 * it is set.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShopAllCategoryResultPrxHolder
{
    public GetShopAllCategoryResultPrxHolder()
    {
    }

    public GetShopAllCategoryResultPrxHolder(GetShopAllCategoryResultPrx value)
    {
        this.value = value;
    }

    public GetShopAllCategoryResultPrx value;
}
