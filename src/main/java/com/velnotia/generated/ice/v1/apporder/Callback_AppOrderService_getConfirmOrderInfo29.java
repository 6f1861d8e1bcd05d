/*
 * Abstract async callback for getConfirmOrderInfo29; the final __completed forwards the
 * AsyncResult to AppOrderServicePrxHelper, and subclasses handle a ConfirmOrdert29Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getConfirmOrderInfo29 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ConfirmOrdert29Result>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getConfirmOrderInfo29_completed(this, __result);
    }
}
