/*
 * Base class for asynchronous getGroupVipCardByTemplet callbacks, where subclasses handle a
 * VipCardGetResult reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getGroupVipCardByTemplet extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<VipCardGetResult>
{
    /**
     * Final, so completion always passes through the proxy helper's matching routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getGroupVipCardByTemplet_completed(this, __result);
    }
}
