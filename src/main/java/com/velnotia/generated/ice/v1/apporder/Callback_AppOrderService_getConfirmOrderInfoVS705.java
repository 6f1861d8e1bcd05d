/*
 * Async callback for getConfirmOrderInfoVS705. Its result type is GetConfirmOrderInfoVS703Result,
 * and completion is routed through AppOrderServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getConfirmOrderInfoVS705 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getConfirmOrderInfoVS705_completed(this, __result);
    }
}
