/*
 * Abstract async callback for getAppVipShopOrderStatus; the final __completed forwards the
 * AsyncResult to AppOrderServicePrxHelper, and subclasses handle an AppVipShopOrderStatusResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getAppVipShopOrderStatus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppVipShopOrderStatusResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getAppVipShopOrderStatus_completed(this, __result);
    }
}
