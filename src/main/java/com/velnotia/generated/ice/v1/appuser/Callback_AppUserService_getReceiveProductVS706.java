/*
 * Abstract callback for the asynchronous two-way getReceiveProductVS706 call; its final
 * __completed passes the AsyncResult to AppUserServicePrxHelper for a ReceiveProductVS706Result.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getReceiveProductVS706 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ReceiveProductVS706Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getReceiveProductVS706_completed(this, __result);
    }
}
