/*
 * Lets a call hand back an AdvertiStatisticsQueryParamPrx as an out or in-out parameter, because
 * Java passes references by value.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class AdvertiStatisticsQueryParamPrxHolder
{
    public AdvertiStatisticsQueryParamPrxHolder()
    {
    }

    public AdvertiStatisticsQueryParamPrxHolder(AdvertiStatisticsQueryParamPrx value)
    {
        this.value = value;
    }

    public AdvertiStatisticsQueryParamPrx value;
}
