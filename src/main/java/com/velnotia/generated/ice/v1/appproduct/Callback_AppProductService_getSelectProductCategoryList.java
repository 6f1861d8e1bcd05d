/*
 * Abstract async callback for getSelectProductCategoryList: its final __completed forwards the
 * finished call to AppProductServicePrxHelper, and subclasses implement
 * response(AppProductCategoryResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getSelectProductCategoryList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppProductCategoryResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getSelectProductCategoryList_completed(this, __result);
    }
}
