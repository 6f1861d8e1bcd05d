/*
 * Abstract async callback for closeMallAppOrder; the final __completed forwards the AsyncResult to
 * AppOrderServicePrxHelper, and subclasses implement the handlers for a BaseResult reply.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_closeMallAppOrder extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.velnotia.generated.ice.v1.common.BaseResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__closeMallAppOrder_completed(this, __result);
    }
}
