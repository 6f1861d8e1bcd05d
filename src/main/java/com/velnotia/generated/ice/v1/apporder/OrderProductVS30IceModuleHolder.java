/*
 * Holds one OrderProductVS30IceModule reference for parameters, and is filled in when the stream
 * resolves a read object through patch.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductVS30IceModuleHolder extends Ice.ObjectHolderBase<OrderProductVS30IceModule>
{
    public OrderProductVS30IceModuleHolder()
    {
    }

    public OrderProductVS30IceModuleHolder(OrderProductVS30IceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null object is accepted and stored as null. Any other object that is not an
        // OrderProductVS30IceModule causes throwUOE to report the expected type from type().
        if(v != null && !(v instanceof OrderProductVS30IceModule))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (OrderProductVS30IceModule)v;
    }

    public String type()
    {
        return OrderProductVS30IceModule.ice_staticId();
    }
}
