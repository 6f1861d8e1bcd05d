/*
 * Mutable box for an OrderInfoIceModuleVS302Prx, letting an out parameter return a proxy to the
 * caller.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS302PrxHolder
{
    public OrderInfoIceModuleVS302PrxHolder()
    {
    }

    public OrderInfoIceModuleVS302PrxHolder(OrderInfoIceModuleVS302Prx value)
    {
        this.value = value;
    }

    public OrderInfoIceModuleVS302Prx value;
}
