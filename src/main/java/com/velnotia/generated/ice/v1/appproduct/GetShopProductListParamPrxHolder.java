/*
 * Mutable box for a GetShopProductListParamPrx, letting a call hand back a proxy through value.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShopProductListParamPrxHolder
{
    public GetShopProductListParamPrxHolder()
    {
    }

    public GetShopProductListParamPrxHolder(GetShopProductListParamPrx value)
    {
        this.value = value;
    }

    public GetShopProductListParamPrx value;
}
