/*
 * Holder for an OrderProductVS701IceModule array as an out-parameter; the no-argument constructor
 * leaves the value null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductVS701IceModulesHolder extends Ice.Holder<OrderProductVS701IceModule[]>
{
    public OrderProductVS701IceModulesHolder()
    {
    }

    public OrderProductVS701IceModulesHolder(OrderProductVS701IceModule[] value)
    {
        super(value);
    }
}
