/*
 * Mutable box that passes an AppShopRevenueIceModulePrx as an out-parameter; value stays null
 * until it is set.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppShopRevenueIceModulePrxHolder
{
    public AppShopRevenueIceModulePrxHolder()
    {
    }

    public AppShopRevenueIceModulePrxHolder(AppShopRevenueIceModulePrx value)
    {
        this.value = value;
    }

    public AppShopRevenueIceModulePrx value;
}
