/*
 * A mutable holder with a single OrderProductVS30IceModulePrx value, used to pass a proxy as an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductVS30IceModulePrxHolder
{
    public OrderProductVS30IceModulePrxHolder()
    {
    }

    public OrderProductVS30IceModulePrxHolder(OrderProductVS30IceModulePrx value)
    {
        this.value = value;
    }

    public OrderProductVS30IceModulePrx value;
}
