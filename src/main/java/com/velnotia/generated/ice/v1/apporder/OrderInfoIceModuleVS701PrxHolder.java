/*
 * Mutable box for an OrderInfoIceModuleVS701Prx, so an out parameter can return a proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS701PrxHolder
{
    public OrderInfoIceModuleVS701PrxHolder()
    {
    }

    public OrderInfoIceModuleVS701PrxHolder(OrderInfoIceModuleVS701Prx value)
    {
        this.value = value;
    }

    public OrderInfoIceModuleVS701Prx value;
}
