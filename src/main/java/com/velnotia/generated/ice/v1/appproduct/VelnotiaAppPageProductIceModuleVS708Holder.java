/*
 * Receives a VS708 page product instance from the Ice stream through patch, which can run after
 * the read that requested it.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class VelnotiaAppPageProductIceModuleVS708Holder extends ObjectHolderBase<VelnotiaAppPageProductIceModuleVS708>
{
    public VelnotiaAppPageProductIceModuleVS708Holder()
    {
    }

    public
    VelnotiaAppPageProductIceModuleVS708Holder(VelnotiaAppPageProductIceModuleVS708 value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an instance of this class. Any other object makes throwUOE raise an error
     * that names the expected type from type().
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof VelnotiaAppPageProductIceModuleVS708)
        {
            value = (VelnotiaAppPageProductIceModuleVS708)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppPageProductIceModuleVS708.ice_staticId();
    }
}
