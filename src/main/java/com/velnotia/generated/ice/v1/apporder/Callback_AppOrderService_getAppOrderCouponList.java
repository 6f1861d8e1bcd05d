/*
 * Abstract async callback for getAppOrderCouponList; the final __completed forwards the
 * AsyncResult to AppOrderServicePrxHelper, and subclasses handle an AppOrderCouponResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getAppOrderCouponList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppOrderCouponResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getAppOrderCouponList_completed(this, __result);
    }
}
