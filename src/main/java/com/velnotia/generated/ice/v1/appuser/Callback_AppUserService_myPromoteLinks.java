/*
 * Completion callback for an asynchronous myPromoteLinks call with a MyPromoteLinksResult reply;
 * the finished AsyncResult and this object go to AppUserServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_myPromoteLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyPromoteLinksResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__myPromoteLinks_completed(this, __result);
    }
}
