/*
 * Base class for asynchronous addUserDeliveryAddress callbacks, where subclasses handle an
 * AddUserDeliveryAddressResult reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_addUserDeliveryAddress extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<AddUserDeliveryAddressResult>
{
    /**
     * Final, so every completion goes through the proxy helper's matching routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__addUserDeliveryAddress_completed(this, __result);
    }
}
