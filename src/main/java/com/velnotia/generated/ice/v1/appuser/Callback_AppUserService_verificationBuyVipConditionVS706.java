/*
 * Abstract callback for an asynchronous verificationBuyVipConditionVS706 call: completion is final
 * and forwarded to AppUserServicePrxHelper; subclasses handle the VerificationBuyVipVS706Result
 * response.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public
abstract class Callback_AppUserService_verificationBuyVipConditionVS706 extends TwowayCallback implements TwowayCallbackArg1<VerificationBuyVipVS706Result>
{
    public final void __completed(AsyncResult __result)
    {
        AppUserServicePrxHelper.__verificationBuyVipConditionVS706_completed(this, __result);
    }
}
