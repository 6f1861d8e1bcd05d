/*
 * Abstract callback for getAppProductSpecificationInfo. Its final __completed routes completion to
 * the proxy helper, and subclasses receive an AppProductSpecificationInfoResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppProductSpecificationInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppProductSpecificationInfoResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppProductSpecificationInfo_completed(this, __result);
    }
}
