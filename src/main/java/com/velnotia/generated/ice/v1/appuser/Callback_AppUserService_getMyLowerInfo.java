/*
 * Base class for asynchronous getMyLowerInfo callbacks, where subclasses handle a
 * MyLowerInfoResult reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getMyLowerInfo extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<MyLowerInfoResult>
{
    /**
     * Final, so completion always goes through the proxy helper's routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getMyLowerInfo_completed(this, __result);
    }
}
