/*
 * Abstract two-way callback for getAppFeaturedProductsListVS30. The final __completed routes
 * completion to the proxy helper, and subclasses handle a GetAppFeaturedProductsListVS30Result.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppFeaturedProductsListVS30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAppFeaturedProductsListVS30Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppFeaturedProductsListVS30_completed(this, __result);
    }
}
