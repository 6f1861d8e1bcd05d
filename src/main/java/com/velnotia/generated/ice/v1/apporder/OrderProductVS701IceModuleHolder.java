/*
 * Holds one OrderProductVS701IceModule reference, and is filled in through patch when the stream
 * resolves a read object.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductVS701IceModuleHolder extends Ice.ObjectHolderBase<OrderProductVS701IceModule>
{
    public OrderProductVS701IceModuleHolder()
    {
    }

    public OrderProductVS701IceModuleHolder(OrderProductVS701IceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is. An object of any other class is rejected through throwUOE, which
        // reports the expected type from type().
        if(v != null && !(v instanceof OrderProductVS701IceModule))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (OrderProductVS701IceModule)v;
    }

    public String type()
    {
        return OrderProductVS701IceModule.ice_staticId();
    }
}
