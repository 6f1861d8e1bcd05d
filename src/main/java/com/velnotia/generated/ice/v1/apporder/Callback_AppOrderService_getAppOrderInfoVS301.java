/*
 * Abstract async callback for getAppOrderInfoVS301; the final __completed hands the AsyncResult to
 * AppOrderServicePrxHelper, and subclasses handle a GetAppOrderInfoVS301Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getAppOrderInfoVS301 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAppOrderInfoVS301Result>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getAppOrderInfoVS301_completed(this, __result);
    }
}
