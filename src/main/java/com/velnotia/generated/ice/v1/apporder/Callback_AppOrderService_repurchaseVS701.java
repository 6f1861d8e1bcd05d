/*
 * Async callback for repurchaseVS701 calls: __completed passes the finished call to
 * AppOrderServicePrxHelper, which delivers a GetConfirmOrderInfoVS701Result to subclasses.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_repurchaseVS701 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetConfirmOrderInfoVS701Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__repurchaseVS701_completed(this, __result);
    }
}
