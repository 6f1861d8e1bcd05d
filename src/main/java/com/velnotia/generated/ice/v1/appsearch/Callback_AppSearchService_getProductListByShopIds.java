/*
 * Abstract async callback for getProductListByShopIds: the final __completed forwards the
 * AsyncResult to AppSearchServicePrxHelper.__getProductListByShopIds_completed, and subclasses
 * handle an AppSearchProductResult.
 */
package com.velnotia.generated.ice.v1.appsearch;

public abstract class Callback_AppSearchService_getProductListByShopIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppSearchProductResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppSearchServicePrxHelper.__getProductListByShopIds_completed(this, __result);
    }
}
