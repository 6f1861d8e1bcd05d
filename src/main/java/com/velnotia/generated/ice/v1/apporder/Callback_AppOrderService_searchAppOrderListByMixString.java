/*
 * Async callback for searchAppOrderListByMixString calls: __completed forwards the finished call
 * to AppOrderServicePrxHelper, which delivers a GetMicroShopOrderListByTabVS706Result to the
 * subclass.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_searchAppOrderListByMixString extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetMicroShopOrderListByTabVS706Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__searchAppOrderListByMixString_completed(this, __result);
    }
}
