/*
 * Base class for asynchronous addMember callbacks, where subclasses handle an IsMemberResult
 * reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_addMember extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<IsMemberResult>
{
    /**
     * Final, so every completion goes through AppUserServicePrxHelper's matching routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__addMember_completed(this, __result);
    }
}
