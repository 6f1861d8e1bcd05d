/*
 * Async callback for getJoinGroupBuyProcuctOrder. It shares GroupBuyProcuctResult with
 * getGroupBuyProcuctOrder but completes through its own helper method.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getJoinGroupBuyProcuctOrder extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GroupBuyProcuctResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getJoinGroupBuyProcuctOrder_completed(this, __result);
    }
}
