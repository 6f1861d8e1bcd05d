/*
 * Base class for asynchronous getGroupAppHomePageActivityList callbacks, where subclasses handle
 * an AppHomePageActivityResult reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getGroupAppHomePageActivityList extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<AppHomePageActivityResult>
{
    /**
     * Final, so each completed call is handed to the proxy helper's group-specific routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getGroupAppHomePageActivityList_completed(this, __result);
    }
}
