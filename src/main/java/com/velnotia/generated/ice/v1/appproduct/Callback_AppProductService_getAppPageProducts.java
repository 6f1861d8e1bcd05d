/*
 * Abstract callback for getAppPageProducts. The final __completed passes the AsyncResult to the
 * proxy helper, and subclasses handle an AppPageDetailProductsResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppPageProducts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppPageDetailProductsResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppPageProducts_completed(this, __result);
    }
}
