/*
 * Async callback for getConfirmTrialOrderInfoVS701. It takes the same TrialConfirmOrdertResult
 * type but completes through its own AppOrderServicePrxHelper method.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getConfirmTrialOrderInfoVS701 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<TrialConfirmOrdertResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getConfirmTrialOrderInfoVS701_completed(this, __result);
    }
}
