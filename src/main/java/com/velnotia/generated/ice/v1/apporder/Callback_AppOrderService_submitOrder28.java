/*
 * Async callback for submitOrder28 calls: __completed forwards the finished call to
 * AppOrderServicePrxHelper, which delivers a SubmitOrderResult to the subclass.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_submitOrder28 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SubmitOrderResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__submitOrder28_completed(this, __result);
    }
}
