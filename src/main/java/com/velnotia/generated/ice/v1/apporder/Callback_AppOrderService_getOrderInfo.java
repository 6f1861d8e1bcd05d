/*
 * Async callback for getOrderInfo. Its final __completed hands off to AppOrderServicePrxHelper;
 * the reply is an OrderInfoIceResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getOrderInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<OrderInfoIceResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getOrderInfo_completed(this, __result);
    }
}
