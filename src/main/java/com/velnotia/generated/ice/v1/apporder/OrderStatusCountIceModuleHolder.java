/*
 * Receives an OrderStatusCountIceModule through patch when the stream resolves an object
 * reference. type() supplies the id reported when a wrong class arrives.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderStatusCountIceModuleHolder extends Ice.ObjectHolderBase<OrderStatusCountIceModule>
{
    public OrderStatusCountIceModuleHolder()
    {
    }

    public OrderStatusCountIceModuleHolder(OrderStatusCountIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference passes. Any object of another class is rejected with the expected id
        // and the offending object.
        if(v == null || v instanceof OrderStatusCountIceModule)
        {
            value = (OrderStatusCountIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OrderStatusCountIceModule.ice_staticId();
    }
}
