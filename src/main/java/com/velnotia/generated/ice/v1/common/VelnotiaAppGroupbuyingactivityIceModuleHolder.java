/*
 * Receives one group-buying activity record when Ice unmarshals it through patch.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppGroupbuyingactivityIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppGroupbuyingactivityIceModule>
{
    public VelnotiaAppGroupbuyingactivityIceModuleHolder()
    {
    }

    public VelnotiaAppGroupbuyingactivityIceModuleHolder(VelnotiaAppGroupbuyingactivityIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or an instance of the expected class is stored as it is; anything else fails with
        // an error naming the expected type id.
        if(v == null || v instanceof VelnotiaAppGroupbuyingactivityIceModule)
        {
            value = (VelnotiaAppGroupbuyingactivityIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return VelnotiaAppGroupbuyingactivityIceModule.ice_staticId();
    }
}
