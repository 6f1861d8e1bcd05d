/*
 * Out-parameter box for an AppShopServicePrx; value is null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppShopServicePrxHolder
{
    public AppShopServicePrxHolder()
    {
    }

    public AppShopServicePrxHolder(AppShopServicePrx value)
    {
        this.value = value;
    }

    public AppShopServicePrx value;
}
