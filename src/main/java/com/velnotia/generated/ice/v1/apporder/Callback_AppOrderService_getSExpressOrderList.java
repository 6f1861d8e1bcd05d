/*
 * Async callback for getSExpressOrderList. AppOrderServicePrxHelper completes it, and the response
 * is a GetExpressOrderListResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getSExpressOrderList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetExpressOrderListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getSExpressOrderList_completed(this, __result);
    }
}
