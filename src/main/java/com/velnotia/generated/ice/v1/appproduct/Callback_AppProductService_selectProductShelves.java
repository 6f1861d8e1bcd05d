/*
 * Abstract callback for the asynchronous two-way selectProductShelves call; its final __completed
 * passes the AsyncResult to AppProductServicePrxHelper, and subclasses handle a
 * SelectProductShelvesResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_selectProductShelves extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SelectProductShelvesResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__selectProductShelves_completed(this, __result);
    }
}
