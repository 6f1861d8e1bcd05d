/*
 * Mutable box for an OrderInfoIceModuleVS703 array, used to hand a sequence back through a
 * parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS703SeqHolder extends Ice.Holder<OrderInfoIceModuleVS703[]>
{
    public OrderInfoIceModuleVS703SeqHolder()
    {
    }

    public OrderInfoIceModuleVS703SeqHolder(OrderInfoIceModuleVS703[] value)
    {
        super(value);
    }
}
