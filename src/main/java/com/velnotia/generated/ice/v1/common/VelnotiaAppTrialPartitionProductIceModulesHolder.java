/*
 * Holder for an array of VelnotiaAppTrialPartitionProductIceModule, built on Ice.Holder.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppTrialPartitionProductIceModulesHolder extends Ice.Holder<VelnotiaAppTrialPartitionProductIceModule[]> 
{
    public
    VelnotiaAppTrialPartitionProductIceModulesHolder()
    {
    }

    public
    VelnotiaAppTrialPartitionProductIceModulesHolder(VelnotiaAppTrialPartitionProductIceModule[] value)
    {
        super(value);
    }
}
