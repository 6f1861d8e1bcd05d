/*
 * Base class for asynchronous addUserMallDeliveryAddress callbacks, where subclasses handle a
 * UserMallDeliveryAddressResult reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_addUserMallDeliveryAddress extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<UserMallDeliveryAddressResult>
{
    /**
     * Final, so completion always passes through the proxy helper's matching routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__addUserMallDeliveryAddress_completed(this, __result);
    }
}
