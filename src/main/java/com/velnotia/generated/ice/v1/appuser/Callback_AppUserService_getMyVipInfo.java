/*
 * Abstract callback for the asynchronous two-way getMyVipInfo call; its final __completed passes
 * the AsyncResult to AppUserServicePrxHelper for a MyVipInfoResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getMyVipInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyVipInfoResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getMyVipInfo_completed(this, __result);
    }
}
