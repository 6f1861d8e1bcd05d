/*
 * Async callback for submitTurntableOrder calls: __completed forwards the finished call to
 * AppOrderServicePrxHelper, which delivers a SubmitTurntableOrderResult to the subclass.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_submitTurntableOrder extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SubmitTurntableOrderResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__submitTurntableOrder_completed(this, __result);
    }
}
