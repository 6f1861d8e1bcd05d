/*
 * Callback for an asynchronous pushOrderMessage call: its sealed __completed passes itself and the
 * finished call to AppMessageServicePrxHelper, and subclasses implement the handler for the
 * BaseResult reply.
 */
package com.velnotia.generated.ice.v1.appmessage;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppMessageService_pushOrderMessage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BaseResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppMessageServicePrxHelper.__pushOrderMessage_completed(this, __result);
    }
}
