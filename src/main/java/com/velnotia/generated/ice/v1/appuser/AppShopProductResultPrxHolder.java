/*
 * Mutable box for an AppShopProductResultPrx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppShopProductResultPrxHolder
{
    public AppShopProductResultPrxHolder()
    {
    }

    public AppShopProductResultPrxHolder(AppShopProductResultPrx value)
    {
        this.value = value;
    }

    public AppShopProductResultPrx value;
}
