/*
 * Abstract async callback for getCAppOrderTabCountVS30; the final __completed hands the
 * AsyncResult to AppOrderServicePrxHelper, and subclasses handle a GetCAppOrderTabCountVS30Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getCAppOrderTabCountVS30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetCAppOrderTabCountVS30Result>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getCAppOrderTabCountVS30_completed(this, __result);
    }
}
