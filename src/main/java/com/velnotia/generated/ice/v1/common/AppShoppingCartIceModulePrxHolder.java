/*
 * Mutable box that carries one shopping cart proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppShoppingCartIceModulePrxHolder
{
    public AppShoppingCartIceModulePrxHolder()
    {
    }

    public AppShoppingCartIceModulePrxHolder(AppShoppingCartIceModulePrx value)
    {
        this.value = value;
    }

    public AppShoppingCartIceModulePrx value;
}
