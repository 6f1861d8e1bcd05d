/*
 * Mutable box for one OrderInfo28IceResultPrx, used to hand a proxy back through an out-parameter;
 * value starts as null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfo28IceResultPrxHolder
{
    public OrderInfo28IceResultPrxHolder()
    {
    }

    public OrderInfo28IceResultPrxHolder(OrderInfo28IceResultPrx value)
    {
        this.value = value;
    }

    public OrderInfo28IceResultPrx value;
}
