/*
 * Async getExpressserviceshopByLatAndLng callback; completion goes to AppCouponServicePrxHelper,
 * and the response value is a GetExpressserviceshopByLatAndLngResult.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public abstract class Callback_AppCouponService_getExpressserviceshopByLatAndLng extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetExpressserviceshopByLatAndLngResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __iresult)
    {
        AppCouponServicePrxHelper.__getExpressserviceshopByLatAndLng_completed(this, __iresult);
    }
}
