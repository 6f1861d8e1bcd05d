/*
 * Abstract callback for the asynchronous two-way getMyVipLevelInfoVS706 call; its final
 * __completed passes the AsyncResult to AppUserServicePrxHelper for a MyVipLevelInfoVS706Result.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getMyVipLevelInfoVS706 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyVipLevelInfoVS706Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getMyVipLevelInfoVS706_completed(this, __result);
    }
}
