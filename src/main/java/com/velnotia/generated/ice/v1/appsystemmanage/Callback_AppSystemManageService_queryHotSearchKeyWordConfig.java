/*
 * Forwards each completed asynchronous queryHotSearchKeyWordConfig invocation to the proxy helper,
 * and subclasses handle the QueryHotSearchKeyWordConfigResult that comes back.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public abstract class Callback_AppSystemManageService_queryHotSearchKeyWordConfig extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<QueryHotSearchKeyWordConfigResult> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        AppSystemManageServicePrxHelper.__queryHotSearchKeyWordConfig_completed(this, __result);
    }
}
