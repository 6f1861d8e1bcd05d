/*
 * Base for getAppOrderListByShopId callbacks; response takes a GetAppOrderListByShopIdResult, and
 * the sealed __completed forwards to AppShopServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getAppOrderListByShopId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAppOrderListByShopIdResult>
{
	public final void __completed(final Ice.AsyncResult __result)
	{
		AppShopServicePrxHelper.__getAppOrderListByShopId_completed(this, __result);
	}
}
