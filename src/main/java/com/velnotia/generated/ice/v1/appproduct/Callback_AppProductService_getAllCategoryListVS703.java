/*
 * Abstract callback for getAllCategoryListVS703. The final __completed routes to the proxy helper,
 * and subclasses handle an AppCategoryIceModuleResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAllCategoryListVS703 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppCategoryIceModuleResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAllCategoryListVS703_completed(this, __result);
    }
}
