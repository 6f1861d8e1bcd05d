/*
 * Abstract two-way callback for getAppVIPProductCategoryList. Its final __completed passes off to
 * the proxy helper, and subclasses receive an AppProductCategoryResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppVIPProductCategoryList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppProductCategoryResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppVIPProductCategoryList_completed(this, __result);
    }
}
