/*
 * Wraps one AppRevenueStatisticsResultVS30Prx in a public value field so it can serve as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppRevenueStatisticsResultVS30PrxHolder
{
    public AppRevenueStatisticsResultVS30PrxHolder()
    {
    }

    public AppRevenueStatisticsResultVS30PrxHolder(AppRevenueStatisticsResultVS30Prx value)
    {
        this.value = value;
    }

    public AppRevenueStatisticsResultVS30Prx value;
}
