/*
 * Abstract async callback for getPageAppFeaturedProducts: its final __completed forwards the
 * finished call to AppProductServicePrxHelper, and subclasses implement
 * response(QueryProductFeaturedResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getPageAppFeaturedProducts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<QueryProductFeaturedResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getPageAppFeaturedProducts_completed(this, __result);
    }
}
