package com.velnotia.generated.ice.v1.appcoupon;

import Ice.ObjectHolderBase;

/**
 * Holder class for <code>GetMyCouponResult</code>.
 **/
public final class GetMyCouponResultHolder extends ObjectHolderBase<GetMyCouponResult>
{
    /**
     * Instantiates a holder with a null value.
     */
    public GetMyCouponResultHolder()
    {
    }

    /**
     * Instantiates a holder with the given value.
     */
    public GetMyCouponResultHolder(GetMyCouponResult value)
    {
        this.value = value;
    }

    /**
     * Receives the object once the stream has read it. Null is accepted and clears the value. Any
     * class other than GetMyCouponResult is rejected through throwUOE.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetMyCouponResult)
        {
            value = (GetMyCouponResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetMyCouponResult.ice_staticId();
    }
}
