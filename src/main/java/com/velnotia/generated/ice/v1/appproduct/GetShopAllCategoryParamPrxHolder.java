/*
 * Mutable box that passes a GetShopAllCategoryParamPrx as an out parameter; value stays null until
 * it is assigned.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShopAllCategoryParamPrxHolder
{
    public GetShopAllCategoryParamPrxHolder()
    {
    }

    public GetShopAllCategoryParamPrxHolder(GetShopAllCategoryParamPrx value)
    {
        this.value = value;
    }

    public GetShopAllCategoryParamPrx value;
}
