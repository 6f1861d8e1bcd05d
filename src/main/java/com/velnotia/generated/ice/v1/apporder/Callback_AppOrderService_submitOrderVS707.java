/*
 * Async callback for submitOrderVS707 calls: __completed forwards the finished call to
 * AppOrderServicePrxHelper, which delivers a SubmitOrderVS707Result to the subclass.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_submitOrderVS707 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SubmitOrderVS707Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__submitOrderVS707_completed(this, __result);
    }
}
