/*
 * Async callback for repurchaseVS706 calls: __completed passes the finished call to
 * AppOrderServicePrxHelper, which delivers a GetConfirmOrderInfoVS704Result to subclasses.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_repurchaseVS706 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetConfirmOrderInfoVS704Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__repurchaseVS706_completed(this, __result);
    }
}
