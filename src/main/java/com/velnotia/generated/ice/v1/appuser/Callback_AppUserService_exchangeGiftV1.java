/*
 * Base class for asynchronous exchangeGiftV1 callbacks, where subclasses handle an
 * ExchangeGiftV1Result reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_exchangeGiftV1 extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<ExchangeGiftV1Result>
{
    /**
     * Final, so completion always goes through the proxy helper's routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__exchangeGiftV1_completed(this, __result);
    }
}
