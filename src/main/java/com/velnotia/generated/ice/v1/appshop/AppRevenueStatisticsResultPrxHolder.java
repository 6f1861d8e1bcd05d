/*
 * A mutable box whose public value field carries an AppRevenueStatisticsResultPrx through an out
 * parameter, with a null value by default.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppRevenueStatisticsResultPrxHolder
{
    public
    AppRevenueStatisticsResultPrxHolder()
    {
    }

    public
    AppRevenueStatisticsResultPrxHolder(AppRevenueStatisticsResultPrx value)
    {
        this.value = value;
    }

    public AppRevenueStatisticsResultPrx value;
}
