/*
 * Abstract callback for asynchronous updateVipShopName; its final __completed forwards itself and
 * the AsyncResult to AppShopServicePrxHelper for a VipShopResult.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_updateVipShopName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<VipShopResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__updateVipShopName_completed(this, __result);
    }
}
