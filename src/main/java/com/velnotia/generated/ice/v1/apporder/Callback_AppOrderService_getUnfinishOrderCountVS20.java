/*
 * Async callback for getUnfinishOrderCountVS20. Its final __completed delegates to
 * AppOrderServicePrxHelper; subclasses receive a GetUnfinishOrderCountVS20Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getUnfinishOrderCountVS20 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetUnfinishOrderCountVS20Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getUnfinishOrderCountVS20_completed(this, __result);
    }
}
