/*
 * Abstract callback for convertDetailList whose response gets a ConvertDetailResult; completion is
 * routed through AppShopServicePrxHelper and cannot be overridden.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_convertDetailList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ConvertDetailResult>
{
	public final void __completed(final Ice.AsyncResult __result)
	{
		AppShopServicePrxHelper.__convertDetailList_completed(this, __result);
	}
}
