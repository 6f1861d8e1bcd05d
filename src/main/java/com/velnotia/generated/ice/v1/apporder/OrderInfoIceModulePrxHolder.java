/*
 * Mutable box for passing an OrderInfoIceModulePrx out of a call; value is null until assigned.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModulePrxHolder
{
    public OrderInfoIceModulePrxHolder()
    {
    }

    public OrderInfoIceModulePrxHolder(OrderInfoIceModulePrx value)
    {
        this.value = value;
    }

    public OrderInfoIceModulePrx value;
}
