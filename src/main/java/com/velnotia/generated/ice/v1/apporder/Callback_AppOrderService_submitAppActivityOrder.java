/*
 * Async callback for submitAppActivityOrder calls: the final __completed forwards the finished
 * call to AppOrderServicePrxHelper, which delivers a SubmitAppActivityOrderResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_submitAppActivityOrder extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SubmitAppActivityOrderResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__submitAppActivityOrder_completed(this, __result);
    }
}
