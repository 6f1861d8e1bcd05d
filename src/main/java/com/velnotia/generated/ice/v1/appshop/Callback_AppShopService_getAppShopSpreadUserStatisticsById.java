/*
 * Abstract callback for getAppShopSpreadUserStatisticsById: response takes a
 * GetAppShopSpreadUserStatisticsResult, and completion goes through AppShopServicePrxHelper's
 * matching method.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getAppShopSpreadUserStatisticsById extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAppShopSpreadUserStatisticsResult>
{
	public final void __completed(final Ice.AsyncResult __result)
	{
		AppShopServicePrxHelper.__getAppShopSpreadUserStatisticsById_completed(this, __result);
	}
}
