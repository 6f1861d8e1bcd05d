/*
 * Mutable box for a ShopModule2Prx, used to return a proxy through an out-parameter.
 */
package com.velnotia.generated.ice.v1.common;

final public class ShopModule2PrxHolder
{
    public ShopModule2PrxHolder()
    {
    }

    public ShopModule2PrxHolder(ShopModule2Prx value)
    {
        this.value = value;
    }

    public ShopModule2Prx value;
}
