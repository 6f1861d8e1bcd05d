/*
 * Abstract async callback for getAppOrderInfoVS703; the final __completed hands the AsyncResult to
 * AppOrderServicePrxHelper, and subclasses handle a GetAppOrderInfoVS703Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getAppOrderInfoVS703 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAppOrderInfoVS703Result>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getAppOrderInfoVS703_completed(this, __result);
    }
}
