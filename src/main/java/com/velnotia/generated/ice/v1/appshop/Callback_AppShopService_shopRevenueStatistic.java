/*
 * Abstract callback for the asynchronous shopRevenueStatistic call; its final __completed forwards
 * itself and the AsyncResult to AppShopServicePrxHelper for a ShopRevenueStatisticResult.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_shopRevenueStatistic extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ShopRevenueStatisticResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__shopRevenueStatistic_completed(this, __result);
    }
}
