/*
 * Mutable box with a public value field, used to return an OrderProductIceModuleVS706Prx through
 * an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductIceModuleVS706PrxHolder
{
    public
    OrderProductIceModuleVS706PrxHolder()
    {
    }

    public
    OrderProductIceModuleVS706PrxHolder(OrderProductIceModuleVS706Prx value)
    {
        this.value = value;
    }

    public OrderProductIceModuleVS706Prx value;
}
