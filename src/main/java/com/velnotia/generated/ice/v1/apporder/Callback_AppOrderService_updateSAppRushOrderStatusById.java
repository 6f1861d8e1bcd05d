/*
 * Completion hook for an asynchronous updateSAppRushOrderStatusById call. The final __completed
 * forwards the AsyncResult to AppOrderServicePrxHelper, and subclasses receive an
 * UpdateSAppRushOrderStatusByIdResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_updateSAppRushOrderStatusById extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<UpdateSAppRushOrderStatusByIdResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__updateSAppRushOrderStatusById_completed(this, __result);
    }
}
