/*
 * Holder that receives an OrderStatusIceModuleVS701 as an out value or as a late-patched object
 * reference during unmarshaling.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderStatusIceModuleVS701Holder extends Ice.ObjectHolderBase<OrderStatusIceModuleVS701>
{
    public
    OrderStatusIceModuleVS701Holder()
    {
    }

    public
    OrderStatusIceModuleVS701Holder(OrderStatusIceModuleVS701 value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is a valid reference; any other type fails through throwUOE, which names the
        // expected type from type().
        if(v == null || v instanceof OrderStatusIceModuleVS701)
        {
            value = (OrderStatusIceModuleVS701)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OrderStatusIceModuleVS701.ice_staticId();
    }
}
