/*
 * Mutable box for an OrderInfoIceModuleVS301Prx, so an out parameter can hand a proxy back to the
 * caller.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS301PrxHolder
{
    public OrderInfoIceModuleVS301PrxHolder()
    {
    }

    public OrderInfoIceModuleVS301PrxHolder(OrderInfoIceModuleVS301Prx value)
    {
        this.value = value;
    }

    public OrderInfoIceModuleVS301Prx value;
}
