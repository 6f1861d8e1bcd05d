/*
 * Mutable wrapper for passing an OrderProductIceModuleVS701Prx out through a parameter; value is
 * null until set.
 */
package com.velnotia.generated.ice.v1.apporder;

final public class OrderProductIceModuleVS701PrxHolder
{
    public OrderProductIceModuleVS701PrxHolder()
    {
    }

    public OrderProductIceModuleVS701PrxHolder(OrderProductIceModuleVS701Prx value)
    {
        this.value = value;
    }

    public OrderProductIceModuleVS701Prx value;
}
