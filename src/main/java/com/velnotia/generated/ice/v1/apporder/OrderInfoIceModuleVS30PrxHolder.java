/*
 * Mutable box for an OrderInfoIceModuleVS30Prx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS30PrxHolder
{
    public OrderInfoIceModuleVS30PrxHolder()
    {
    }

    public OrderInfoIceModuleVS30PrxHolder(OrderInfoIceModuleVS30Prx value)
    {
        this.value = value;
    }

    public OrderInfoIceModuleVS30Prx value;
}
