/*
 * Async callback for getLogisticsinformation. __completed passes the AsyncResult to
 * AppOrderServicePrxHelper, and the subclass receives a GetLogisticsinformationResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getLogisticsinformation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetLogisticsinformationResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getLogisticsinformation_completed(this, __result);
    }
}
