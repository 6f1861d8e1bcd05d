/*
 * Holds a shop record received through Ice and lets the unmarshaling code fill it once the object
 * arrives.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for __VelnotiaAppMicroshopIceModule.
 **/
public final class VelnotiaAppMicroshopIceModuleHolder extends ObjectHolderBase<VelnotiaAppMicroshopIceModule>
{
    public VelnotiaAppMicroshopIceModuleHolder()
    {
    }

    public VelnotiaAppMicroshopIceModuleHolder(VelnotiaAppMicroshopIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Stores null or a shop record; anything else raises an error naming the id from type().
        if(v == null || v instanceof VelnotiaAppMicroshopIceModule)
        {
            value = (VelnotiaAppMicroshopIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppMicroshopIceModule.ice_staticId();
    }
}
