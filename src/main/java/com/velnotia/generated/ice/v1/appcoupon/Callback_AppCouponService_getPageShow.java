/*
 * Async getPageShow callback; completion is forwarded to AppCouponServicePrxHelper, and the
 * response value is a GetPageShowResult.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public abstract class Callback_AppCouponService_getPageShow extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetPageShowResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __iresult)
    {
        AppCouponServicePrxHelper.__getPageShow_completed(this, __iresult);
    }
}
