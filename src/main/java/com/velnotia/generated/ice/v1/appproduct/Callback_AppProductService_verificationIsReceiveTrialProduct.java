/*
 * Abstract callback for the asynchronous two-way verificationIsReceiveTrialProduct call; its final
 * __completed passes the AsyncResult to AppProductServicePrxHelper, and subclasses handle an
 * ExchangeTrialProductResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_verificationIsReceiveTrialProduct extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ExchangeTrialProductResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__verificationIsReceiveTrialProduct_completed(this, __result);
    }
}
