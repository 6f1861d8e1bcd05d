/*
 * Sends the completion of an asynchronous getVoiceCallbackValue call on to the proxy helper, and
 * subclasses implement the handler for the VoiceCallbackResult reply.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public abstract class Callback_AppSystemManageService_getVoiceCallbackValue extends IceInternal.TwowayCallback
        implements
        Ice.TwowayCallbackArg1<VoiceCallbackResult> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        AppSystemManageServicePrxHelper.__getVoiceCallbackValue_completed(this, __result);
    }
}
