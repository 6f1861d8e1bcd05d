/*
 * Holds a GetOrderCouponResult for Ice out-parameters, and for instances that the stream patches
 * in after unmarshaling.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetOrderCouponResultHolder extends ObjectHolderBase<GetOrderCouponResult>
{
    public GetOrderCouponResultHolder()
    {
    }

    public GetOrderCouponResultHolder(GetOrderCouponResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null and matching instances are kept. Any other object is reported through Ex.throwUOE
        // against the id returned by type().
        if (v == null || v instanceof GetOrderCouponResult)
        {
            value = (GetOrderCouponResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetOrderCouponResult.ice_staticId();
    }
}
