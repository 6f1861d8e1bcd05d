/*
 * Abstract callback for the asynchronous two-way getPageVelnotiaAppDistributionrevenuedetailsVS706
 * call; its final __completed passes the finished AsyncResult to AppUserServicePrxHelper, and
 * subclasses handle a GetPageVelnotiaAppDistributionrevenuedetailsVS706Result.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetailsVS706 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getPageVelnotiaAppDistributionrevenuedetailsVS706_completed(this, __result);
    }
}
