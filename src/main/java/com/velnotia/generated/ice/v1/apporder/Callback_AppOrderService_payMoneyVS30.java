/*
 * Async callback for payMoneyVS30 calls: the final __completed hands the finished call to
 * AppOrderServicePrxHelper, which delivers a PayMoneyVS30Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_payMoneyVS30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PayMoneyVS30Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__payMoneyVS30_completed(this, __result);
    }
}
