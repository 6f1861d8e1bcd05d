/*
 * Completion hook for an asynchronous updatePayStatusFailVS30 call. It forwards the finished
 * AsyncResult to AppOrderServicePrxHelper, and subclasses receive an
 * UpdatePayStatusFailVS30Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_updatePayStatusFailVS30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<UpdatePayStatusFailVS30Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__updatePayStatusFailVS30_completed(this, __result);
    }
}
