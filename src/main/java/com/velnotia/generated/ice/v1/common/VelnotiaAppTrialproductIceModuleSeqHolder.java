/*
 * Holds an array of VelnotiaAppTrialproductIceModule so that a whole sequence can be passed as an
 * out-parameter. The value is null until it is set.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

/**
 * 
 *超级公社试用期商品
 * 
 **/
public final class VelnotiaAppTrialproductIceModuleSeqHolder extends Holder<VelnotiaAppTrialproductIceModule[]>
{
    public
    VelnotiaAppTrialproductIceModuleSeqHolder()
    {
    }

    public
    VelnotiaAppTrialproductIceModuleSeqHolder(VelnotiaAppTrialproductIceModule[] value)
    {
        super(value);
    }
}
