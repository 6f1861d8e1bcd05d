/*
 * Abstract callback for the asynchronous two-way getMyViplevelVS703 call; its final __completed
 * passes the AsyncResult to AppUserServicePrxHelper for a MyVipLevelInfoVS703Result.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getMyViplevelVS703 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyVipLevelInfoVS703Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getMyViplevelVS703_completed(this, __result);
    }
}
