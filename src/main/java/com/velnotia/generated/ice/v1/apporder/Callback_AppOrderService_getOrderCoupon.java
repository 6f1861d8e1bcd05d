/*
 * Async callback for getOrderCoupon. AppOrderServicePrxHelper handles completion, and the subclass
 * receives a GetOrderCouponResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getOrderCoupon extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetOrderCouponResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getOrderCoupon_completed(this, __result);
    }
}
