/*
 * Async getMyCouponCount callback; completion is forwarded to AppCouponServicePrxHelper, and the
 * response value is a GetMyCouponCountResut.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public abstract class Callback_AppCouponService_getMyCouponCount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetMyCouponCountResut>
{
    @Override
    public final void __completed(Ice.AsyncResult __iresult)
    {
        AppCouponServicePrxHelper.__getMyCouponCount_completed(this, __iresult);
    }
}
