/*
 * Abstract callback for an asynchronous updateUserMallDeliveryAddress call: the final completion
 * hook forwards to AppUserServicePrxHelper, while subclasses supply handling for the single
 * BaseResult response.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.velnotia.generated.ice.v1.common.BaseResult;

public
abstract class Callback_AppUserService_updateUserMallDeliveryAddress extends TwowayCallback implements TwowayCallbackArg1<BaseResult>
{
    public final void __completed(AsyncResult __result)
    {
        AppUserServicePrxHelper.__updateUserMallDeliveryAddress_completed(this, __result);
    }
}
