/*
 * Abstract callback for the asynchronous getRevenueStatistics call; its final __completed forwards
 * itself and the AsyncResult to AppShopServicePrxHelper for an AppRevenueStatisticsResult.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getRevenueStatistics extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppRevenueStatisticsResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__getRevenueStatistics_completed(this, __result);
    }
}
