/*
 * Async callback for submitNinepointnineOrder calls: __completed forwards the finished call to
 * AppOrderServicePrxHelper, which delivers a SubmitNinepointnineOrderResult to the subclass.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_submitNinepointnineOrder extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SubmitNinepointnineOrderResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__submitNinepointnineOrder_completed(this, __result);
    }
}
