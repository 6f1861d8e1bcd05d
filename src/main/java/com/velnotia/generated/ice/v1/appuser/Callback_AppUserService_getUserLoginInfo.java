/*
 * Abstract callback for the asynchronous two-way getUserLoginInfo call; its final __completed
 * passes the AsyncResult to AppUserServicePrxHelper for a GetUserLoginInfoResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getUserLoginInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetUserLoginInfoResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getUserLoginInfo_completed(this, __result);
    }
}
