/*
 * Subclasses handle a GetActivityAdvertiseInfoResult in response; the final __completed delegates
 * each finished getActivityAdvertiseInfo call to AppShopServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getActivityAdvertiseInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetActivityAdvertiseInfoResult>
{
	public final void __completed(final Ice.AsyncResult __result)
	{
		AppShopServicePrxHelper.__getActivityAdvertiseInfo_completed(this, __result);
	}
}
