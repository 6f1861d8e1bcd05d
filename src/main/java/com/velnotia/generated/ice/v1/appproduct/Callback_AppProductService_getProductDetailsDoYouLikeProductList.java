/*
 * Abstract async callback for getProductDetailsDoYouLikeProductList: the final __completed passes
 * the finished Ice call to AppProductServicePrxHelper, and subclasses implement
 * response(ProductDetailDoYouLikeProductResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getProductDetailsDoYouLikeProductList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ProductDetailDoYouLikeProductResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getProductDetailsDoYouLikeProductList_completed(this, __result);
    }
}
