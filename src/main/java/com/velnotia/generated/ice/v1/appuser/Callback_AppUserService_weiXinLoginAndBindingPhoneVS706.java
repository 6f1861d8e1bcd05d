/*
 * Abstract callback for an asynchronous weiXinLoginAndBindingPhoneVS706 call: completion is final
 * and forwarded to AppUserServicePrxHelper; subclasses handle the
 * WeiXinLoginAndBindingPhoneVS706Result response.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public
abstract class Callback_AppUserService_weiXinLoginAndBindingPhoneVS706 extends TwowayCallback implements TwowayCallbackArg1<WeiXinLoginAndBindingPhoneVS706Result>
{
    public final void __completed(AsyncResult __result)
    {
        AppUserServicePrxHelper.__weiXinLoginAndBindingPhoneVS706_completed(this, __result);
    }
}
