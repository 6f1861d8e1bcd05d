/*
 * Abstract async callback for searchAppMallProductList: its final __completed forwards the
 * finished call to AppProductServicePrxHelper, and subclasses implement
 * response(AppMallProductListResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_searchAppMallProductList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppMallProductListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__searchAppMallProductList_completed(this, __result);
    }
}
