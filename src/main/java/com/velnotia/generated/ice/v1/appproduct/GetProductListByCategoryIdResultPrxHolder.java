/*
 * Mutable box that carries a GetProductListByCategoryIdResultPrx as an out parameter; value is
 * null until it is set.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetProductListByCategoryIdResultPrxHolder
{
    public GetProductListByCategoryIdResultPrxHolder()
    {
    }

    public GetProductListByCategoryIdResultPrxHolder(GetProductListByCategoryIdResultPrx value)
    {
        this.value = value;
    }

    public GetProductListByCategoryIdResultPrx value;
}
