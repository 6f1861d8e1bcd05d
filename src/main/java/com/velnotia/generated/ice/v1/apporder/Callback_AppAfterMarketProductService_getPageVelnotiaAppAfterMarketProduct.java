/*
 * Abstract async callback for getPageVelnotiaAppAfterMarketProduct; the final __completed hands
 * the AsyncResult to the proxy helper, and subclasses handle a
 * GetPageVelnotiaAppAfterMarketProductResult reply.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppAfterMarketProductService_getPageVelnotiaAppAfterMarketProduct extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetPageVelnotiaAppAfterMarketProductResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppAfterMarketProductServicePrxHelper.__getPageVelnotiaAppAfterMarketProduct_completed(this, __result);
    }
}
