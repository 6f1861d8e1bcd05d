/*
 * Abstract callback for the asynchronous getShopAssistantList call; its final __completed forwards
 * itself and the AsyncResult to AppShopServicePrxHelper for a GetShopAssistantListResult.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getShopAssistantList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetShopAssistantListResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__getShopAssistantList_completed(this, __result);
    }
}
