/*
 * Abstract async callback for getVelnotiaAppTrialproductByIdVS701: the final __completed passes
 * the finished Ice call to AppProductServicePrxHelper, and subclasses implement
 * response(GetVelnotiaAppTrialproductVS701Result) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getVelnotiaAppTrialproductByIdVS701 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetVelnotiaAppTrialproductVS701Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getVelnotiaAppTrialproductByIdVS701_completed(this, __result);
    }
}
