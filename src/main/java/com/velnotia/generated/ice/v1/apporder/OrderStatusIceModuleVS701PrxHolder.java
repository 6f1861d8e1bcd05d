/*
 * Mutable box for passing an OrderStatusIceModuleVS701Prx as an out parameter; value starts null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderStatusIceModuleVS701PrxHolder
{
    public
    OrderStatusIceModuleVS701PrxHolder()
    {
    }

    public
    OrderStatusIceModuleVS701PrxHolder(OrderStatusIceModuleVS701Prx value)
    {
        this.value = value;
    }

    public OrderStatusIceModuleVS701Prx value;
}
