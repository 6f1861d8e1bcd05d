/*
 * Abstract callback for the asynchronous two-way getUserDeliveryAddressList call; its final
 * __completed passes the AsyncResult to AppUserServicePrxHelper, and subclasses handle a
 * UserDeliveryAddressResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getUserDeliveryAddressList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<UserDeliveryAddressResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getUserDeliveryAddressList_completed(this, __result);
    }
}
