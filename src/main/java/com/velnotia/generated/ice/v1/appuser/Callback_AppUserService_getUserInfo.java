/*
 * Abstract callback for the asynchronous two-way getUserInfo call; its final __completed passes
 * the AsyncResult to AppUserServicePrxHelper for a GuiResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getUserInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GuiResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getUserInfo_completed(this, __result);
    }
}
