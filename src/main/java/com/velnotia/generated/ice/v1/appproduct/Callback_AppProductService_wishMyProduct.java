/*
 * Abstract callback for the asynchronous two-way wishMyProduct call; its final __completed passes
 * the AsyncResult to AppProductServicePrxHelper for a WishResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_wishMyProduct extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<WishResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__wishMyProduct_completed(this, __result);
    }
}
