/*
 * Async callback for submitOrderVS20 calls: __completed forwards the finished call to
 * AppOrderServicePrxHelper, which delivers a SubmitOrderResultVS20 to the subclass.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_submitOrderVS20 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SubmitOrderResultVS20>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__submitOrderVS20_completed(this, __result);
    }
}
