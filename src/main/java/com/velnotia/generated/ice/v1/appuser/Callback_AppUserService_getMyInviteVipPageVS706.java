/*
 * Base class for asynchronous getMyInviteVipPageVS706 callbacks, where subclasses handle a
 * GetMyInviteVipVS706Result reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getMyInviteVipPageVS706 extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<GetMyInviteVipVS706Result>
{
    /**
     * Final, so completion always passes through the proxy helper's matching routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getMyInviteVipPageVS706_completed(this, __result);
    }
}
