/*
 * Abstract async callback for getPageVipShopProduct: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement response(GetVipShopProductResult)
 * and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getPageVipShopProduct extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetVipShopProductResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getPageVipShopProduct_completed(this, __result);
    }
}
