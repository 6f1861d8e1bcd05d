/*
 * Async callback for getConfirmOrderInfoVS707. When the call ends, AppOrderServicePrxHelper reads
 * the outcome for a subclass expecting GetConfirmOrderInfoVS707Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getConfirmOrderInfoVS707 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetConfirmOrderInfoVS707Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getConfirmOrderInfoVS707_completed(this, __result);
    }
}
