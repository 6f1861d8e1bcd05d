/*
 * Holds a page advert record received through Ice and lets the unmarshaling code fill it once the
 * object arrives.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for __VelnotiaAppPageAdvIceModule.
 **/
public final class VelnotiaAppPageAdvIceModuleHolder extends ObjectHolderBase<VelnotiaAppPageAdvIceModule>
{
    public VelnotiaAppPageAdvIceModuleHolder()
    {
    }

    public VelnotiaAppPageAdvIceModuleHolder(VelnotiaAppPageAdvIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Stores null or a page advert record; any other object raises an error that names the id
        // from type().
        if(v == null || v instanceof VelnotiaAppPageAdvIceModule)
        {
            value = (VelnotiaAppPageAdvIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppPageAdvIceModule.ice_staticId();
    }
}
