/*
 * Abstract callback for asynchronous shopRevenueDetails; its final __completed forwards itself and
 * the AsyncResult to AppShopServicePrxHelper for a ShopRevenueDetailsResult.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_shopRevenueDetails extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ShopRevenueDetailsResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__shopRevenueDetails_completed(this, __result);
    }
}
