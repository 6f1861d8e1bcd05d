package com.velnotia.generated.ice.v1.appcoupon;

import Ice.ObjectHolderBase;

/**
 * Holder class for <code>GetNoviceSpreeCouponResult</code>.
 **/
public final class GetNoviceSpreeCouponResultHolder extends ObjectHolderBase<GetNoviceSpreeCouponResult>
{
    /**
     * Instantiates a holder with a null value.
     */
    public GetNoviceSpreeCouponResultHolder()
    {
    }

    /**
     * Instantiates a holder with the given value.
     */
    public GetNoviceSpreeCouponResultHolder(GetNoviceSpreeCouponResult value)
    {
        this.value = value;
    }

    /**
     * Runs when the stream resolves the object. Null clears the value, and any object that is not
     * a GetNoviceSpreeCouponResult is rejected through throwUOE instead of being assigned.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetNoviceSpreeCouponResult)
        {
            value = (GetNoviceSpreeCouponResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetNoviceSpreeCouponResult.ice_staticId();
    }
}
