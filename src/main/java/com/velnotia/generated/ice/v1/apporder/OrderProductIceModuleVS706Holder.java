/*
 * Keeps an OrderProductIceModuleVS706 reference for out parameters and for late patching. When an
 * object is unmarshalled, patch stores it if it is null or of this type, and otherwise raises an
 * error naming the expected id from type().
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductIceModuleVS706Holder extends Ice.ObjectHolderBase<OrderProductIceModuleVS706>
{
    public
    OrderProductIceModuleVS706Holder()
    {
    }

    public
    OrderProductIceModuleVS706Holder(OrderProductIceModuleVS706 value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof OrderProductIceModuleVS706)
        {
            value = (OrderProductIceModuleVS706)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OrderProductIceModuleVS706.ice_staticId();
    }
}
