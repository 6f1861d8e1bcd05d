/*
 * Array holder for OrderProductVS30IceModule sequences, used as an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductVS30IceModuleSeqHolder extends Ice.Holder<OrderProductVS30IceModule[]>
{
    public OrderProductVS30IceModuleSeqHolder()
    {
    }

    public OrderProductVS30IceModuleSeqHolder(OrderProductVS30IceModule[] value)
    {
        this.value = value;
    }
}
