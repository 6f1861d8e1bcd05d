/*
 * Abstract async callback for sGetProductList: its final __completed hands the finished call to
 * AppProductServicePrxHelper, and subclasses implement response(SGetProductListResult) and
 * exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_sGetProductList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SGetProductListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__sGetProductList_completed(this, __result);
    }
}
