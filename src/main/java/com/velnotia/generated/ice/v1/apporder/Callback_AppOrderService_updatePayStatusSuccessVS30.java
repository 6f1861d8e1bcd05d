/*
 * Completion hook for an asynchronous updatePayStatusSuccessVS30 call. It forwards the finished
 * AsyncResult to AppOrderServicePrxHelper, and subclasses receive an
 * UpdatePayStatusSuccessVS30Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_updatePayStatusSuccessVS30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<UpdatePayStatusSuccessVS30Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__updatePayStatusSuccessVS30_completed(this, __result);
    }
}
