/*
 * Subclasses implement response for a GetAppShopSpreadUserInfoResult; the final __completed hands
 * each getAppShopSpreadUserInfo completion to AppShopServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getAppShopSpreadUserInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAppShopSpreadUserInfoResult>
{
	public final void __completed(final Ice.AsyncResult __result)
	{
		AppShopServicePrxHelper.__getAppShopSpreadUserInfo_completed(this, __result);
	}
}
