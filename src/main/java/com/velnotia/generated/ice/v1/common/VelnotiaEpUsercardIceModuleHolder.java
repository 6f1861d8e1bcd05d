/*
 * Keeps a VelnotiaEpUsercardIceModule for an out parameter, set when the stream patches in the
 * decoded object.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Receives a VelnotiaEpUsercardIceModule once unmarshaling resolves the object.
 */
public final class VelnotiaEpUsercardIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaEpUsercardIceModule>
{
    public
    VelnotiaEpUsercardIceModuleHolder()
    {
    }

    public
    VelnotiaEpUsercardIceModuleHolder(VelnotiaEpUsercardIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is allowed and stored as is.
        if(v == null || v instanceof VelnotiaEpUsercardIceModule)
        {
            value = (VelnotiaEpUsercardIceModule)v;
        }
        else
        {
            // Other classes throw, reporting the type id that type() returns.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaEpUsercardIceModule.ice_staticId();
    }
}
