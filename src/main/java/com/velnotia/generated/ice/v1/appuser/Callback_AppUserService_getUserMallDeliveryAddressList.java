/*
 * Abstract callback for the asynchronous two-way getUserMallDeliveryAddressList call; its final
 * __completed passes the AsyncResult to AppUserServicePrxHelper, and subclasses handle a
 * UserMallDeliveryAddressPageResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getUserMallDeliveryAddressList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<UserMallDeliveryAddressPageResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getUserMallDeliveryAddressList_completed(this, __result);
    }
}
