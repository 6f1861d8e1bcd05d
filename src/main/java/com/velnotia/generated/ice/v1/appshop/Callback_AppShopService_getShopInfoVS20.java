/*
 * Abstract callback for asynchronous getShopInfoVS20; its final __completed forwards itself and
 * the AsyncResult to AppShopServicePrxHelper for a GetShopInfoVS20Result.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_getShopInfoVS20 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetShopInfoVS20Result>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__getShopInfoVS20_completed(this, __result);
    }
}
