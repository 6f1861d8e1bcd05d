/*
 * Holds a VelnotiaAppTrialPartitionProductIceModule reference that is set later through patch,
 * with type() giving the id that incoming objects are checked against.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppTrialPartitionProductIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppTrialPartitionProductIceModule> 
{
    public
    VelnotiaAppTrialPartitionProductIceModuleHolder()
    {
    }

    public
    VelnotiaAppTrialPartitionProductIceModuleHolder(VelnotiaAppTrialPartitionProductIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or an instance of this type, including subclasses, is stored. Anything else is
        // passed with the expected id to IceInternal.Ex.throwUOE, and value stays unchanged.
        if(v == null || v instanceof VelnotiaAppTrialPartitionProductIceModule)
        {
            value = (VelnotiaAppTrialPartitionProductIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppTrialPartitionProductIceModule.ice_staticId();
    }
}
