/*
 * Abstract callback for an asynchronous resetPassword call: completion is final and forwarded to
 * AppUserServicePrxHelper, while subclasses supply the BaseResult response handling.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.velnotia.generated.ice.v1.common.BaseResult;

public
abstract class Callback_AppUserService_resetPassword extends TwowayCallback implements TwowayCallbackArg1<BaseResult>
{
    public final void __completed(AsyncResult __result)
    {
        AppUserServicePrxHelper.__resetPassword_completed(this, __result);
    }
}
