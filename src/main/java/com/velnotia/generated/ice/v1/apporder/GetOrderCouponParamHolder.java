/*
 * Holds a GetOrderCouponParam for Ice out-parameters, and for instances patched in after
 * unmarshaling.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetOrderCouponParamHolder extends ObjectHolderBase<GetOrderCouponParam>
{
    public GetOrderCouponParamHolder()
    {
    }

    public GetOrderCouponParamHolder(GetOrderCouponParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Accepts null or a GetOrderCouponParam. Anything else is reported through Ex.throwUOE
        // together with the expected id from type().
        if (v == null || v instanceof GetOrderCouponParam)
        {
            value = (GetOrderCouponParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetOrderCouponParam.ice_staticId();
    }
}
