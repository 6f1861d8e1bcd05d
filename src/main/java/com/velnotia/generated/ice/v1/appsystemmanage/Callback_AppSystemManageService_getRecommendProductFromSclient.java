/*
 * Hands each completed asynchronous getRecommendProductFromSclient invocation to the proxy helper,
 * and subclasses supply the handler that receives the ProductResult.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public abstract class Callback_AppSystemManageService_getRecommendProductFromSclient extends IceInternal.TwowayCallback
        implements
        Ice.TwowayCallbackArg1<ProductResult> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        AppSystemManageServicePrxHelper.__getRecommendProductFromSclient_completed(this, __result);
    }
}
