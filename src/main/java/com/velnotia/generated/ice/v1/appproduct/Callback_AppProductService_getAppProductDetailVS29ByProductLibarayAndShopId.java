/*
 * Abstract callback for getAppProductDetailVS29ByProductLibarayAndShopId. Its final __completed
 * forwards the finished call to the proxy helper, and subclasses receive a
 * GetAppProductDetailVS29ByProductLibarayAndShopIdResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppProductDetailVS29ByProductLibarayAndShopId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAppProductDetailVS29ByProductLibarayAndShopIdResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppProductDetailVS29ByProductLibarayAndShopId_completed(this, __result);
    }
}
