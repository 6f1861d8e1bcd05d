/*
 * Abstract async callback for buyAgainVS30; the final __completed hands the AsyncResult to
 * AppOrderServicePrxHelper, and subclasses handle a RepurchaseVS30Result.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_buyAgainVS30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RepurchaseVS30Result>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__buyAgainVS30_completed(this, __result);
    }
}
