/*
 * Abstract two-way callback for getAllVelnotiaAppProducttrypartitioning. Its final __completed
 * forwards the AsyncResult to the proxy helper, and subclasses receive a
 * GetAllVelnotiaAppProducttrypartitioningResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAllVelnotiaAppProducttrypartitioning extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAllVelnotiaAppProducttrypartitioningResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAllVelnotiaAppProducttrypartitioning_completed(this, __result);
    }
}
