/*
 * Abstract callback for the asynchronous two-way getVipCardByTemplet call; its final __completed
 * passes the AsyncResult to AppUserServicePrxHelper for a VipCardGetResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getVipCardByTemplet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<VipCardGetResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getVipCardByTemplet_completed(this, __result);
    }
}
