/*
 * Abstract callback for the asynchronous getRevenueStatisticsVS30 call; its final __completed
 * forwards itself and the AsyncResult to AppShopServicePrxHelper for an
 * AppRevenueStatisticsResultVS30.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getRevenueStatisticsVS30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppRevenueStatisticsResultVS30>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__getRevenueStatisticsVS30_completed(this, __result);
    }
}
