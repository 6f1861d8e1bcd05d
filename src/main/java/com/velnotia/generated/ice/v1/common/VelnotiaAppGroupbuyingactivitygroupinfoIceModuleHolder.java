/*
 * Receives one group record for a group-buying activity when Ice unmarshals it through patch, and
 * checks that the instance has the right type.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppGroupbuyingactivitygroupinfoIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppGroupbuyingactivitygroupinfoIceModule>
{
    public VelnotiaAppGroupbuyingactivitygroupinfoIceModuleHolder()
    {
    }

    public VelnotiaAppGroupbuyingactivitygroupinfoIceModuleHolder(VelnotiaAppGroupbuyingactivitygroupinfoIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes the check and is stored, so the held value may still be null after patching.
        if(v == null || v instanceof VelnotiaAppGroupbuyingactivitygroupinfoIceModule)
        {
            value = (VelnotiaAppGroupbuyingactivitygroupinfoIceModule)v;
        }
        else
        {
            // Throws with type(), the expected type id, alongside the object that was actually
            // received.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return VelnotiaAppGroupbuyingactivitygroupinfoIceModule.ice_staticId();
    }
}
