/*
 * Mutable holder that lets an operation return an OrderInfoVS701IceModulePrx through an
 * out-parameter, with value null until it is set.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoVS701IceModulePrxHolder
{
    public OrderInfoVS701IceModulePrxHolder()
    {
    }

    public OrderInfoVS701IceModulePrxHolder(OrderInfoVS701IceModulePrx value)
    {
        this.value = value;
    }

    public OrderInfoVS701IceModulePrx value;
}
