/*
 * Completion callback for an asynchronous loginSmsCode call with a LoginResult reply; completion
 * is passed on to AppUserServicePrxHelper with this object.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_loginSmsCode extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<LoginResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__loginSmsCode_completed(this, __result);
    }
}
