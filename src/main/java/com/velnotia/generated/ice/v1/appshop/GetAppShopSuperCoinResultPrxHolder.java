/*
 * Argument container for a super-coin result proxy; value is null until a call or the constructor
 * sets it.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppShopSuperCoinResultPrxHolder
{
    public
    GetAppShopSuperCoinResultPrxHolder()
    {
    }

    public
    GetAppShopSuperCoinResultPrxHolder(GetAppShopSuperCoinResultPrx value)
    {
        this.value = value;
    }

    public GetAppShopSuperCoinResultPrx value;
}
