/*
 * Async callback for ifCanGroupBuy. Completion goes through AppOrderServicePrxHelper, and the
 * reply carries an IfCanGroupBuyResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_ifCanGroupBuy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<IfCanGroupBuyResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__ifCanGroupBuy_completed(this, __result);
    }
}
