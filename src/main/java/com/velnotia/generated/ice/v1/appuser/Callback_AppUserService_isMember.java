/*
 * Abstract callback for the asynchronous two-way isMember call; its final __completed passes the
 * AsyncResult to AppUserServicePrxHelper for an IsMemberResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_isMember extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<IsMemberResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__isMember_completed(this, __result);
    }
}
