/*
 * Async callback for getOrderCouponTabCount. When done, AppOrderServicePrxHelper reads the
 * AsyncResult; subclasses receive a GetOrderCouponTabCountResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getOrderCouponTabCount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetOrderCouponTabCountResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getOrderCouponTabCount_completed(this, __result);
    }
}
