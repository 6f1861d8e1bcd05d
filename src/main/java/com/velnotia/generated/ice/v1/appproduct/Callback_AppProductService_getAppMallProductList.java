/*
 * Abstract two-way callback for getAppMallProductList. Its final __completed forwards to the proxy
 * helper, and subclasses receive an AppMallProductListResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppMallProductList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppMallProductListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppMallProductList_completed(this, __result);
    }
}
