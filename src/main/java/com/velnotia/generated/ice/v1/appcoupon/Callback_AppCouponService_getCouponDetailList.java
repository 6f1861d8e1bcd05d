/*
 * Async getCouponDetailList callback; completion is forwarded to AppCouponServicePrxHelper, and
 * the response value is a CouponDetailListResult.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public abstract class Callback_AppCouponService_getCouponDetailList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<CouponDetailListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __iresult)
    {
        AppCouponServicePrxHelper.__getCouponDetailList_completed(this, __iresult);
    }
}
