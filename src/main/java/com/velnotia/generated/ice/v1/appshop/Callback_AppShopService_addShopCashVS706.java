/*
 * Subclasses receive a BaseResult in response; when addShopCashVS706 finishes, the final
 * __completed defers to AppShopServicePrxHelper's matching completion method.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_addShopCashVS706 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.velnotia.generated.ice.v1.common.BaseResult>
{
	public final void __completed(final Ice.AsyncResult __result)
	{
		AppShopServicePrxHelper.__addShopCashVS706_completed(this, __result);
	}
}
