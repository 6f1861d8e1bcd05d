/*
 * Holds a single OrderProductIceModule for Ice, which calls patch once the referenced object is
 * decoded. patch accepts null or an instance of this class and passes any other object to throwUOE
 * with the expected id.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

final public class OrderProductIceModuleHolder extends ObjectHolderBase<OrderProductIceModule>
{
    public OrderProductIceModuleHolder()
    {
    }

    public OrderProductIceModuleHolder(OrderProductIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof OrderProductIceModule)
        {
            value = (OrderProductIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OrderProductIceModule.ice_staticId();
    }
}
