/*
 * Mutable box for an OrderProductVS701IceModulePrx, used to hand a proxy back through a parameter;
 * value is null until set.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductVS701IceModulePrxHolder
{
    public OrderProductVS701IceModulePrxHolder()
    {
    }

    public OrderProductVS701IceModulePrxHolder(OrderProductVS701IceModulePrx value)
    {
        this.value = value;
    }

    public OrderProductVS701IceModulePrx value;
}
