/*
 * Mutable box that passes an AppShopStatisticModulePrx as an out-parameter; value is null until it
 * is set.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppShopStatisticModulePrxHolder
{
    public AppShopStatisticModulePrxHolder()
    {
    }

    public AppShopStatisticModulePrxHolder(AppShopStatisticModulePrx value)
    {
        this.value = value;
    }

    public AppShopStatisticModulePrx value;
}
