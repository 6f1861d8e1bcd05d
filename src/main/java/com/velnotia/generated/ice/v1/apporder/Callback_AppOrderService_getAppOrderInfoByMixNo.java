/*
 * Abstract async callback for getAppOrderInfoByMixNo; the final __completed hands the AsyncResult
 * to AppOrderServicePrxHelper, and subclasses handle a GetAppOrderInfoByMixNoResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getAppOrderInfoByMixNo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAppOrderInfoByMixNoResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getAppOrderInfoByMixNo_completed(this, __result);
    }
}
