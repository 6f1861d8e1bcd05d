/*
 * Mutable box for a GetCouponuserexpressInfoParamPrx, used to pass the proxy as an out parameter;
 * value defaults to null.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetCouponuserexpressInfoParamPrxHolder
{
    public
    GetCouponuserexpressInfoParamPrxHolder()
    {
    }

    public
    GetCouponuserexpressInfoParamPrxHolder(GetCouponuserexpressInfoParamPrx value)
    {
        this.value = value;
    }

    public GetCouponuserexpressInfoParamPrx value;
}
