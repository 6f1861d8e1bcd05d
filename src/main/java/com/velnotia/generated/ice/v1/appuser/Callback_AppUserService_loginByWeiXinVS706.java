/*
 * Completion callback for an asynchronous loginByWeiXinVS706 call; the finished AsyncResult and
 * this object go to AppUserServicePrxHelper, with a LoginWeiXinResult reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_loginByWeiXinVS706 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<LoginWeiXinResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__loginByWeiXinVS706_completed(this, __result);
    }
}
