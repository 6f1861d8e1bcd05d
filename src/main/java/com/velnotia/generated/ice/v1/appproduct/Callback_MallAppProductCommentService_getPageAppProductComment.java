/*
 * Abstract callback for the asynchronous two-way getPageAppProductComment call; its final
 * __completed passes the AsyncResult to MallAppProductCommentServicePrxHelper, and subclasses
 * handle a GetPageAppProductCommentResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_MallAppProductCommentService_getPageAppProductComment extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetPageAppProductCommentResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MallAppProductCommentServicePrxHelper.__getPageAppProductComment_completed(this, __result);
    }
}
