/*
 * Abstract callback for the asynchronous two-way getMyViplevel call; its final __completed passes
 * the AsyncResult to AppUserServicePrxHelper for a MyVipLevelInfoResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getMyViplevel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyVipLevelInfoResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getMyViplevel_completed(this, __result);
    }
}
