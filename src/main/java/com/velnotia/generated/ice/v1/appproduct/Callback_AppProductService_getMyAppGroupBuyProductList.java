/*
 * Abstract async callback for getMyAppGroupBuyProductList: its final __completed routes the
 * finished call to AppProductServicePrxHelper, and subclasses implement
 * response(AppMyGroupListResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getMyAppGroupBuyProductList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppMyGroupListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getMyAppGroupBuyProductList_completed(this, __result);
    }
}
