/*
 * Abstract callback for the asynchronous two-way getPageVelnotiaAppDistributionrevenuedetails
 * call; its final __completed passes the finished AsyncResult to AppUserServicePrxHelper, and
 * subclasses handle a GetPageVelnotiaAppDistributionrevenuedetailsResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetails extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetPageVelnotiaAppDistributionrevenuedetailsResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getPageVelnotiaAppDistributionrevenuedetails_completed(this, __result);
    }
}
