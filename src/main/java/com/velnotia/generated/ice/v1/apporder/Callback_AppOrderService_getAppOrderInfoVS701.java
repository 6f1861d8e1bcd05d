/*
 * Abstract async callback for getAppOrderInfoVS701; the final __completed forwards the AsyncResult
 * to AppOrderServicePrxHelper, and subclasses handle a GetAppOrderInfoVS701Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getAppOrderInfoVS701 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAppOrderInfoVS701Result>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getAppOrderInfoVS701_completed(this, __result);
    }
}
