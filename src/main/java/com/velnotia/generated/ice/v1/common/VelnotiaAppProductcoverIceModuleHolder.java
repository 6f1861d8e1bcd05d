/*
 * Wraps a VelnotiaAppProductcoverIceModule reference so that unmarshaling can fill it in later
 * through patch, once the referenced instance has been read.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 *
 * Holder class for {@link VelnotiaAppProductcoverIceModule}.
 *
 **/
public final class VelnotiaAppProductcoverIceModuleHolder extends ObjectHolderBase<VelnotiaAppProductcoverIceModule>
{
    public
    VelnotiaAppProductcoverIceModuleHolder()
    {
    }

    public
    VelnotiaAppProductcoverIceModuleHolder(VelnotiaAppProductcoverIceModule value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a nil reference; any other type is rejected through Ex.throwUOE,
        // which is given the expected id from type().
        if(v == null || v instanceof VelnotiaAppProductcoverIceModule)
        {
            value = (VelnotiaAppProductcoverIceModule)v;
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
        return VelnotiaAppProductcoverIceModule.ice_staticId();
    }
}
