/*
 * Abstract callback for the asynchronous two-way getMyLowerInfoVS703 call; its final __completed
 * passes the AsyncResult to AppUserServicePrxHelper for a MyLowerInfoVS703Result.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getMyLowerInfoVS703 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyLowerInfoVS703Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getMyLowerInfoVS703_completed(this, __result);
    }
}
