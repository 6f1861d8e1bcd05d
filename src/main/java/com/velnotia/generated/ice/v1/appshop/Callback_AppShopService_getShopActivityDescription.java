/*
 * Abstract callback for the asynchronous getShopActivityDescription call; its final __completed
 * forwards itself and the AsyncResult to AppShopServicePrxHelper for a
 * GetShopActivityDescriptionResult.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getShopActivityDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetShopActivityDescriptionResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__getShopActivityDescription_completed(this, __result);
    }
}
