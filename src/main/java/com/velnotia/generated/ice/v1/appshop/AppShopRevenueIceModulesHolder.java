/*
 * Out-parameter box for an AppShopRevenueIceModule array, kept in the value field from Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppShopRevenueIceModulesHolder  extends Ice.Holder<AppShopRevenueIceModule[]>
{
    public AppShopRevenueIceModulesHolder()
    {
    }

    public AppShopRevenueIceModulesHolder(AppShopRevenueIceModule[] __v)
    {
        super(__v);
    }
}
