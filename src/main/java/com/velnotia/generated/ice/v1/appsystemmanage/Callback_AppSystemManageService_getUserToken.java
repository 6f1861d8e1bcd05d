/*
 * Passes the completion of an asynchronous getUserToken call to the proxy helper, and subclasses
 * implement the handler for the GetUserTokenResult reply.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public abstract class Callback_AppSystemManageService_getUserToken extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<GetUserTokenResult> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        AppSystemManageServicePrxHelper.__getUserToken_completed(this, __result);
    }
}
