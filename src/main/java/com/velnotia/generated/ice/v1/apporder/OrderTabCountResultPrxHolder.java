/*
 * Mutable box for passing an OrderTabCountResultPrx as an out parameter; value starts null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderTabCountResultPrxHolder
{
    public
    OrderTabCountResultPrxHolder()
    {
    }

    public
    OrderTabCountResultPrxHolder(OrderTabCountResultPrx value)
    {
        this.value = value;
    }

    public OrderTabCountResultPrx value;
}
