/*
 * Base class for asynchronous getAreaIdAndName callbacks, where subclasses handle a
 * GetAreaIdAndNameResult reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getAreaIdAndName extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<GetAreaIdAndNameResult>
{
    /**
     * Final, so completion always passes through the proxy helper's matching routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getAreaIdAndName_completed(this, __result);
    }
}
