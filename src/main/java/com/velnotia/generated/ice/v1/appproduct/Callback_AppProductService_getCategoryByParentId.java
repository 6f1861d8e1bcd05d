/*
 * Abstract two-way callback for getCategoryByParentId. Its final __completed forwards completion
 * to the proxy helper, and subclasses receive an AppCategoryIceModuleResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getCategoryByParentId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppCategoryIceModuleResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getCategoryByParentId_completed(this, __result);
    }
}
