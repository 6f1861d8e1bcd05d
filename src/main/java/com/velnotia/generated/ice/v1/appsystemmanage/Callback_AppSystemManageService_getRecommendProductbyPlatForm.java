/*
 * Forwards a finished asynchronous getRecommendProductbyPlatForm invocation to the proxy helper,
 * and subclasses implement the handling of the RecommendProductResult reply.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public abstract class Callback_AppSystemManageService_getRecommendProductbyPlatForm extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<RecommendProductResult> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        AppSystemManageServicePrxHelper.__getRecommendProductbyPlatForm_completed(this, __result);
    }
}
