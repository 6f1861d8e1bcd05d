/*
 * Mutable box that lets a callee hand an AppVipShopProfitStatisticsResultPrx back to the caller as
 * an out-parameter; value starts as null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppVipShopProfitStatisticsResultPrxHolder
{
    public
    AppVipShopProfitStatisticsResultPrxHolder()
    {
    }

    public
    AppVipShopProfitStatisticsResultPrxHolder(AppVipShopProfitStatisticsResultPrx value)
    {
        this.value = value;
    }

    public AppVipShopProfitStatisticsResultPrx value;
}
