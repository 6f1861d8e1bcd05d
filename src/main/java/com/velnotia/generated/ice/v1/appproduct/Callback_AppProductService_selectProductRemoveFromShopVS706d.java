/*
 * Abstract callback for the asynchronous two-way selectProductRemoveFromShopVS706d call; its final
 * __completed passes the AsyncResult to AppProductServicePrxHelper, and subclasses handle a
 * SelectProductRemoveFromShopResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_selectProductRemoveFromShopVS706d extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SelectProductRemoveFromShopResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__selectProductRemoveFromShopVS706d_completed(this, __result);
    }
}
