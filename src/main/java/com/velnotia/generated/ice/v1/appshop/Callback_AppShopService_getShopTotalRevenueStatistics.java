/*
 * Abstract callback for the asynchronous getShopTotalRevenueStatistics call; its final __completed
 * forwards itself and the AsyncResult to AppShopServicePrxHelper for a
 * GetShopTotalRevenueStatisticsResult.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getShopTotalRevenueStatistics extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetShopTotalRevenueStatisticsResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__getShopTotalRevenueStatistics_completed(this, __result);
    }
}
