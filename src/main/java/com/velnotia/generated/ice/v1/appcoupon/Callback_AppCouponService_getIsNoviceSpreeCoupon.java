/*
 * Async getIsNoviceSpreeCoupon callback; completion is forwarded to AppCouponServicePrxHelper, and
 * the response value is a GetIsNoviceSpreeCouponResult.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public abstract class Callback_AppCouponService_getIsNoviceSpreeCoupon extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetIsNoviceSpreeCouponResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __iresult)
    {
        AppCouponServicePrxHelper.__getIsNoviceSpreeCoupon_completed(this, __iresult);
    }
}
