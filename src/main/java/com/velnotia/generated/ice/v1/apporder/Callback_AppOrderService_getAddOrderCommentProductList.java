/*
 * Abstract async callback for getAddOrderCommentProductList; the final __completed hands the
 * AsyncResult to AppOrderServicePrxHelper, and subclasses handle a
 * GetAddOrderCommentProductListResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getAddOrderCommentProductList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAddOrderCommentProductListResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getAddOrderCommentProductList_completed(this, __result);
    }
}
