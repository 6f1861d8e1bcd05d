/*
 * Argument container for a statistics result proxy; callers read value after the call that fills
 * it, and it defaults to null.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppShopSpreadUserStatisticsResultPrxHolder
{
    public
    GetAppShopSpreadUserStatisticsResultPrxHolder()
    {
    }

    public
    GetAppShopSpreadUserStatisticsResultPrxHolder(GetAppShopSpreadUserStatisticsResultPrx value)
    {
        this.value = value;
    }

    public GetAppShopSpreadUserStatisticsResultPrx value;
}
