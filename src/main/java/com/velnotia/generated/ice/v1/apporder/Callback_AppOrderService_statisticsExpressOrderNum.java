/*
 * Async callback for statisticsExpressOrderNum calls: the final __completed forwards the finished
 * call to AppOrderServicePrxHelper, which delivers a StatisticsExpressOrderNumResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_statisticsExpressOrderNum extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<StatisticsExpressOrderNumResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__statisticsExpressOrderNum_completed(this, __result);
    }
}
