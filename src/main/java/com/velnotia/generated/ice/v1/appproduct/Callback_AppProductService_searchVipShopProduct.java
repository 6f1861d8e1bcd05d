/*
 * Abstract callback for the asynchronous two-way searchVipShopProduct call; its final __completed
 * passes the AsyncResult to AppProductServicePrxHelper, and subclasses handle a
 * SearchVipShopProductResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_searchVipShopProduct extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SearchVipShopProductResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__searchVipShopProduct_completed(this, __result);
    }
}
