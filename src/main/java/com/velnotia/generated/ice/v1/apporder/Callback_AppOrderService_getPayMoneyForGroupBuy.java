/*
 * Async callback for getPayMoneyForGroupBuy. When the call finishes, AppOrderServicePrxHelper
 * reads it; subclasses receive a GetPayMoneyForGroupBuyResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getPayMoneyForGroupBuy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetPayMoneyForGroupBuyResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getPayMoneyForGroupBuy_completed(this, __result);
    }
}
