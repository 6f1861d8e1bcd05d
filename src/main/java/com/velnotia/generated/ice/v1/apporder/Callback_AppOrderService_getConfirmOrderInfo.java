/*
 * Abstract async callback for getConfirmOrderInfo; the final __completed forwards the AsyncResult
 * to AppOrderServicePrxHelper, and subclasses handle a ConfirmOrdertResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getConfirmOrderInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ConfirmOrdertResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getConfirmOrderInfo_completed(this, __result);
    }
}
