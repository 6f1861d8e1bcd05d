/*
 * Holds an OrderProductGroupIceModule for an out-parameter or for an object that arrives by
 * reference, which the runtime supplies later through patch.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 分组模型
 * 
 **/
public final class OrderProductGroupIceModuleHolder extends Ice.ObjectHolderBase<OrderProductGroupIceModule>
{
    public OrderProductGroupIceModuleHolder()
    {
    }

    public OrderProductGroupIceModuleHolder(OrderProductGroupIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; an object of any other type makes throwUOE raise an error that names
        // the expected id from type().
        if(v == null || v instanceof OrderProductGroupIceModule)
        {
            value = (OrderProductGroupIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OrderProductGroupIceModule.ice_staticId();
    }
}
