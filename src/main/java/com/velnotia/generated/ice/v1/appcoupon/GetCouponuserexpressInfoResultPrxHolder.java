/*
 * Mutable box for a GetCouponuserexpressInfoResultPrx used as an out parameter; value starts as
 * null.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetCouponuserexpressInfoResultPrxHolder
{
    public
    GetCouponuserexpressInfoResultPrxHolder()
    {
    }

    public
    GetCouponuserexpressInfoResultPrxHolder(GetCouponuserexpressInfoResultPrx value)
    {
        this.value = value;
    }

    public GetCouponuserexpressInfoResultPrx value;
}
