/*
 * Base class for asynchronous feedBack callbacks, where subclasses handle a plain BaseResult
 * reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_feedBack extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<com.velnotia.generated.ice.v1.common.BaseResult>
{
    /**
     * Final, so each completed call is handed to the proxy helper's matching routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__feedBack_completed(this, __result);
    }
}
