/*
 * Async callback for payMoneyMergeVS30. __completed delegates to AppOrderServicePrxHelper;
 * subclasses receive a PayMoneyMergeVS30Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_payMoneyMergeVS30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PayMoneyMergeVS30Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__payMoneyMergeVS30_completed(this, __result);
    }
}
