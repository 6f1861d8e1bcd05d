/*
 * Abstract async callback for getPageSearchProductList: its final __completed forwards the
 * finished call to AppProductServicePrxHelper, and subclasses implement
 * response(GetPageSearchProductListResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getPageSearchProductList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetPageSearchProductListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getPageSearchProductList_completed(this, __result);
    }
}
