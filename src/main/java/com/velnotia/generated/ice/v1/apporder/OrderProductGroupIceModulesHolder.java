/*
 * Boxes an array of OrderProductGroupIceModule for use as an out-parameter; the constructor passes
 * the array to Ice.Holder.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 分组模型
 * 
 **/
public final class OrderProductGroupIceModulesHolder extends Ice.Holder<OrderProductGroupIceModule[]>
{
    public OrderProductGroupIceModulesHolder()
    {
    }

    public OrderProductGroupIceModulesHolder(OrderProductGroupIceModule[] value)
    {
        super(value);
    }
}
