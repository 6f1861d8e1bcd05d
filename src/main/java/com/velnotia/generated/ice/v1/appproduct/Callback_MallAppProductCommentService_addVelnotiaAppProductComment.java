/*
 * Abstract callback for the asynchronous two-way addVelnotiaAppProductComment call; its final
 * __completed hands the AsyncResult to MallAppProductCommentServicePrxHelper, and subclasses
 * supply handlers for a BaseResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_MallAppProductCommentService_addVelnotiaAppProductComment extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.velnotia.generated.ice.v1.common.BaseResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MallAppProductCommentServicePrxHelper.__addVelnotiaAppProductComment_completed(this, __result);
    }
}
