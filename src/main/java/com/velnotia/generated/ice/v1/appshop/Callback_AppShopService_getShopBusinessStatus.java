/*
 * Abstract callback for the asynchronous getShopBusinessStatus call; its final __completed
 * forwards itself and the AsyncResult to AppShopServicePrxHelper for a
 * GetShopBusinessStatusResult.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getShopBusinessStatus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetShopBusinessStatusResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__getShopBusinessStatus_completed(this, __result);
    }
}
