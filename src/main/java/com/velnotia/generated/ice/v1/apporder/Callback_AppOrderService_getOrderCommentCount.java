/*
 * Async callback for getOrderCommentCount. Its final __completed routes to
 * AppOrderServicePrxHelper; subclasses get an OrderCommentCountResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getOrderCommentCount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<OrderCommentCountResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getOrderCommentCount_completed(this, __result);
    }
}
