/*
 * Base class for asynchronous exchangeGift callbacks, where subclasses handle an
 * ExchangeGiftResult reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_exchangeGift extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<ExchangeGiftResult>
{
    /**
     * Final, so completion always goes through the proxy helper's routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__exchangeGift_completed(this, __result);
    }
}
