/*
 * Abstract two-way callback for getAppGroupBuyProductList. Its final __completed routes to the
 * proxy helper, and subclasses receive an AppGroupBuyProductResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppGroupBuyProductList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppGroupBuyProductResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppGroupBuyProductList_completed(this, __result);
    }
}
