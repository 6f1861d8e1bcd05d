/*
 * Callback for an asynchronous pushShopMessage call: the final __completed passes this callback
 * and the finished call to AppMessageServicePrxHelper, and a subclass implements the handler for
 * the BaseResult.
 */
package com.velnotia.generated.ice.v1.appmessage;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppMessageService_pushShopMessage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BaseResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppMessageServicePrxHelper.__pushShopMessage_completed(this, __result);
    }
}
