/*
 * Out-parameter holder for a GetAppShopRevenueByShopIdAndRevenueTypeResultPrx; callers read or
 * replace the public value field directly.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppShopRevenueByShopIdAndRevenueTypeResultPrxHolder
{
    public GetAppShopRevenueByShopIdAndRevenueTypeResultPrxHolder()
    {
    }

    public GetAppShopRevenueByShopIdAndRevenueTypeResultPrxHolder(GetAppShopRevenueByShopIdAndRevenueTypeResultPrx value)
    {
        this.value = value;
    }

    public GetAppShopRevenueByShopIdAndRevenueTypeResultPrx value;
}
