/*
 * Holds a VelnotiaAppTrialproductIceModuleVS701 for out-parameters. The stream also uses it as a
 * patch target to deliver an unmarshaled instance.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * 
 *超级公社试用期商品
 * 
 **/
public final class VelnotiaAppTrialproductIceModuleVS701Holder extends ObjectHolderBase<VelnotiaAppTrialproductIceModuleVS701>
{
    public
    VelnotiaAppTrialproductIceModuleVS701Holder()
    {
    }

    public
    VelnotiaAppTrialproductIceModuleVS701Holder(VelnotiaAppTrialproductIceModuleVS701 value)
    {
        this.value = value;
    }

    /**
     * Null is allowed. A plain VelnotiaAppTrialproductIceModule that is not a VS701 fails the
     * instanceof test and is rejected through Ex.throwUOE.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof VelnotiaAppTrialproductIceModuleVS701)
        {
            value = (VelnotiaAppTrialproductIceModuleVS701)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppTrialproductIceModuleVS701.ice_staticId();
    }
}
