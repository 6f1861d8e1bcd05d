/*
 * Holds an OrderInfoIceModuleVS30 for out parameters, with patch accepting a class instance once
 * the stream has unmarshalled it.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS30Holder extends Ice.ObjectHolderBase<OrderInfoIceModuleVS30>
{
    public OrderInfoIceModuleVS30Holder()
    {
    }

    public OrderInfoIceModuleVS30Holder(OrderInfoIceModuleVS30 value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // instanceof lets any subclass through; null is stored as is, and an object of any other
        // class raises an unexpected-object error.
        if(v != null && !(v instanceof OrderInfoIceModuleVS30))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (OrderInfoIceModuleVS30)v;
        }
    }

    public String
    type()
    {
        return OrderInfoIceModuleVS30.ice_staticId();
    }
}
