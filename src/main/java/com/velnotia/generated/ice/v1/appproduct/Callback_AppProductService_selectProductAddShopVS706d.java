/*
 * Abstract callback for the asynchronous two-way selectProductAddShopVS706d call; its final
 * __completed passes the AsyncResult to AppProductServicePrxHelper, and subclasses handle a
 * SelectProductAddShopResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_selectProductAddShopVS706d extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SelectProductAddShopResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__selectProductAddShopVS706d_completed(this, __result);
    }
}
