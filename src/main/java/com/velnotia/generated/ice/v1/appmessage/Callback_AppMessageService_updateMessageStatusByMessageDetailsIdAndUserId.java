/*
 * Callback for an asynchronous updateMessageStatusByMessageDetailsIdAndUserId call: __completed
 * cannot be overridden and passes itself and the finished call to AppMessageServicePrxHelper, and
 * subclasses supply the handler for the BaseResult reply.
 */
package com.velnotia.generated.ice.v1.appmessage;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppMessageService_updateMessageStatusByMessageDetailsIdAndUserId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BaseResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppMessageServicePrxHelper.__updateMessageStatusByMessageDetailsIdAndUserId_completed(this, __result);
    }
}
