/*
 * Abstract async callback for searchProductByBarCode: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement
 * response(SearchProductByBarCodeResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_searchProductByBarCode extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SearchProductByBarCodeResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__searchProductByBarCode_completed(this, __result);
    }
}
