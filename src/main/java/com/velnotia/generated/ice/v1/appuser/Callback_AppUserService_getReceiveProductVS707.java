/*
 * Abstract callback for the asynchronous two-way getReceiveProductVS707 call; its final
 * __completed passes the AsyncResult to AppUserServicePrxHelper for a ReceiveProductVS707Result.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getReceiveProductVS707 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ReceiveProductVS707Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getReceiveProductVS707_completed(this, __result);
    }
}
