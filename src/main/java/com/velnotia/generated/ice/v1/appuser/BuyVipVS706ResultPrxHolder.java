/*
 * Mutable box used to pass a BuyVipVS706ResultPrx back through a parameter. Its value is null
 * until set.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class BuyVipVS706ResultPrxHolder
{
    public
    BuyVipVS706ResultPrxHolder()
    {
    }

    public
    BuyVipVS706ResultPrxHolder(BuyVipVS706ResultPrx value)
    {
        this.value = value;
    }

    public BuyVipVS706ResultPrx value;
}
