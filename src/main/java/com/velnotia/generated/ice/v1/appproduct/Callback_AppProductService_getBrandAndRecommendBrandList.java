/*
 * Abstract two-way callback for getBrandAndRecommendBrandList. The final __completed forwards to
 * the proxy helper, and subclasses receive a GetBrandAndRecommendBrandListResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getBrandAndRecommendBrandList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetBrandAndRecommendBrandListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getBrandAndRecommendBrandList_completed(this, __result);
    }
}
