/*
 * Abstract two-way callback for getAppPageProductsVS708. Its final __completed routes to the proxy
 * helper, and subclasses receive an AppPageGuessProductsResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppPageProductsVS708 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppPageGuessProductsResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppPageProductsVS708_completed(this, __result);
    }
}
