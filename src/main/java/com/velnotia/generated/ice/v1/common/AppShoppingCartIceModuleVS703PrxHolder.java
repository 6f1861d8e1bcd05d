/*
 * Mutable box for one AppShoppingCartIceModuleVS703Prx, used as an out parameter. It starts null
 * unless a value is given.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppShoppingCartIceModuleVS703PrxHolder
{
    public AppShoppingCartIceModuleVS703PrxHolder()
    {
    }

    public AppShoppingCartIceModuleVS703PrxHolder(AppShoppingCartIceModuleVS703Prx value)
    {
        this.value = value;
    }

    public AppShoppingCartIceModuleVS703Prx value;
}
