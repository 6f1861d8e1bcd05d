/*
 * Holds an index coupon count parameter as an out value or as the target that patch fills once the
 * stream decodes the instance.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import Ice.ObjectHolderBase;

public final class GetIndexCouponCountParamHolder extends ObjectHolderBase<GetIndexCouponCountParam>
{
    public GetIndexCouponCountParamHolder()
    {
    }

    public GetIndexCouponCountParamHolder(GetIndexCouponCountParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is accepted, as a class reference on the stream may be null.
        if (v == null || v instanceof GetIndexCouponCountParam)
        {
            this.value = (GetIndexCouponCountParam)v;
        }
        else
        {
            // A value of any other class raises an exception naming the expected type.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetIndexCouponCountParam.ice_staticId();
    }
}
