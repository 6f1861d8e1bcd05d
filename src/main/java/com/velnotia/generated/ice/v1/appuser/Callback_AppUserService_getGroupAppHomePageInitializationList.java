/*
 * Base class for asynchronous getGroupAppHomePageInitializationList callbacks, where subclasses
 * handle an AppHomePageInitializationResult reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getGroupAppHomePageInitializationList extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<AppHomePageInitializationResult>
{
    /**
     * Final, so each completed call is handed to the proxy helper's group-specific routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getGroupAppHomePageInitializationList_completed(this, __result);
    }
}
