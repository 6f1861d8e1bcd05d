/*
 * Holds one OrderInfoIceModuleVS706 and receives it after decoding through patch. patch accepts
 * null or an instance of this type and otherwise raises an error naming the expected type id.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class OrderInfoIceModuleVS706Holder extends ObjectHolderBase<OrderInfoIceModuleVS706>
{
    public OrderInfoIceModuleVS706Holder()
    {
    }

    public OrderInfoIceModuleVS706Holder(OrderInfoIceModuleVS706 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof OrderInfoIceModuleVS706)
        {
            value = (OrderInfoIceModuleVS706)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OrderInfoIceModuleVS706.ice_staticId();
    }
}
