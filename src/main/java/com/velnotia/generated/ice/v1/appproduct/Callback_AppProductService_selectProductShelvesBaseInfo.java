/*
 * Abstract callback for the asynchronous two-way selectProductShelvesBaseInfo call; its final
 * __completed passes the AsyncResult to AppProductServicePrxHelper, and subclasses handle a
 * SelectProductShelvesBaseInfoResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_selectProductShelvesBaseInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SelectProductShelvesBaseInfoResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__selectProductShelvesBaseInfo_completed(this, __result);
    }
}
