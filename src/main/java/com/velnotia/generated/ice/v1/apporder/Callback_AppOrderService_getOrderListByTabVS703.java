/*
 * Async callback for getOrderListByTabVS703. Completion is routed through
 * AppOrderServicePrxHelper, and the response type is GetOrderListByTabVS703Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getOrderListByTabVS703 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetOrderListByTabVS703Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getOrderListByTabVS703_completed(this, __result);
    }
}
