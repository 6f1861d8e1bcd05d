/*
 * Async updatePageShow callback; on completion it passes the async result to
 * AppCouponServicePrxHelper, and its single response value is a BaseResult.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppCouponService_updatePageShow extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BaseResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __iresult)
    {
        AppCouponServicePrxHelper.__updatePageShow_completed(this, __iresult);
    }
}
