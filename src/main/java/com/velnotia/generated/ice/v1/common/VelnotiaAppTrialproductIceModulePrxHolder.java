/*
 * Out-parameter container for a VelnotiaAppTrialproductIceModulePrx. Its value is null until a
 * call or the caller sets it.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 
 *超级公社试用期商品
 * 
 **/
public final class VelnotiaAppTrialproductIceModulePrxHolder
{
    public
    VelnotiaAppTrialproductIceModulePrxHolder()
    {
    }

    public
    VelnotiaAppTrialproductIceModulePrxHolder(VelnotiaAppTrialproductIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppTrialproductIceModulePrx value;
}
