/*
 * Abstract callback for getAppMallProductListVS706. Completion is fixed to the proxy helper's
 * routine, and subclasses handle an AppMallProductListVS706Result.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppMallProductListVS706 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppMallProductListVS706Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppMallProductListVS706_completed(this, __result);
    }
}
