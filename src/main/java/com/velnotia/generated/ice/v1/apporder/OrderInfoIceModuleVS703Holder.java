/*
 * Holds a decoded OrderInfoIceModuleVS703 so that the stream can assign it later through patch,
 * once the instance has been read.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS703Holder extends Ice.ObjectHolderBase<OrderInfoIceModuleVS703>
{
    public
    OrderInfoIceModuleVS703Holder()
    {
    }

    public
    OrderInfoIceModuleVS703Holder(OrderInfoIceModuleVS703 value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as an absent object. Any other type raises the Ice unexpected-object
        // error, naming the expected type from type().
        if(v == null || v instanceof OrderInfoIceModuleVS703)
        {
            value = (OrderInfoIceModuleVS703)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OrderInfoIceModuleVS703.ice_staticId();
    }
}
