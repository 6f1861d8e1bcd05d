/*
 * Async getNoviceSpreeCoupon callback; completion is forwarded to AppCouponServicePrxHelper, and
 * the response value is a GetNoviceSpreeCouponResult.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public abstract class Callback_AppCouponService_getNoviceSpreeCoupon extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetNoviceSpreeCouponResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __iresult)
    {
        AppCouponServicePrxHelper.__getNoviceSpreeCoupon_completed(this, __iresult);
    }
}
