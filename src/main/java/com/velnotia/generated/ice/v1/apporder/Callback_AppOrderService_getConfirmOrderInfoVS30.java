/*
 * Abstract async callback for getConfirmOrderInfoVS30; the final __completed hands the AsyncResult
 * to AppOrderServicePrxHelper, and subclasses handle a GetConfirmOrderInfoVS30Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getConfirmOrderInfoVS30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetConfirmOrderInfoVS30Result>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getConfirmOrderInfoVS30_completed(this, __result);
    }
}
