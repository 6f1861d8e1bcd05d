/*
 * Async callback for getConfirmOrderInfoVS703. Completion goes through AppOrderServicePrxHelper,
 * and the subclass's response gets a GetConfirmOrderInfoVS703Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getConfirmOrderInfoVS703 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getConfirmOrderInfoVS703_completed(this, __result);
    }
}
