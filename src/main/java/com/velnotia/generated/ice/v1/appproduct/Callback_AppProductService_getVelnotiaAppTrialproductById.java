/*
 * Abstract async callback for getVelnotiaAppTrialproductById: the final __completed routes the
 * finished call to AppProductServicePrxHelper, and subclasses implement
 * response(GetVelnotiaAppTrialproductResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getVelnotiaAppTrialproductById extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetVelnotiaAppTrialproductResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getVelnotiaAppTrialproductById_completed(this, __result);
    }
}
