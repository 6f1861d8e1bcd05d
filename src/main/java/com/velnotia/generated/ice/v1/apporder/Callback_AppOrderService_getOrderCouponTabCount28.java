/*
 * Async callback for getOrderCouponTabCount28. It completes through AppOrderServicePrxHelper, and
 * the response carries a GetOrderCouponTabCount28Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getOrderCouponTabCount28 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetOrderCouponTabCount28Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getOrderCouponTabCount28_completed(this, __result);
    }
}
