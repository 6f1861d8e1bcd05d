/*
 * Holds a GetOrderCoupon28Result for Ice out-parameters, and for instances that the stream patches
 * in after unmarshaling.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetOrderCoupon28ResultHolder extends ObjectHolderBase<GetOrderCoupon28Result>
{
    public GetOrderCoupon28ResultHolder()
    {
    }

    public GetOrderCoupon28ResultHolder(GetOrderCoupon28Result value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null and matching instances are stored. Any other object goes to Ex.throwUOE, which
        // reports the id from type() against the object actually received.
        if (v == null || v instanceof GetOrderCoupon28Result)
        {
            value = (GetOrderCoupon28Result)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetOrderCoupon28Result.ice_staticId();
    }
}
