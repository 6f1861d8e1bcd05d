/*
 * Abstract callback for the asynchronous two-way getMyZhuanquanSharedLink call; its final
 * __completed passes the AsyncResult to AppUserServicePrxHelper for a GetMySharedLinkResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getMyZhuanquanSharedLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetMySharedLinkResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getMyZhuanquanSharedLink_completed(this, __result);
    }
}
