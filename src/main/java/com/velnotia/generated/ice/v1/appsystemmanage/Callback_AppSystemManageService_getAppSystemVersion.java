/*
 * Routes the completion of an asynchronous getAppSystemVersion call to
 * AppSystemManageServicePrxHelper, and concrete subclasses receive the GetAppSystemVersionResult
 * reply.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public abstract class Callback_AppSystemManageService_getAppSystemVersion extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<GetAppSystemVersionResult> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        AppSystemManageServicePrxHelper.__getAppSystemVersion_completed(this, __result);
    }
}
