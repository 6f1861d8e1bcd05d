/*
 * Base for getPageVelnotiaAppDistributionrevenuedetails callbacks: response gets a
 * GetPageVelnotiaAppDistributionrevenuedetailsResult, and the final __completed forwards the
 * finished call to AppShopServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getPageVelnotiaAppDistributionrevenuedetails extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetPageVelnotiaAppDistributionrevenuedetailsResult>
{
	public final void __completed(final Ice.AsyncResult __result)
	{
		AppShopServicePrxHelper.__getPageVelnotiaAppDistributionrevenuedetails_completed(this, __result);
	}
}
