/*
 * Abstract async callback for getMyWishProductDetail: its final __completed passes the finished
 * call to AppProductServicePrxHelper, and subclasses implement response(MyWishProductDetailResult)
 * and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getMyWishProductDetail extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyWishProductDetailResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getMyWishProductDetail_completed(this, __result);
    }
}
