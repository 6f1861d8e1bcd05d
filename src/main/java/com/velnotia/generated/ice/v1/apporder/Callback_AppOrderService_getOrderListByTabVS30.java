/*
 * Async callback for getOrderListByTabVS30. AppOrderServicePrxHelper reads the finished call, and
 * subclasses receive a GetOrderListByTabVS30Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getOrderListByTabVS30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetOrderListByTabVS30Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getOrderListByTabVS30_completed(this, __result);
    }
}
