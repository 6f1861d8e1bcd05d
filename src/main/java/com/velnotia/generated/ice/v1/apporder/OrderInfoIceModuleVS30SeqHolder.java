/*
 * Out-parameter box for an OrderInfoIceModuleVS30 array, storing it through the generic
 * Ice.Holder.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS30SeqHolder extends Ice.Holder<OrderInfoIceModuleVS30[]>
{
    public OrderInfoIceModuleVS30SeqHolder()
    {
    }

    public OrderInfoIceModuleVS30SeqHolder(OrderInfoIceModuleVS30[] value)
    {
        super(value);
    }
}
