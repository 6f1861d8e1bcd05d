/*
 * Async getIndexCouponCount callback; completion is forwarded to AppCouponServicePrxHelper, and
 * the response value is a GetIndexCouponCountResult.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public abstract class Callback_AppCouponService_getIndexCouponCount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetIndexCouponCountResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __iresult)
    {
        AppCouponServicePrxHelper.__getIndexCouponCount_completed(this, __iresult);
    }
}
