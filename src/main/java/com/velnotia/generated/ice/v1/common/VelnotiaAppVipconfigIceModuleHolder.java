/*
 * Boxes a VelnotiaAppVipconfigIceModule for return through a parameter and fills it when the
 * stream calls patch.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class VelnotiaAppVipconfigIceModuleHolder extends ObjectHolderBase<VelnotiaAppVipconfigIceModule>
{
    public VelnotiaAppVipconfigIceModuleHolder()
    {
    }

    public VelnotiaAppVipconfigIceModuleHolder(VelnotiaAppVipconfigIceModule value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Accepts null or a VelnotiaAppVipconfigIceModule; any other object goes to Ex.throwUOE,
        // naming the expected type id.
        if(v == null || v instanceof VelnotiaAppVipconfigIceModule)
        {
            value = (VelnotiaAppVipconfigIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return VelnotiaAppVipconfigIceModule.ice_staticId();
    }
}
