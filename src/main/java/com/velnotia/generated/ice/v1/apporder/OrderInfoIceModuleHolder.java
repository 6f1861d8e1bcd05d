/*
 * Boxes an OrderInfoIceModule as an out value. patch is the stream callback that stores a decoded
 * instance: it takes null or this type and otherwise raises an unexpected-object error named by
 * type().
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class OrderInfoIceModuleHolder extends ObjectHolderBase<OrderInfoIceModule>
{
    public OrderInfoIceModuleHolder()
    {
    }

    public OrderInfoIceModuleHolder(OrderInfoIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof OrderInfoIceModule)
        {
            value = (OrderInfoIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OrderInfoIceModule.ice_staticId();
    }
}
