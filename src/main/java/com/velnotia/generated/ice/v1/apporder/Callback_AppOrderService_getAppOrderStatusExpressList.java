/*
 * Abstract async callback for getAppOrderStatusExpressList; the final __completed hands the
 * AsyncResult to AppOrderServicePrxHelper, and subclasses implement the handlers for an
 * AppOrderStatusExpressResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getAppOrderStatusExpressList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppOrderStatusExpressResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getAppOrderStatusExpressList_completed(this, __result);
    }
}
