/*
 * Async callback for getIfIdCardOrderCheck. AppOrderServicePrxHelper completes the call, and
 * subclasses receive an IdCardOrderCheckResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getIfIdCardOrderCheck extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<IdCardOrderCheckResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getIfIdCardOrderCheck_completed(this, __result);
    }
}
