/*
 * Abstract callback for getAppPageDetail. Its final __completed hands off to the proxy helper, and
 * subclasses receive an AppPageDetailResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppPageDetail extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppPageDetailResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppPageDetail_completed(this, __result);
    }
}
