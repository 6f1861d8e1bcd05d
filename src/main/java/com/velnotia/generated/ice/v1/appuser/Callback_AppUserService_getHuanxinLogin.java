/*
 * Base class for asynchronous getHuanxinLogin callbacks, where subclasses handle a
 * HuanxinLoginResult reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getHuanxinLogin extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<HuanxinLoginResult>
{
    /**
     * Final, so completion always goes through the proxy helper's routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getHuanxinLogin_completed(this, __result);
    }
}
