/*
 * Mutable box for passing an OrderInfo302IceResultPrx out of a call; value starts as null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfo302IceResultPrxHolder
{
    public OrderInfo302IceResultPrxHolder()
    {
    }

    public OrderInfo302IceResultPrxHolder(OrderInfo302IceResultPrx value)
    {
        this.value = value;
    }

    public OrderInfo302IceResultPrx value;
}
