/*
 * Routes the completion of an asynchronous isUpdateById call to the proxy helper, and subclasses
 * implement the handling of the IsUpdateByIdResult reply.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public abstract class Callback_AppSystemManageService_isUpdateById extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<IsUpdateByIdResult> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        AppSystemManageServicePrxHelper.__isUpdateById_completed(this, __result);
    }
}
