/*
 * Abstract callback for getAppProductCategoryList. Completion always runs the proxy helper's
 * routine, and subclasses handle an AppProductCategoryResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppProductCategoryList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppProductCategoryResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppProductCategoryList_completed(this, __result);
    }
}
