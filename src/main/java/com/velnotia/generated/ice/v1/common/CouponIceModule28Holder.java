/*
 * Receives a CouponIceModule28 decoded for an out parameter or a class reference, checking the
 * object's type when the runtime patches it in.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for a value of Slice type <code>CouponIceModule28</code>.
 **/
public final class CouponIceModule28Holder extends ObjectHolderBase<CouponIceModule28>
{
    public CouponIceModule28Holder()
    {
    }

    public CouponIceModule28Holder(CouponIceModule28 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is, and a matching object is stored after a cast. Any other class goes
        // to Ex.throwUOE along with the expected type id.
        if(v == null || v instanceof CouponIceModule28)
        {
            value = (CouponIceModule28)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return CouponIceModule28.ice_staticId();
    }
}
