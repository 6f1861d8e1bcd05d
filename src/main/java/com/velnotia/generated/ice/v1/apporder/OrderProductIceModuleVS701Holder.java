/*
 * Holder that receives an OrderProductIceModuleVS701 once Ice decodes it. patch stores null or any
 * instance of this class, and for any other object passes the expected id from type() to
 * IceInternal.Ex.throwUOE.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

final public class OrderProductIceModuleVS701Holder extends ObjectHolderBase<OrderProductIceModuleVS701>
{
    public OrderProductIceModuleVS701Holder()
    {
    }

    public OrderProductIceModuleVS701Holder(OrderProductIceModuleVS701 value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof OrderProductIceModuleVS701)
        {
            value = (OrderProductIceModuleVS701)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OrderProductIceModuleVS701.ice_staticId();
    }
}
