/*
 * Abstract callback for an asynchronous signUpShopAdmin call, forwarding completion to
 * AppUserServicePrxHelper; subclasses handle the single UserIceModuleResult response.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public
abstract class Callback_AppUserService_signUpShopAdmin extends TwowayCallback implements TwowayCallbackArg1<UserIceModuleResult>
{
    public final void __completed(AsyncResult __result)
    {
        AppUserServicePrxHelper.__signUpShopAdmin_completed(this, __result);
    }
}
