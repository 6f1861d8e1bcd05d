/*
 * Abstract callback for asynchronous getShopInfo; its final __completed forwards itself and the
 * AsyncResult to AppShopServicePrxHelper for a ShopInfoResult.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getShopInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ShopInfoResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__getShopInfo_completed(this, __result);
    }
}
