/*
 * Mutable box for an OrderStatusCountIceModulePrx passed back through a parameter; value is null
 * until set.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderStatusCountIceModulePrxHolder
{
    public OrderStatusCountIceModulePrxHolder()
    {
    }

    public OrderStatusCountIceModulePrxHolder(OrderStatusCountIceModulePrx value)
    {
        this.value = value;
    }

    public OrderStatusCountIceModulePrx value;
}
