/*
 * Abstract async callback for getConfirmOrderInfo28; the final __completed hands the AsyncResult
 * to AppOrderServicePrxHelper, and subclasses handle a ConfirmOrdert28Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getConfirmOrderInfo28 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ConfirmOrdert28Result>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getConfirmOrderInfo28_completed(this, __result);
    }
}
