/*
 * Mutable box for one AppShoppingCartIceModuleVS701Prx, used as an out parameter. The no-argument
 * constructor leaves value null.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppShoppingCartIceModuleVS701PrxHolder
{
    public AppShoppingCartIceModuleVS701PrxHolder()
    {
    }

    public AppShoppingCartIceModuleVS701PrxHolder(AppShoppingCartIceModuleVS701Prx value)
    {
        this.value = value;
    }

    public AppShoppingCartIceModuleVS701Prx value;
}
