/*
 * Holds a VelnotiaAppCouponexpressdetailIceModule that Ice supplies through patch after
 * unmarshaling, or that a caller receives as an out-parameter.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/** Holder类：VelnotiaAppCouponexpressdetailIceModule */

public final class VelnotiaAppCouponexpressdetailIceModuleHolder extends ObjectHolderBase<VelnotiaAppCouponexpressdetailIceModule>
{
    public
    VelnotiaAppCouponexpressdetailIceModuleHolder()
    {
    }

    public
    VelnotiaAppCouponexpressdetailIceModuleHolder(VelnotiaAppCouponexpressdetailIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or an instance of the expected class. Anything else makes Ex.throwUOE raise
        // an error naming type().
        if(v == null || v instanceof VelnotiaAppCouponexpressdetailIceModule)
        {
            value = (VelnotiaAppCouponexpressdetailIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppCouponexpressdetailIceModule.ice_staticId();
    }
}
