/*
 * Async getExpressserviceshopTxt callback; completion is forwarded to AppCouponServicePrxHelper,
 * and the response value is a GetExpressserviceshopTxtResult.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public abstract class Callback_AppCouponService_getExpressserviceshopTxt extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetExpressserviceshopTxtResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __iresult)
    {
        AppCouponServicePrxHelper.__getExpressserviceshopTxt_completed(this, __iresult);
    }
}
