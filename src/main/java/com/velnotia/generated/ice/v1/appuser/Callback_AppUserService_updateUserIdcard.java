/*
 * Abstract callback for an asynchronous updateUserIdcard call: completion is final and forwarded
 * to AppUserServicePrxHelper, while subclasses supply the BaseResult response handling.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.velnotia.generated.ice.v1.common.BaseResult;

public
abstract class Callback_AppUserService_updateUserIdcard extends TwowayCallback implements TwowayCallbackArg1<BaseResult>
{
    public final void __completed(AsyncResult __result)
    {
        AppUserServicePrxHelper.__updateUserIdcard_completed(this, __result);
    }
}
