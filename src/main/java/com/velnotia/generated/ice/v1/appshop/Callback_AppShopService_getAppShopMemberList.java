/*
 * Async callback for getAppShopMemberList whose response gets an AppShopMemberListResult;
 * AppShopServicePrxHelper handles the finished call.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getAppShopMemberList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppShopMemberListResult>
{
	public final void __completed(final Ice.AsyncResult __result)
	{
		AppShopServicePrxHelper.__getAppShopMemberList_completed(this, __result);
	}
}
