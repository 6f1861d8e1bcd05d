/*
 * Plain mutable box holding one proxy of this type in its public value field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS706PrxHolder
{
    public OrderInfoIceModuleVS706PrxHolder()
    {
    }
    
    public OrderInfoIceModuleVS706PrxHolder(OrderInfoIceModuleVS706Prx value)
    {
        this.value = value;
    }

    public OrderInfoIceModuleVS706Prx value;
}
