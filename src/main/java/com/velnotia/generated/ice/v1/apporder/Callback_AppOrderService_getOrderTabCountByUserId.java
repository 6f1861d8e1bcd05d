/*
 * Async callback for getOrderTabCountByUserId. Its final __completed delegates to
 * AppOrderServicePrxHelper, and the reply is an OrderTabCountResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getOrderTabCountByUserId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<OrderTabCountResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getOrderTabCountByUserId_completed(this, __result);
    }
}
