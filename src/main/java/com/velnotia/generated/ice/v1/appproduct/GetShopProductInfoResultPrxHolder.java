/*
 * Mutable box for a GetShopProductInfoResultPrx, letting a call return a proxy through value.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShopProductInfoResultPrxHolder
{
    public GetShopProductInfoResultPrxHolder()
    {
    }

    public GetShopProductInfoResultPrxHolder(GetShopProductInfoResultPrx value)
    {
        this.value = value;
    }

    public GetShopProductInfoResultPrx value;
}
