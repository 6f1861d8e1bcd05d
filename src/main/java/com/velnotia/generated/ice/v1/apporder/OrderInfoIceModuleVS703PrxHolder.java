/*
 * Mutable box for an OrderInfoIceModuleVS703Prx, letting a method hand a proxy back through a
 * parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS703PrxHolder
{
    public OrderInfoIceModuleVS703PrxHolder()
    {
    }

    public OrderInfoIceModuleVS703PrxHolder(OrderInfoIceModuleVS703Prx value)
    {
        this.value = value;
    }

    public OrderInfoIceModuleVS703Prx value;
}
