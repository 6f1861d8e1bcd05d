/*
 * Abstract async callback for getVipShopProductCount: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement
 * response(GetVipShopProductCountResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getVipShopProductCount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetVipShopProductCountResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getVipShopProductCount_completed(this, __result);
    }
}
