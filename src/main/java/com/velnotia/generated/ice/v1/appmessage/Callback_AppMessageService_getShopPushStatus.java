/*
 * Callback for an asynchronous getShopPushStatus call: __completed is final and passes itself and
 * the finished call to AppMessageServicePrxHelper, and subclasses handle the
 * ShopPushMessageStatusResult reply.
 */
package com.velnotia.generated.ice.v1.appmessage;

public abstract class Callback_AppMessageService_getShopPushStatus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ShopPushMessageStatusResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppMessageServicePrxHelper.__getShopPushStatus_completed(this, __result);
    }
}
