/*
 * Async callback for mallAppOrderCountVS30. AppOrderServicePrxHelper reads the finished call, and
 * subclasses get a MallAppOrderCountResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_mallAppOrderCountVS30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MallAppOrderCountResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__mallAppOrderCountVS30_completed(this, __result);
    }
}
