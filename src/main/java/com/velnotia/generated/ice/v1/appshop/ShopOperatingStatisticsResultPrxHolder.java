/*
 * Mutable box whose public value field carries one ShopOperatingStatisticsResultPrx, which may be
 * null.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class ShopOperatingStatisticsResultPrxHolder
{
    public ShopOperatingStatisticsResultPrxHolder()
    {
    }

    public ShopOperatingStatisticsResultPrxHolder(ShopOperatingStatisticsResultPrx value)
    {
        this.value = value;
    }

    public ShopOperatingStatisticsResultPrx value;
}
