/*
 * Abstract async callback for getShopProductInfo: its final __completed hands the finished call to
 * AppProductServicePrxHelper, and subclasses implement response(GetShopProductInfoResult) and
 * exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getShopProductInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetShopProductInfoResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getShopProductInfo_completed(this, __result);
    }
}
