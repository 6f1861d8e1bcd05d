/*
 * Holds a GetOrderCouponTabCount28Result for Ice out-parameters, and for instances that the stream
 * patches in once they are unmarshaled.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetOrderCouponTabCount28ResultHolder extends ObjectHolderBase<GetOrderCouponTabCount28Result>
{
    public GetOrderCouponTabCount28ResultHolder()
    {
    }

    public GetOrderCouponTabCount28ResultHolder(GetOrderCouponTabCount28Result value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null or a GetOrderCouponTabCount28Result is stored. Any other object is passed to
        // Ex.throwUOE, which reports the expected id from type() alongside the object received.
        if (v == null || v instanceof GetOrderCouponTabCount28Result)
        {
            value = (GetOrderCouponTabCount28Result)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetOrderCouponTabCount28Result.ice_staticId();
    }
}
