/*
 * Abstract async callback for getAppOrderInfoVS705; the final __completed forwards the AsyncResult
 * to AppOrderServicePrxHelper, and subclasses handle a GetAppOrderInfoVS705Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getAppOrderInfoVS705 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAppOrderInfoVS705Result>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getAppOrderInfoVS705_completed(this, __result);
    }
}
