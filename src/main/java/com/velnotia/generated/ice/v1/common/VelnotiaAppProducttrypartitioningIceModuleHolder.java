/*
 * Wraps a VelnotiaAppProducttrypartitioningIceModule reference that unmarshaling patches in once
 * the referenced instance has been decoded.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 *
 * Holder class for {@link VelnotiaAppProducttrypartitioningIceModule}.
 *
 **/
public final class VelnotiaAppProducttrypartitioningIceModuleHolder extends ObjectHolderBase<VelnotiaAppProducttrypartitioningIceModule>
{
    public
    VelnotiaAppProducttrypartitioningIceModuleHolder()
    {
    }

    public
    VelnotiaAppProducttrypartitioningIceModuleHolder(VelnotiaAppProducttrypartitioningIceModule value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // A null value is stored as a nil reference; an instance of any other class goes to
        // Ex.throwUOE together with the expected id from type().
        if(v == null || v instanceof VelnotiaAppProducttrypartitioningIceModule)
        {
            value = (VelnotiaAppProducttrypartitioningIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return VelnotiaAppProducttrypartitioningIceModule.ice_staticId();
    }
}
