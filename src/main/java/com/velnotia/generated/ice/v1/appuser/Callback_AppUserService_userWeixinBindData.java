/*
 * Abstract callback for an asynchronous userWeixinBindData call: completion is final and forwarded
 * to AppUserServicePrxHelper; subclasses handle the UserWeixinBindDataResult response.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public
abstract class Callback_AppUserService_userWeixinBindData extends TwowayCallback implements TwowayCallbackArg1<UserWeixinBindDataResult>
{
    public final void __completed(AsyncResult __result)
    {
        AppUserServicePrxHelper.__userWeixinBindData_completed(this, __result);
    }
}
