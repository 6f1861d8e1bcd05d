/*
 * Mutable box for a GetShopProductInfoParamPrx, letting a call hand a proxy back through value.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShopProductInfoParamPrxHolder
{
    public GetShopProductInfoParamPrxHolder()
    {
    }

    public GetShopProductInfoParamPrxHolder(GetShopProductInfoParamPrx value)
    {
        this.value = value;
    }

    public GetShopProductInfoParamPrx value;
}
