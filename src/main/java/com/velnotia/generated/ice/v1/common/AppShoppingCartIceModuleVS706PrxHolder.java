/*
 * Mutable box whose public value field lets an out parameter hand an
 * AppShoppingCartIceModuleVS706Prx back to the caller.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppShoppingCartIceModuleVS706PrxHolder
{
    public
    AppShoppingCartIceModuleVS706PrxHolder()
    {
    }

    public
    AppShoppingCartIceModuleVS706PrxHolder(AppShoppingCartIceModuleVS706Prx value)
    {
        this.value = value;
    }

    public AppShoppingCartIceModuleVS706Prx value;
}
