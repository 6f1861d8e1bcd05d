/*
 * Abstract getRate callback whose response takes an AppRateResult, with each completion forwarded
 * to AppShopServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getRate extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppRateResult>
{
	public final void __completed(final Ice.AsyncResult __result)
	{
		AppShopServicePrxHelper.__getRate_completed(this, __result);
	}
}
