/*
 * Async callback for getOrderInfo29. AppOrderServicePrxHelper completes the call, and the response
 * is an OrderInfo29IceResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getOrderInfo29 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<OrderInfo29IceResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getOrderInfo29_completed(this, __result);
    }
}
