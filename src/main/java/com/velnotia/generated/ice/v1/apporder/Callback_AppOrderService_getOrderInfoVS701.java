/*
 * Async callback for getOrderInfoVS701. When the call ends, AppOrderServicePrxHelper completes it
 * with a GetOrderInfoVS701Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getOrderInfoVS701 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetOrderInfoVS701Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getOrderInfoVS701_completed(this, __result);
    }
}
