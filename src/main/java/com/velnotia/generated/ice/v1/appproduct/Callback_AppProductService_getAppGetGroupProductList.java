/*
 * Abstract callback for getAppGetGroupProductList. Its final __completed forwards to the proxy
 * helper, and subclasses receive an AppGetGroupProductResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppGetGroupProductList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppGetGroupProductResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppGetGroupProductList_completed(this, __result);
    }
}
