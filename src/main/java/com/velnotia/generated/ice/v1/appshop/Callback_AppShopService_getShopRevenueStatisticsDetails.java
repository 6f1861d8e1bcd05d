/*
 * Abstract callback for the asynchronous getShopRevenueStatisticsDetails call; its final
 * __completed forwards itself and the AsyncResult to AppShopServicePrxHelper for a
 * GetShopStatisticsDetailsResult.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getShopRevenueStatisticsDetails extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetShopStatisticsDetailsResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__getShopRevenueStatisticsDetails_completed(this, __result);
    }
}
