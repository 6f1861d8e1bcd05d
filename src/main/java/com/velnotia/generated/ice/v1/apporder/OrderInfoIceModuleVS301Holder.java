/*
 * Holds one OrderInfoIceModuleVS301 reference, set by a constructor or by patch, which Ice calls
 * with the unmarshalled object.
 */
package com.velnotia.generated.ice.v1.apporder;

import IceInternal.Ex;

public final class OrderInfoIceModuleVS301Holder extends Ice.ObjectHolderBase<OrderInfoIceModuleVS301>
{
    public
    OrderInfoIceModuleVS301Holder()
    {
    }

    public
    OrderInfoIceModuleVS301Holder(OrderInfoIceModuleVS301 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; any other type goes to Ex.throwUOE, which is given the expected type
        // id.
        if(v == null || v instanceof OrderInfoIceModuleVS301)
        {
            value = (OrderInfoIceModuleVS301)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OrderInfoIceModuleVS301.ice_staticId();
    }
}
