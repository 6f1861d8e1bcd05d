/*
 * Box carrying a MallAppOrderCountResultPrx as an out parameter; value stays null until assigned.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class MallAppOrderCountResultPrxHolder
{
    public MallAppOrderCountResultPrxHolder()
    {
    }

    public MallAppOrderCountResultPrxHolder(MallAppOrderCountResultPrx value)
    {
        this.value = value;
    }

    public MallAppOrderCountResultPrx value;
}
