/*
 * Holds an OrderInfoIceModuleVS701 for out parameters and takes delivery of an unmarshalled
 * instance through patch.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS701Holder extends Ice.ObjectHolderBase<OrderInfoIceModuleVS701>
{
    public OrderInfoIceModuleVS701Holder()
    {
    }

    public OrderInfoIceModuleVS701Holder(OrderInfoIceModuleVS701 value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; an object that is not a VS701 raises an unexpected-object error
        // naming type().
        if(v != null && !(v instanceof OrderInfoIceModuleVS701))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (OrderInfoIceModuleVS701)v;
        }
    }

    public String
    type()
    {
        return OrderInfoIceModuleVS701.ice_staticId();
    }
}
