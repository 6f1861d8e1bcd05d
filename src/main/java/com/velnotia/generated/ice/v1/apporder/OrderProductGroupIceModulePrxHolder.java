/*
 * Boxes an OrderProductGroupIceModulePrx so an operation can return it through an out-parameter;
 * value starts null.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 分组模型
 * 
 **/
public final class OrderProductGroupIceModulePrxHolder
{
    public OrderProductGroupIceModulePrxHolder()
    {
    }

    public OrderProductGroupIceModulePrxHolder(OrderProductGroupIceModulePrx value)
    {
        this.value = value;
    }

    public OrderProductGroupIceModulePrx value;
}
