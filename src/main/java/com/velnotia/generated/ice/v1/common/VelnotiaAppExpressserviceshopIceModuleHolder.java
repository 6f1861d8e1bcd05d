/*
 * Receives one shop record when Ice unmarshals it through patch, and rejects any instance of
 * another type with an error naming the expected type id.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppExpressserviceshopIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppExpressserviceshopIceModule>
{
    public VelnotiaAppExpressserviceshopIceModuleHolder()
    {
    }

    public VelnotiaAppExpressserviceshopIceModuleHolder(VelnotiaAppExpressserviceshopIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is accepted and stored, so after patching the value may still be null.
        if(v == null || v instanceof VelnotiaAppExpressserviceshopIceModule)
        {
            value = (VelnotiaAppExpressserviceshopIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return VelnotiaAppExpressserviceshopIceModule.ice_staticId();
    }
}
