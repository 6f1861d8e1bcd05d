package com.velnotia.generated.ice.v1.appcoupon;

import Ice.ObjectHolderBase;

/**
 * Holder class for <code>GetMyCouponParam</code>.
 **/
public final class GetMyCouponParamHolder extends ObjectHolderBase<GetMyCouponParam>
{
    /**
     * Instantiates a holder with a null value.
     */
    public GetMyCouponParamHolder()
    {
    }

    /**
     * Instantiates a holder with the given value.
     */
    public GetMyCouponParamHolder(GetMyCouponParam value)
    {
        this.value = value;
    }

    /**
     * Runs once the referenced object has been read. A null reference clears the value, and an
     * object of any other class makes throwUOE throw instead of assigning it.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetMyCouponParam)
        {
            value = (GetMyCouponParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetMyCouponParam.ice_staticId();
    }
}
