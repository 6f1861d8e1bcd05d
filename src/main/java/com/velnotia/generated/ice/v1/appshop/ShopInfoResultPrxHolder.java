/*
 * Mutable box for a ShopInfoResultPrx, so a proxy can be passed back as an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class ShopInfoResultPrxHolder
{
    public ShopInfoResultPrxHolder()
    {
    }

    public ShopInfoResultPrxHolder(ShopInfoResultPrx value)
    {
        this.value = value;
    }

    public ShopInfoResultPrx value;
}
