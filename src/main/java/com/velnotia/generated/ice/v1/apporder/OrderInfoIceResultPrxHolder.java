/*
 * Mutable holder that lets an operation return an OrderInfoIceResultPrx through an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceResultPrxHolder
{
    public OrderInfoIceResultPrxHolder()
    {
    }

    public OrderInfoIceResultPrxHolder(OrderInfoIceResultPrx value)
    {
        this.value = value;
    }

    public OrderInfoIceResultPrx value;
}
