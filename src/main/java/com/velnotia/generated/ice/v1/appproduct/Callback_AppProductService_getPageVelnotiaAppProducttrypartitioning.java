/*
 * Abstract async callback for getPageVelnotiaAppProducttrypartitioning: the final __completed
 * passes the finished Ice call to AppProductServicePrxHelper, and subclasses implement
 * response(GetPageVelnotiaAppProducttrypartitioningResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getPageVelnotiaAppProducttrypartitioning extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetPageVelnotiaAppProducttrypartitioningResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getPageVelnotiaAppProducttrypartitioning_completed(this, __result);
    }
}
