/*
 * Abstract async callback for getShopProductList: its final __completed hands the finished call to
 * AppProductServicePrxHelper, and subclasses implement response(GetShopProductListResult) and
 * exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getShopProductList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetShopProductListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getShopProductList_completed(this, __result);
    }
}
