/*
 * Async callback for getOrderProduct. AppOrderServicePrxHelper completes it, and the subclass's
 * response receives a GetOrderProductResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getOrderProduct extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetOrderProductResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getOrderProduct_completed(this, __result);
    }
}
