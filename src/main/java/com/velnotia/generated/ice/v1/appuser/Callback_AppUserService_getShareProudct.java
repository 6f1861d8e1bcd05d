/*
 * Abstract callback for the asynchronous two-way getShareProudct call; its final __completed
 * passes the AsyncResult to AppUserServicePrxHelper for a ShareProudctResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getShareProudct extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ShareProudctResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getShareProudct_completed(this, __result);
    }
}
