/*
 * Out-parameter holder for an OrderInfoVS701IceModule that also acts as an Ice patcher, so an
 * unmarshaled instance is stored into value once it is resolved.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoVS701IceModuleHolder extends Ice.ObjectHolderBase<OrderInfoVS701IceModule>
{
    public
    OrderInfoVS701IceModuleHolder()
    {
    }

    public
    OrderInfoVS701IceModuleHolder(OrderInfoVS701IceModule value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null or any OrderInfoVS701IceModule subclass is accepted, and any other class raises the
        // unexpected-object error carrying ::apporder::OrderInfoVS701IceModule.
        if(v == null || v instanceof OrderInfoVS701IceModule)
        {
            value = (OrderInfoVS701IceModule)v;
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
        return OrderInfoVS701IceModule.ice_staticId();
    }
}
