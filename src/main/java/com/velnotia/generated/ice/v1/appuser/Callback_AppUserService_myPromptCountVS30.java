/*
 * Completion callback for an asynchronous myPromptCountVS30 call with a MyPromptCountVS30Result
 * reply; the finished AsyncResult and this object go to AppUserServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_myPromptCountVS30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyPromptCountVS30Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__myPromptCountVS30_completed(this, __result);
    }
}
