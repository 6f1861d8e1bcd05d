/*
 * Abstract asynchronous callback for getVelnotiaAppProductCommentTagStatisticsList. A subclass
 * supplies the response that takes a GetVelnotiaAppProductCommentTagStatisticsListResult, and
 * completion is passed to the service proxy helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_MallAppProductCommentService_getVelnotiaAppProductCommentTagStatisticsList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetVelnotiaAppProductCommentTagStatisticsListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MallAppProductCommentServicePrxHelper.__getVelnotiaAppProductCommentTagStatisticsList_completed(this, __result);
    }
}
