/*
 * Out-parameter box for a GetCouponuserexpressInfoResult that also serves as a patch target while
 * a stream is decoded: patch stores a null or matching instance in value and rejects any other
 * class, reporting the id from type().
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetCouponuserexpressInfoResultHolder extends Ice.ObjectHolderBase<GetCouponuserexpressInfoResult>
{
    public GetCouponuserexpressInfoResultHolder()
    {
    }

    public GetCouponuserexpressInfoResultHolder(GetCouponuserexpressInfoResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetCouponuserexpressInfoResult)
        {
            value = (GetCouponuserexpressInfoResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetCouponuserexpressInfoResult.ice_staticId();
    }
}
