/*
 * Abstract callback for drawOrderSharePrize. Its final __completed forwards to the proxy helper,
 * and subclasses receive a DrawOrderSharePrizeResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_drawOrderSharePrize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<DrawOrderSharePrizeResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__drawOrderSharePrize_completed(this, __result);
    }
}
