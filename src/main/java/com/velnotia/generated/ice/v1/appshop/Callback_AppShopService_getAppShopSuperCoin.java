/*
 * Base for getAppShopSuperCoin callbacks; a GetAppShopSuperCoinResult reaches response, and the
 * fixed __completed defers to AppShopServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getAppShopSuperCoin extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAppShopSuperCoinResult>
{
	public final void __completed(final Ice.AsyncResult __result)
	{
		AppShopServicePrxHelper.__getAppShopSuperCoin_completed(this, __result);
	}
}
