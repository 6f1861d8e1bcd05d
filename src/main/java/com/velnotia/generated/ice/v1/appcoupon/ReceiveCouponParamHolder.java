/*
 * Receives a ReceiveCouponParam from the runtime through patch. patch stores null or a matching
 * instance, and passes any other object, with this class's type id, to IceInternal.Ex.throwUOE.
 */
package com.velnotia.generated.ice.v1.appcoupon;

/**
 *
 * 领取优惠券
 *
 **/
public final class ReceiveCouponParamHolder extends Ice.ObjectHolderBase<ReceiveCouponParam>
{
    public ReceiveCouponParamHolder()
    {
    }

    public ReceiveCouponParamHolder(ReceiveCouponParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ReceiveCouponParam)
        {
            value = (ReceiveCouponParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ReceiveCouponParam.ice_staticId();
    }
}
