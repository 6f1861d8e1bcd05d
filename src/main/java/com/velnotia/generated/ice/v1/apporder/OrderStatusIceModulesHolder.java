/*
 * Holder for passing an OrderStatusIceModule array as an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderStatusIceModulesHolder extends Ice.Holder<OrderStatusIceModule[]>
{
    public
    OrderStatusIceModulesHolder()
    {
    }

    public
    OrderStatusIceModulesHolder(OrderStatusIceModule[] value)
    {
        super(value);
    }
}
