/*
 * Async getBankCard callback whose response receives a GetBankCardResult, with each completion
 * passed to AppShopServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getBankCard extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetBankCardResult>
{
	public final void __completed(final Ice.AsyncResult __result)
	{
		AppShopServicePrxHelper.__getBankCard_completed(this, __result);
	}
}
