/*
 * Out-parameter container for a VelnotiaAppTrialproductIceModuleVS701Prx. The value is null until
 * it is assigned.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 
 *超级公社试用期商品
 * 
 **/
public final class VelnotiaAppTrialproductIceModuleVS701PrxHolder
{
    public
    VelnotiaAppTrialproductIceModuleVS701PrxHolder()
    {
    }

    public
    VelnotiaAppTrialproductIceModuleVS701PrxHolder(VelnotiaAppTrialproductIceModuleVS701Prx value)
    {
        this.value = value;
    }

    public VelnotiaAppTrialproductIceModuleVS701Prx value;
}
