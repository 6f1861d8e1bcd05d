package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.VelnotiaAppProducttrypartitioningIceModule;

/**
 * Holder for an out or in-out parameter of type VelnotiaAppProducttrypartitioningIceModule
 * sequence; the array is kept in the inherited value field.
 */
public final class VelnotiaAppProducttrypartitioningIceModuleSeqHolder 
	extends Ice.Holder<VelnotiaAppProducttrypartitioningIceModule[]>

{
    public 
    VelnotiaAppProducttrypartitioningIceModuleSeqHolder()
    {
    }

    /**
     * Starts the holder with the given array, which may be null.
     */
    public 
    VelnotiaAppProducttrypartitioningIceModuleSeqHolder(VelnotiaAppProducttrypartitioningIceModule[] value)
    {
        super(value);
    }
}
