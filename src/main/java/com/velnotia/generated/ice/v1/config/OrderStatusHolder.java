/*
 * Wraps an OrderStatus in an Ice.Holder so a call can return one through a parameter.
 */
package com.velnotia.generated.ice.v1.config;

final public class OrderStatusHolder extends Ice.Holder<OrderStatus>
{
    public OrderStatusHolder()
    {
    }

    public OrderStatusHolder(OrderStatus value)
    {
        super(value);
    }
}
