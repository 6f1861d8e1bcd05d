/*
 * Holder for an OrderProductIceModuleVS706 array; the constructor hands the initial value to
 * Ice.Holder.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductIceModuleVS706SeqHolder extends Ice.Holder<OrderProductIceModuleVS706[]>
{
    public
    OrderProductIceModuleVS706SeqHolder()
    {
    }

    public
    OrderProductIceModuleVS706SeqHolder(OrderProductIceModuleVS706[] __value)
    {
        super(__value);
    }
}
