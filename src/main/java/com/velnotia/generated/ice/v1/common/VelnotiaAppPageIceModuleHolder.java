/*
 * Stores the object that the stream hands over in patch, accepting only VelnotiaAppPageIceModule
 * or null.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Receives an unmarshalled VelnotiaAppPageIceModule once the stream patches it in.
 */
final public class VelnotiaAppPageIceModuleHolder extends ObjectHolderBase<VelnotiaAppPageIceModule>
{
    public VelnotiaAppPageIceModuleHolder()
    {
    }

    public VelnotiaAppPageIceModuleHolder(VelnotiaAppPageIceModule value)
    {
        this.value = value;
    }

    /**
     * Any other class raises an error through Ex.throwUOE, reporting the id from type() as the
     * expected type.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof VelnotiaAppPageIceModule)
        {
            value = (VelnotiaAppPageIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return VelnotiaAppPageIceModule.ice_staticId();
    }
}
