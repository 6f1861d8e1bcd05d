/*
 * Async callback for getOrderListVS302ByTab. __completed hands off to AppOrderServicePrxHelper;
 * subclasses get an OrderListVS302Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getOrderListVS302ByTab extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<OrderListVS302Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getOrderListVS302ByTab_completed(this, __result);
    }
}
