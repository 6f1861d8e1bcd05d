/*
 * Mutable box through which an operation can return a StatisticsExpressOrderNumResultPrx as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class StatisticsExpressOrderNumResultPrxHolder
{
    public StatisticsExpressOrderNumResultPrxHolder()
    {
    }

    public StatisticsExpressOrderNumResultPrxHolder(StatisticsExpressOrderNumResultPrx value)
    {
        this.value = value;
    }

    public StatisticsExpressOrderNumResultPrx value;
}
