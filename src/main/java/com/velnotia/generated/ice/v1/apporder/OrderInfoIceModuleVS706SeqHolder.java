/*
 * Mutable box for an array of this type; the Ice.Holder base class stores the value.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS706SeqHolder extends Ice.Holder<OrderInfoIceModuleVS706[]>
{
    public OrderInfoIceModuleVS706SeqHolder()
    {
    }
    
    public OrderInfoIceModuleVS706SeqHolder(OrderInfoIceModuleVS706[] value)
    {
        super(value);
    }
}
