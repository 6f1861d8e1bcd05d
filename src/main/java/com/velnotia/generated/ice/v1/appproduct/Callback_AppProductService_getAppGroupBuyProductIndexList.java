/*
 * Abstract callback for getAppGroupBuyProductIndexList. The final __completed passes the finished
 * call to the proxy helper, and subclasses handle an AppGroupBuyProductResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppGroupBuyProductIndexList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppGroupBuyProductResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppGroupBuyProductIndexList_completed(this, __result);
    }
}
