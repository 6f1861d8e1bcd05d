/*
 * Passes a completed asynchronous upadateVoiceCallbackValue invocation to the proxy helper;
 * __completed is final, so subclasses only handle the common BaseResult reply.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppSystemManageService_upadateVoiceCallbackValue extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<BaseResult> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        AppSystemManageServicePrxHelper.__upadateVoiceCallbackValue_completed(this, __result);
    }
}
