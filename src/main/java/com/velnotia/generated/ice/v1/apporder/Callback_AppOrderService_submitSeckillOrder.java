/*
 * Async callback for submitSeckillOrder calls: __completed forwards the finished call to
 * AppOrderServicePrxHelper, which delivers a SubmitSeckillOrderResult to the subclass.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_submitSeckillOrder extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SubmitSeckillOrderResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__submitSeckillOrder_completed(this, __result);
    }
}
