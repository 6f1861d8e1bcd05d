/*
 * Mutable box returning a shop-info result proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetShopInfoVS20ResultPrxHolder
{
    public
    GetShopInfoVS20ResultPrxHolder()
    {
    }

    public
    GetShopInfoVS20ResultPrxHolder(GetShopInfoVS20ResultPrx value)
    {
        this.value = value;
    }

    public GetShopInfoVS20ResultPrx value;
}
