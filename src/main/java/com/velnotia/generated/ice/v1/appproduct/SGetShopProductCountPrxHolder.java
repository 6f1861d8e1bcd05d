/*
 * Mutable box for one SGetShopProductCountPrx; value stays null unless set, for example through an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SGetShopProductCountPrxHolder
{
    public SGetShopProductCountPrxHolder()
    {
    }

    public SGetShopProductCountPrxHolder(SGetShopProductCountPrx value)
    {
        this.value = value;
    }

    public SGetShopProductCountPrx value;
}
