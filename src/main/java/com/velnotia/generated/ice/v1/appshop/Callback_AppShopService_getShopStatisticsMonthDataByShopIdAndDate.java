/*
 * Abstract callback for the asynchronous getShopStatisticsMonthDataByShopIdAndDate call; its final
 * __completed forwards itself and the AsyncResult to AppShopServicePrxHelper for an
 * AppShopStatisticResult.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getShopStatisticsMonthDataByShopIdAndDate extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppShopStatisticResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__getShopStatisticsMonthDataByShopIdAndDate_completed(this, __result);
    }
}
