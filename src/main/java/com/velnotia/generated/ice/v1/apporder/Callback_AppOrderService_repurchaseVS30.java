/*
 * Async callback for repurchaseVS30 calls: __completed passes the finished call to
 * AppOrderServicePrxHelper, which delivers a RepurchaseVS30Result to the subclass.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_repurchaseVS30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RepurchaseVS30Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__repurchaseVS30_completed(this, __result);
    }
}
