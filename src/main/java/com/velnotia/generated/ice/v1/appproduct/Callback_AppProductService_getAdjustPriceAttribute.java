/*
 * Abstract callback for getAdjustPriceAttribute. The final __completed forwards to the proxy
 * helper, and subclasses receive a GetAdjustPriceAttributeResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAdjustPriceAttribute extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAdjustPriceAttributeResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAdjustPriceAttribute_completed(this, __result);
    }
}
