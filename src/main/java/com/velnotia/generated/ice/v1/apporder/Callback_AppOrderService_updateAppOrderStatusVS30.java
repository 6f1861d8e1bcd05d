/*
 * Async callback for updateAppOrderStatusVS30 calls: the final __completed forwards the finished
 * call to AppOrderServicePrxHelper, which delivers an UpdateAppOrderStatusVS30Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_updateAppOrderStatusVS30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<UpdateAppOrderStatusVS30Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__updateAppOrderStatusVS30_completed(this, __result);
    }
}
