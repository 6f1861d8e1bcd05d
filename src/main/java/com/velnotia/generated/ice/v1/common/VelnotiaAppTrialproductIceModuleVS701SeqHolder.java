package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

/**
 * Holder for an array of VelnotiaAppTrialproductIceModuleVS701, so a sequence can be passed as
 * an out parameter.
 */
public final class VelnotiaAppTrialproductIceModuleVS701SeqHolder extends Holder<VelnotiaAppTrialproductIceModuleVS701[]>
{
    public VelnotiaAppTrialproductIceModuleVS701SeqHolder()
    {
    }

    /**
     * The array is held as given; a null value is accepted as is.
     */
    public VelnotiaAppTrialproductIceModuleVS701SeqHolder(VelnotiaAppTrialproductIceModuleVS701[] value)
    {
        super(value);
    }
}
