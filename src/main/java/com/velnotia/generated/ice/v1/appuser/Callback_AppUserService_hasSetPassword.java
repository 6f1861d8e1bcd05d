/*
 * Abstract callback for the asynchronous two-way hasSetPassword call; its final __completed passes
 * the AsyncResult to AppUserServicePrxHelper for a HasSetPasswordResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_hasSetPassword extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<HasSetPasswordResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__hasSetPassword_completed(this, __result);
    }
}
