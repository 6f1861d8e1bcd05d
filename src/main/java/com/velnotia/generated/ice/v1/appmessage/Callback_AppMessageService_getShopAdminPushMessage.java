/*
 * Callback for an asynchronous getShopAdminPushMessage call: the final __completed passes itself
 * and the finished call to AppMessageServicePrxHelper, and a subclass handles the MessageResult.
 */
package com.velnotia.generated.ice.v1.appmessage;

public abstract class Callback_AppMessageService_getShopAdminPushMessage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MessageResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppMessageServicePrxHelper.__getShopAdminPushMessage_completed(this, __result);
    }
}
