/*
 * Mutable box whose public value field carries one ShopOperatingStatisticsParamPrx, which may be
 * null.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class ShopOperatingStatisticsParamPrxHolder
{
    public ShopOperatingStatisticsParamPrxHolder()
    {
    }

    public ShopOperatingStatisticsParamPrxHolder(ShopOperatingStatisticsParamPrx value)
    {
        this.value = value;
    }

    public ShopOperatingStatisticsParamPrx value;
}
