/*
 * Abstract callback for getMicroShopInfo whose response takes a GetMicroShopInfoResult;
 * AppShopServicePrxHelper handles each completed call.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getMicroShopInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetMicroShopInfoResult>
{
	public final void __completed(final Ice.AsyncResult __result)
	{
		AppShopServicePrxHelper.__getMicroShopInfo_completed(this, __result);
	}
}
