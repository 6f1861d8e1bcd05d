/*
 * Wraps an OrderStatusVS30 in an Ice.Holder so a call can return one through a parameter.
 */
package com.velnotia.generated.ice.v1.config;

final public class OrderStatusVS30Holder extends Ice.Holder<OrderStatusVS30>
{
    public OrderStatusVS30Holder()
    {
    }

    public OrderStatusVS30Holder(OrderStatusVS30 value)
    {
        super(value);
    }
}
