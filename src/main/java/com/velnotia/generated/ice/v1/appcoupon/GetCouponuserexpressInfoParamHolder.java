/*
 * Holder that receives a GetCouponuserexpressInfoParam through patch once the runtime has
 * unmarshalled it; type() gives the id used in error messages.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetCouponuserexpressInfoParamHolder extends Ice.ObjectHolderBase<GetCouponuserexpressInfoParam>
{
    public
    GetCouponuserexpressInfoParamHolder()
    {
    }

    public
    GetCouponuserexpressInfoParamHolder(GetCouponuserexpressInfoParam value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is kept as a valid value; any other class raises an unexpected-object error naming
        // the expected type id.
        if(v == null || v instanceof GetCouponuserexpressInfoParam)
        {
            value = (GetCouponuserexpressInfoParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return GetCouponuserexpressInfoParam.ice_staticId();
    }
}
