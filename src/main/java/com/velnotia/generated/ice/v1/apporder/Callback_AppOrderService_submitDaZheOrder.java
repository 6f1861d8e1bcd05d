/*
 * Async callback for submitDaZheOrder calls: __completed forwards the finished call to
 * AppOrderServicePrxHelper, which delivers a SubmitDaZheOrderResult to the subclass.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_submitDaZheOrder extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SubmitDaZheOrderResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__submitDaZheOrder_completed(this, __result);
    }
}
