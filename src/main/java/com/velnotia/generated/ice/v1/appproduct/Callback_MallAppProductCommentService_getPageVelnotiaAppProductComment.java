/*
 * Abstract callback for the asynchronous two-way getPageVelnotiaAppProductComment call; its final
 * __completed passes the AsyncResult to MallAppProductCommentServicePrxHelper, and subclasses
 * handle a GetPageVelnotiaAppProductCommentResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_MallAppProductCommentService_getPageVelnotiaAppProductComment extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetPageVelnotiaAppProductCommentResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MallAppProductCommentServicePrxHelper.__getPageVelnotiaAppProductComment_completed(this, __result);
    }
}
