/*
 * Receives a CouponIceModule decoded for an out parameter or a class reference, checking its type
 * when the runtime patches it in.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for a value of Slice type <code>CouponIceModule</code>.
 **/
public final class CouponIceModuleHolder extends ObjectHolderBase<CouponIceModule>
{
    public CouponIceModuleHolder()
    {
    }

    public CouponIceModuleHolder(CouponIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is; any other class, including CouponIceModule28, goes to Ex.throwUOE
        // with the expected type id.
        if(v == null || v instanceof CouponIceModule)
        {
            value = (CouponIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return CouponIceModule.ice_staticId();
    }
}
