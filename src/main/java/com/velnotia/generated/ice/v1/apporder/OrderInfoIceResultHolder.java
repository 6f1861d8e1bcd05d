/*
 * Out-parameter holder for an OrderInfoIceResult that also acts as an Ice patcher, so an
 * unmarshaled instance lands in value once it is resolved.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceResultHolder extends Ice.ObjectHolderBase<OrderInfoIceResult>
{
    public
    OrderInfoIceResultHolder()
    {
    }

    public
    OrderInfoIceResultHolder(OrderInfoIceResult value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null or any OrderInfoIceResult subclass is stored, and any other class raises the
        // unexpected-object error using this type's ID.
        if(v == null || v instanceof OrderInfoIceResult)
        {
            value = (OrderInfoIceResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return OrderInfoIceResult.ice_staticId();
    }
}
