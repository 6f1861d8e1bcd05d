/*
 * Abstract async callback for addAfterMarketProductReturn; the final __completed forwards the
 * AsyncResult to AppAfterMarketProductServicePrxHelper, while subclasses implement the handlers
 * for a BaseResult reply.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppAfterMarketProductService_addAfterMarketProductReturn extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.velnotia.generated.ice.v1.common.BaseResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppAfterMarketProductServicePrxHelper.__addAfterMarketProductReturn_completed(this, __result);
    }
}
