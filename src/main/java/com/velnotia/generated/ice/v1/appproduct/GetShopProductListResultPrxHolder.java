/*
 * Mutable box whose public value field lets a method hand back a GetShopProductListResultPrx
 * through a parameter; the field starts as null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShopProductListResultPrxHolder
{
    public GetShopProductListResultPrxHolder()
    {
    }

    public GetShopProductListResultPrxHolder(GetShopProductListResultPrx value)
    {
        this.value = value;
    }

    public GetShopProductListResultPrx value;
}
