/*
 * Abstract callback for the asynchronous two-way getUserDeliveryAddressListByUserId call; its
 * final __completed passes the AsyncResult to AppUserServicePrxHelper, and subclasses handle a
 * UserDeliveryAddressBasePageResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getUserDeliveryAddressListByUserId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<UserDeliveryAddressBasePageResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getUserDeliveryAddressListByUserId_completed(this, __result);
    }
}
