/*
 * Generic Ice holder for passing an OrderProductIceModuleVS701 array out through a parameter; the
 * value constructor hands the array to the superclass.
 */
package com.velnotia.generated.ice.v1.apporder;

final public class OrderProductIceModuleVS701SeqHolder extends Ice.Holder<OrderProductIceModuleVS701[]>
{
    public OrderProductIceModuleVS701SeqHolder()
    {
    }

    public OrderProductIceModuleVS701SeqHolder(OrderProductIceModuleVS701[] value)
    {
        super(value);
    }
}
