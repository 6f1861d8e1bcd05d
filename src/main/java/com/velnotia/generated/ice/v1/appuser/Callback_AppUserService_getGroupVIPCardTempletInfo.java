/*
 * Base class for asynchronous getGroupVIPCardTempletInfo callbacks, where subclasses handle a
 * VIPCardTempletResult reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getGroupVIPCardTempletInfo extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<VIPCardTempletResult>
{
    /**
     * Final, so completion always passes through the proxy helper's matching routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getGroupVIPCardTempletInfo_completed(this, __result);
    }
}
