/*
 * Abstract callback for the asynchronous two-way getVipGiftType call; its final __completed passes
 * the AsyncResult to AppUserServicePrxHelper for a VipGiftTypeResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getVipGiftType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<VipGiftTypeResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getVipGiftType_completed(this, __result);
    }
}
