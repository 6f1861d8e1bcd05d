/*
 * Async callback for getPrevShopStatisticsWeekDataByShopId; response receives an
 * AppShopStatisticResult, and the sealed __completed delegates to AppShopServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getPrevShopStatisticsWeekDataByShopId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppShopStatisticResult>
{
	public final void __completed(final Ice.AsyncResult __result)
	{
		AppShopServicePrxHelper.__getPrevShopStatisticsWeekDataByShopId_completed(this, __result);
	}
}
