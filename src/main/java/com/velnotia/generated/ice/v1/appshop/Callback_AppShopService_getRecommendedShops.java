/*
 * Abstract callback for the asynchronous getRecommendedShops call; its final __completed passes
 * itself and the finished AsyncResult to AppShopServicePrxHelper for a GetRecommendedShopsResult
 * reply.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getRecommendedShops extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetRecommendedShopsResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__getRecommendedShops_completed(this, __result);
    }
}
