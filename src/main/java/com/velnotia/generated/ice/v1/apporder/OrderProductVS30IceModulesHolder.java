/*
 * Holds an OrderProductVS30IceModule array for out parameters of the OrderProductVS30IceModules
 * sequence.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductVS30IceModulesHolder extends Ice.Holder<OrderProductVS30IceModule[]>
{
    public OrderProductVS30IceModulesHolder()
    {
    }

    public OrderProductVS30IceModulesHolder(OrderProductVS30IceModule[] value)
    {
        this.value = value;
    }
}
