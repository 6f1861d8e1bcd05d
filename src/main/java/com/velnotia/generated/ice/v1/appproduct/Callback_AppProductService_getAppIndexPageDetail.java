/*
 * Abstract callback for getAppIndexPageDetail. Its final __completed routes completion to the
 * proxy helper, and subclasses receive an AppPageDetailResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppIndexPageDetail extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppPageDetailResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppIndexPageDetail_completed(this, __result);
    }
}
