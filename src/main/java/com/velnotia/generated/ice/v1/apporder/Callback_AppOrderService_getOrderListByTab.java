/*
 * Async callback for getOrderListByTab. Its final __completed delegates to
 * AppOrderServicePrxHelper; the reply is an OrderListResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getOrderListByTab extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<OrderListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getOrderListByTab_completed(this, __result);
    }
}
