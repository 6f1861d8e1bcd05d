/*
 * Base for payMoneyVS706 reply handlers: completion goes to the proxy helper, and subclasses
 * implement response for a PayMoneyVS706Result.
 */
package com.velnotia.generated.ice.v1.pay;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_AppPayService_payMoneyVS706 extends TwowayCallback implements TwowayCallbackArg1<PayMoneyVS706Result>
{
    public final void __completed(AsyncResult __result)
    {
        AppPayServicePrxHelper.__payMoneyVS706_completed(this, __result);
    }
}
