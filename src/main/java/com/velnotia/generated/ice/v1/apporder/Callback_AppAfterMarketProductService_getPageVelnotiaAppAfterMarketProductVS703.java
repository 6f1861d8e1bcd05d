/*
 * Abstract async callback for getPageVelnotiaAppAfterMarketProductVS703; the final __completed
 * forwards the AsyncResult to the proxy helper, and subclasses handle the same
 * GetPageVelnotiaAppAfterMarketProductResult reply type.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppAfterMarketProductService_getPageVelnotiaAppAfterMarketProductVS703 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetPageVelnotiaAppAfterMarketProductResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppAfterMarketProductServicePrxHelper.__getPageVelnotiaAppAfterMarketProductVS703_completed(this, __result);
    }
}
