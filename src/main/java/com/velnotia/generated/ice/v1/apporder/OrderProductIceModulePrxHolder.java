/*
 * Mutable wrapper that lets a method hand an OrderProductIceModulePrx back through a parameter;
 * value starts as null.
 */
package com.velnotia.generated.ice.v1.apporder;

final public class OrderProductIceModulePrxHolder
{
    public OrderProductIceModulePrxHolder()
    {
    }

    public OrderProductIceModulePrxHolder(OrderProductIceModulePrx value)
    {
        this.value = value;
    }

    public OrderProductIceModulePrx value;
}
