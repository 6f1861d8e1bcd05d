/*
 * Holds an OrderInfoIceModuleVS302 for out parameters, and receives a class instance that the
 * stream delivers later through patch.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS302Holder extends Ice.ObjectHolderBase<OrderInfoIceModuleVS302>
{
    public OrderInfoIceModuleVS302Holder()
    {
    }

    public OrderInfoIceModuleVS302Holder(OrderInfoIceModuleVS302 value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; an object of any other class raises an unexpected-object error
        // naming the id from type().
        if(v != null && !(v instanceof OrderInfoIceModuleVS302))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (OrderInfoIceModuleVS302)v;
        }
    }

    public String
    type()
    {
        return OrderInfoIceModuleVS302.ice_staticId();
    }
}
