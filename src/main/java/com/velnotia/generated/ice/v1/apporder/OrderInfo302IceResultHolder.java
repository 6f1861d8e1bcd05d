/*
 * Boxes an OrderInfo302IceResult as an out value. patch stores a decoded instance in value,
 * accepting null or this type; any other object raises an unexpected-object error named by type().
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class OrderInfo302IceResultHolder extends ObjectHolderBase<OrderInfo302IceResult>
{
    public OrderInfo302IceResultHolder()
    {
    }

    public OrderInfo302IceResultHolder(OrderInfo302IceResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof OrderInfo302IceResult)
        {
            value = (OrderInfo302IceResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OrderInfo302IceResult.ice_staticId();
    }
}
