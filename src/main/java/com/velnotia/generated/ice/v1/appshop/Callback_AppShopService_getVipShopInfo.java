/*
 * Abstract callback for asynchronous getVipShopInfo; its final __completed forwards itself and the
 * AsyncResult to AppShopServicePrxHelper for a VipShopResult.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getVipShopInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<VipShopResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__getVipShopInfo_completed(this, __result);
    }
}
