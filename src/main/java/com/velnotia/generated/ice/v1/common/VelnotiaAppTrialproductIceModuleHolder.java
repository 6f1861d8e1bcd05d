/*
 * Holds a VelnotiaAppTrialproductIceModule for out-parameters. It is also the patch target the
 * stream calls after it has unmarshaled a class instance.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * 
 *超级公社试用期商品
 * 
 **/
public final class VelnotiaAppTrialproductIceModuleHolder extends ObjectHolderBase<VelnotiaAppTrialproductIceModule>
{
    public
    VelnotiaAppTrialproductIceModuleHolder()
    {
    }

    public
    VelnotiaAppTrialproductIceModuleHolder(VelnotiaAppTrialproductIceModule value)
    {
        this.value = value;
    }

    /**
     * Accepts null or any instance of this class or a subclass such as the VS701 variant. Any
     * other object is rejected through Ex.throwUOE, which reports the expected type id.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof VelnotiaAppTrialproductIceModule)
        {
            value = (VelnotiaAppTrialproductIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppTrialproductIceModule.ice_staticId();
    }
}
