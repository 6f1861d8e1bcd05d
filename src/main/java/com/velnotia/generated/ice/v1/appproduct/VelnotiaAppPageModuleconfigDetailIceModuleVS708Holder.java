/*
 * Holds one VelnotiaAppPageModuleconfigDetailIceModuleVS708 reference that the Ice runtime assigns
 * through patch once the object has been decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class VelnotiaAppPageModuleconfigDetailIceModuleVS708Holder extends ObjectHolderBase<VelnotiaAppPageModuleconfigDetailIceModuleVS708>
{
    public VelnotiaAppPageModuleconfigDetailIceModuleVS708Holder()
    {
    }

    public VelnotiaAppPageModuleconfigDetailIceModuleVS708Holder(VelnotiaAppPageModuleconfigDetailIceModuleVS708 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is allowed, and so is any subclass instance. Any other object triggers an exception
        // that names the expected id returned by type().
        if(v == null || v instanceof VelnotiaAppPageModuleconfigDetailIceModuleVS708)
        {
            value = (VelnotiaAppPageModuleconfigDetailIceModuleVS708)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return VelnotiaAppPageModuleconfigDetailIceModuleVS708.ice_staticId();
    }
}
