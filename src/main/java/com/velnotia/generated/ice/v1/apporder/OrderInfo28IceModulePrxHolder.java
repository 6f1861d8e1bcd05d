/*
 * Mutable box for one OrderInfo28IceModulePrx, used to hand a proxy back through an out-parameter;
 * value starts as null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfo28IceModulePrxHolder
{
    public OrderInfo28IceModulePrxHolder()
    {
    }

    public OrderInfo28IceModulePrxHolder(OrderInfo28IceModulePrx value)
    {
        this.value = value;
    }

    public OrderInfo28IceModulePrx value;
}
