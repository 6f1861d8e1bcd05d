/*
 * Abstract async callback for getAppOrderInfoVS30; the final __completed forwards the AsyncResult
 * to AppOrderServicePrxHelper, and subclasses handle a GetAppOrderInfoVS30Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getAppOrderInfoVS30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAppOrderInfoVS30Result>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getAppOrderInfoVS30_completed(this, __result);
    }
}
