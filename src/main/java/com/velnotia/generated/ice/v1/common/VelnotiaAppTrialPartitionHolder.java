/*
 * Holds a VelnotiaAppTrialPartition reference that a stream fills in later through patch, checked
 * against the id from type().
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppTrialPartitionHolder extends Ice.ObjectHolderBase<VelnotiaAppTrialPartition> 
{
    public
    VelnotiaAppTrialPartitionHolder()
    {
    }

    public
    VelnotiaAppTrialPartitionHolder(VelnotiaAppTrialPartition value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or this type, including its subclasses. Any other object is handed with the
        // expected id to IceInternal.Ex.throwUOE.
        if(v == null || v instanceof VelnotiaAppTrialPartition)
        {
            value = (VelnotiaAppTrialPartition)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppTrialPartition.ice_staticId();
    }
}
