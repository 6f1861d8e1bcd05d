package com.velnotia.generated.ice.v1.appcoupon;

import Ice.ObjectHolderBase;

/**
 * Holder class for <code>GetNoviceSpreeCouponParam</code>.
 **/
public final class GetNoviceSpreeCouponParamHolder extends ObjectHolderBase<GetNoviceSpreeCouponParam>
{
    /**
     * Instantiates a holder with a null value.
     */
    public GetNoviceSpreeCouponParamHolder()
    {
    }

    /**
     * Instantiates a holder with the given value.
     */
    public GetNoviceSpreeCouponParamHolder(GetNoviceSpreeCouponParam value)
    {
        this.value = value;
    }

    /**
     * Called with the object once it has been read. Null clears the value, and an instance of any
     * other class makes throwUOE throw rather than assign a wrongly typed object.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetNoviceSpreeCouponParam)
        {
            value = (GetNoviceSpreeCouponParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetNoviceSpreeCouponParam.ice_staticId();
    }
}
