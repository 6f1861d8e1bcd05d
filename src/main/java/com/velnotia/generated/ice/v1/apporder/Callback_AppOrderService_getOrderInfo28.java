/*
 * Async callback for getOrderInfo28. Completion goes through AppOrderServicePrxHelper, and
 * subclasses get an OrderInfo28IceResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getOrderInfo28 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<OrderInfo28IceResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getOrderInfo28_completed(this, __result);
    }
}
