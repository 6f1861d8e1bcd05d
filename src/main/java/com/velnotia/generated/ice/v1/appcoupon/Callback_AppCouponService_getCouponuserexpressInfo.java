/*
 * Async getCouponuserexpressInfo callback; completion is forwarded to AppCouponServicePrxHelper,
 * and the response value is a GetCouponuserexpressInfoResult.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public abstract class Callback_AppCouponService_getCouponuserexpressInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetCouponuserexpressInfoResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __iresult)
    {
        AppCouponServicePrxHelper.__getCouponuserexpressInfo_completed(this, __iresult);
    }
}
