/*
 * Mutable holder that exposes a GetAppShopRevenueByShopIdAndRevenueTypePrx through its public
 * value field, used to return a proxy by reference.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppShopRevenueByShopIdAndRevenueTypePrxHolder
{
    public GetAppShopRevenueByShopIdAndRevenueTypePrxHolder()
    {
    }

    public GetAppShopRevenueByShopIdAndRevenueTypePrxHolder(GetAppShopRevenueByShopIdAndRevenueTypePrx value)
    {
        this.value = value;
    }

    public GetAppShopRevenueByShopIdAndRevenueTypePrx value;
}
