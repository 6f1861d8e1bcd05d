/*
 * Receives an OrderStatusIceModule through patch when the stream resolves an object reference.
 * type() names the id that is expected.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderStatusIceModuleHolder extends Ice.ObjectHolderBase<OrderStatusIceModule>
{
    public OrderStatusIceModuleHolder()
    {
    }

    public OrderStatusIceModuleHolder(OrderStatusIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is accepted. Any other class is rejected with the expected id from
        // type() and the object received.
        if(v == null || v instanceof OrderStatusIceModule)
        {
            value = (OrderStatusIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OrderStatusIceModule.ice_staticId();
    }
}
