/*
 * Async callback for getOrderCommentList. Completion is delegated to AppOrderServicePrxHelper, and
 * the response is an OrderCommentListResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getOrderCommentList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<OrderCommentListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getOrderCommentList_completed(this, __result);
    }
}
