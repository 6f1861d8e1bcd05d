/*
 * Abstract async callback for sGetShopNoShelvesProductListByWord: the final __completed hands the
 * AsyncResult to AppSearchServicePrxHelper.__sGetShopNoShelvesProductListByWord_completed, and
 * subclasses receive an AppSearchProductResult.
 */
package com.velnotia.generated.ice.v1.appsearch;

public abstract class Callback_AppSearchService_sGetShopNoShelvesProductListByWord extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppSearchProductResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppSearchServicePrxHelper.__sGetShopNoShelvesProductListByWord_completed(this, __result);
    }
}
