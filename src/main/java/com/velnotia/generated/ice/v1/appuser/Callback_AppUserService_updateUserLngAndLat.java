/*
 * Abstract callback for an asynchronous updateUserLngAndLat call: the final completion hook
 * forwards to AppUserServicePrxHelper, while subclasses supply handling for the BaseResult
 * response.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.velnotia.generated.ice.v1.common.BaseResult;

public
abstract class Callback_AppUserService_updateUserLngAndLat extends TwowayCallback implements TwowayCallbackArg1<BaseResult>
{
    public final void __completed(AsyncResult __result)
    {
        AppUserServicePrxHelper.__updateUserLngAndLat_completed(this, __result);
    }
}
