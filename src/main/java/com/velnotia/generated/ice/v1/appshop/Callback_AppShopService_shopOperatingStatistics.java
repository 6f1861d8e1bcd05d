/*
 * Abstract callback for the asynchronous shopOperatingStatistics call; its final __completed
 * forwards itself and the AsyncResult to AppShopServicePrxHelper for a
 * ShopOperatingStatisticsResult.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_shopOperatingStatistics extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ShopOperatingStatisticsResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__shopOperatingStatistics_completed(this, __result);
    }
}
