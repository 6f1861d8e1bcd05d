/*
 * Completion hook for an asynchronous updateOrderReminders call, whose typed reply is an
 * UpdateOrderRemindersResult handled by the subclass.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_updateOrderReminders extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<UpdateOrderRemindersResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Decoding is delegated to the proxy helper, which must be given this same callback so the
        // reply reaches the subclass's handlers.
        AppOrderServicePrxHelper.__updateOrderReminders_completed(this, __result);
    }
}
