/*
 * Base class for asynchronous autoLoginAndRegister callbacks, where subclasses handle an
 * AutoLoginAndRegisterResult reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_autoLoginAndRegister extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<AutoLoginAndRegisterResult>
{
    /**
     * Final, so completion always passes through the proxy helper's matching routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__autoLoginAndRegister_completed(this, __result);
    }
}
