/*
 * Mutable box for a ShopModulePrx, used to return a proxy through an out-parameter.
 */
package com.velnotia.generated.ice.v1.common;

final public class ShopModulePrxHolder
{
    public ShopModulePrxHolder()
    {
    }

    public ShopModulePrxHolder(ShopModulePrx value)
    {
        this.value = value;
    }

    public ShopModulePrx value;
}
