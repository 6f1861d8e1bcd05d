/*
 * Abstract async callback for getPageVelnotiaAppProducttrypartitioningVS701: the final __completed
 * passes the finished Ice call to AppProductServicePrxHelper, and subclasses implement
 * response(GetPageVelnotiaAppProducttrypartitioningVS701Result) plus exception handling for
 * failures.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getPageVelnotiaAppProducttrypartitioningVS701 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetPageVelnotiaAppProducttrypartitioningVS701Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getPageVelnotiaAppProducttrypartitioningVS701_completed(this, __result);
    }
}
