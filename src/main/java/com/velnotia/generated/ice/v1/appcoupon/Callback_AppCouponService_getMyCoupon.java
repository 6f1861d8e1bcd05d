/*
 * Async getMyCoupon callback; completion is forwarded to AppCouponServicePrxHelper, and the
 * response value is a GetMyCouponResult.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public abstract class Callback_AppCouponService_getMyCoupon extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetMyCouponResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __iresult)
    {
        AppCouponServicePrxHelper.__getMyCoupon_completed(this, __iresult);
    }
}
