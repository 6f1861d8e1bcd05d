/*
 * Async callback for getOrderCoupon28. __completed delegates to its own helper method, and the
 * reply type is GetOrderCoupon28Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getOrderCoupon28 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetOrderCoupon28Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getOrderCoupon28_completed(this, __result);
    }
}
