package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.VelnotiaAppTrialPartition;

/**
 * Holder for an out or in-out VelnotiaAppTrialPartition sequence parameter.
 */
public final class VelnotiaAppTrialPartitionsHolder
	extends Ice.Holder<VelnotiaAppTrialPartition[]>

{
    public 
    VelnotiaAppTrialPartitionsHolder()
    {
    }

    public 
    VelnotiaAppTrialPartitionsHolder(VelnotiaAppTrialPartition[] value)
    {
        super(value);
    }
}
