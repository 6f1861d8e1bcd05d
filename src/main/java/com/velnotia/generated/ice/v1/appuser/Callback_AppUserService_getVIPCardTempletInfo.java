/*
 * Abstract callback for the asynchronous two-way getVIPCardTempletInfo call; its final __completed
 * passes the AsyncResult to AppUserServicePrxHelper for a VIPCardTempletResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getVIPCardTempletInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<VIPCardTempletResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getVIPCardTempletInfo_completed(this, __result);
    }
}
