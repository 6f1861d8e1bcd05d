/*
 * Base class for asynchronous getMyIndex callbacks, where subclasses handle a MyIndexResult reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getMyIndex extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<MyIndexResult>
{
    /**
     * Final, so completion always goes through the proxy helper's routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getMyIndex_completed(this, __result);
    }
}
