/*
 * Async callback for getPayMoneyForJoinGroupBuy. It is typed to GetPayMoneyForGroupBuyResult and
 * completes through AppOrderServicePrxHelper's join-group method.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getPayMoneyForJoinGroupBuy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetPayMoneyForGroupBuyResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getPayMoneyForJoinGroupBuy_completed(this, __result);
    }
}
