/*
 * Async callback for submitOrderVS701 calls: __completed forwards the finished call to
 * AppOrderServicePrxHelper, which delivers a SubmitOrderVS30Result to the subclass.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_submitOrderVS701 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SubmitOrderVS30Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__submitOrderVS701_completed(this, __result);
    }
}
