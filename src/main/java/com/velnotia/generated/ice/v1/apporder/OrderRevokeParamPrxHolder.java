/*
 * Mutable box for an OrderRevokeParamPrx passed back through a parameter; null until set.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderRevokeParamPrxHolder
{
    public OrderRevokeParamPrxHolder()
    {
    }

    public OrderRevokeParamPrxHolder(OrderRevokeParamPrx value)
    {
        this.value = value;
    }

    public OrderRevokeParamPrx value;
}
