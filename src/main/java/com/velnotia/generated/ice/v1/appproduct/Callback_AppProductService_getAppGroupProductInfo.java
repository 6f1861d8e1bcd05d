/*
 * Abstract callback for getAppGroupProductInfo. Completion always runs the proxy helper's routine,
 * and subclasses handle an AppGroupProductInfoResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppGroupProductInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppGroupProductInfoResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppGroupProductInfo_completed(this, __result);
    }
}
