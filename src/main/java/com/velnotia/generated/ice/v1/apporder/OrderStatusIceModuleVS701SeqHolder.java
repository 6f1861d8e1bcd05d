/*
 * Holder for passing an OrderStatusIceModuleVS701 array as an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderStatusIceModuleVS701SeqHolder extends Ice.Holder<OrderStatusIceModuleVS701[]>
{
    public
    OrderStatusIceModuleVS701SeqHolder()
    {
    }

    public
    OrderStatusIceModuleVS701SeqHolder(OrderStatusIceModuleVS701[] value)
    {
        super(value);
    }
}
