/*
 * Abstract async callback for getCAppOrderTabCountVS703; the final __completed forwards the
 * AsyncResult to AppOrderServicePrxHelper, and subclasses implement the handlers for a
 * GetCAppOrderTabCountVS703Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getCAppOrderTabCountVS703 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetCAppOrderTabCountVS703Result>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getCAppOrderTabCountVS703_completed(this, __result);
    }
}
