/*
 * Abstract callback for an asynchronous weiXinLoginAndBindingPhoneVS707 call, which reuses the
 * VS706 result type; completion is forwarded to AppUserServicePrxHelper and subclasses handle that
 * response.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public
abstract class Callback_AppUserService_weiXinLoginAndBindingPhoneVS707 extends TwowayCallback implements TwowayCallbackArg1<WeiXinLoginAndBindingPhoneVS706Result>
{
    public final void __completed(AsyncResult __result)
    {
        AppUserServicePrxHelper.__weiXinLoginAndBindingPhoneVS707_completed(this, __result);
    }
}
