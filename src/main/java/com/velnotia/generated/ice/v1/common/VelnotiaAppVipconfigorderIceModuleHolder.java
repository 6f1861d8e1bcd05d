/*
 * Boxes a VelnotiaAppVipconfigorderIceModule for out parameters, and the stream fills it by
 * calling patch.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class VelnotiaAppVipconfigorderIceModuleHolder extends ObjectHolderBase<VelnotiaAppVipconfigorderIceModule>
{
    public VelnotiaAppVipconfigorderIceModuleHolder()
    {
    }

    public VelnotiaAppVipconfigorderIceModuleHolder(VelnotiaAppVipconfigorderIceModule value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // null or a matching instance is stored; anything else is passed to Ex.throwUOE with the
        // expected type id.
        if(v == null || v instanceof VelnotiaAppVipconfigorderIceModule)
        {
            value = (VelnotiaAppVipconfigorderIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return VelnotiaAppVipconfigorderIceModule.ice_staticId();
    }
}
