/*
 * Abstract callback for asynchronous getServiceShopList; its final __completed forwards itself and
 * the AsyncResult to AppShopServicePrxHelper for a GetServiceShopListResult.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getServiceShopList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetServiceShopListResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__getServiceShopList_completed(this, __result);
    }
}
