/*
 * Abstract callback for asynchronous getShopSimpleInfo; its final __completed forwards itself and
 * the AsyncResult to AppShopServicePrxHelper for a ShopSimpleResult.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getShopSimpleInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ShopSimpleResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__getShopSimpleInfo_completed(this, __result);
    }
}
