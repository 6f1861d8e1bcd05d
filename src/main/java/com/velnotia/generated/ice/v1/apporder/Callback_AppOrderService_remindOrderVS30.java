/*
 * Async callback for remindOrderVS30 calls: __completed passes the finished call to
 * AppOrderServicePrxHelper, which delivers a RemindOrderVS30Result to the subclass.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_remindOrderVS30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RemindOrderVS30Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__remindOrderVS30_completed(this, __result);
    }
}
