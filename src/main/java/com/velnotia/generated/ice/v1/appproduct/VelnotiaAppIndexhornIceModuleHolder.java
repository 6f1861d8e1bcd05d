/*
 * Holds one VelnotiaAppIndexhornIceModule reference that the Ice runtime sets through patch once
 * the object has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class VelnotiaAppIndexhornIceModuleHolder extends ObjectHolderBase<VelnotiaAppIndexhornIceModule>
{
    public VelnotiaAppIndexhornIceModuleHolder()
    {
    }

    public VelnotiaAppIndexhornIceModuleHolder(VelnotiaAppIndexhornIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as a valid value. Any other type is rejected by throwing with the
        // expected id taken from type().
        if(v == null || v instanceof VelnotiaAppIndexhornIceModule)
        {
            value = (VelnotiaAppIndexhornIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return VelnotiaAppIndexhornIceModule.ice_staticId();
    }
}
