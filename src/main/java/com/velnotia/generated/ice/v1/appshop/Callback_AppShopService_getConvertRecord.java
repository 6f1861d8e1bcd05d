/*
 * Subclasses implement response for a GetConvertRecordResult; the final __completed routes each
 * finished getConvertRecord call to AppShopServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getConvertRecord extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetConvertRecordResult>
{
	public final void __completed(final Ice.AsyncResult __result)
	{
		AppShopServicePrxHelper.__getConvertRecord_completed(this, __result);
	}
}
