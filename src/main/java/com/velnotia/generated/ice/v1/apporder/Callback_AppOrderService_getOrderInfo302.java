/*
 * Async callback for getOrderInfo302. __completed passes the AsyncResult to the helper, and
 * subclasses receive an OrderInfo302IceResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getOrderInfo302 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<OrderInfo302IceResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getOrderInfo302_completed(this, __result);
    }
}
