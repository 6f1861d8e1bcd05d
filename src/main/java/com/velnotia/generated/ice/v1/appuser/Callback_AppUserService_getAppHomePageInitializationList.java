/*
 * Base class for asynchronous getAppHomePageInitializationList callbacks, where subclasses handle
 * an AppHomePageInitializationResult reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getAppHomePageInitializationList extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<AppHomePageInitializationResult>
{
    /**
     * Final, so each completed call is handed to the proxy helper's matching routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getAppHomePageInitializationList_completed(this, __result);
    }
}
