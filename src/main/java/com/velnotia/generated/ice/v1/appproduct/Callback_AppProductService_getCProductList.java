/*
 * Abstract callback for getCProductList. Its final __completed hands off to the proxy helper, and
 * subclasses handle a GetProductListByCategoryIdResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getCProductList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetProductListByCategoryIdResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getCProductList_completed(this, __result);
    }
}
