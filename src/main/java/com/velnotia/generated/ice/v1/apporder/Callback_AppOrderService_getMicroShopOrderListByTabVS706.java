/*
 * Async callback for getMicroShopOrderListByTabVS706. When the call finishes,
 * AppOrderServicePrxHelper reads the outcome; the response carries a
 * GetMicroShopOrderListByTabVS706Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getMicroShopOrderListByTabVS706 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetMicroShopOrderListByTabVS706Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getMicroShopOrderListByTabVS706_completed(this, __result);
    }
}
