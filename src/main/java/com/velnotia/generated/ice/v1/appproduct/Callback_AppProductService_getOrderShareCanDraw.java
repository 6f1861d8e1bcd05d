/*
 * Abstract async callback for getOrderShareCanDraw: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement
 * response(GetOrderShareCanDrawResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getOrderShareCanDraw extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetOrderShareCanDrawResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getOrderShareCanDraw_completed(this, __result);
    }
}
