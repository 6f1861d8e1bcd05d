/*
 * Abstract getAppBankAccount callback whose response receives a GetAppBankAccountResult, with
 * completion sent through AppShopServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getAppBankAccount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAppBankAccountResult>
{
	public final void __completed(final Ice.AsyncResult __result)
	{
		AppShopServicePrxHelper.__getAppBankAccount_completed(this, __result);
	}
}
