/*
 * Listener base for getMessageListByUserId; the final __completed delegates to
 * AppMessageServicePrxHelper, and subclasses handle the MessageDetailsResult or the exception.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_AppMessageService_getMessageListByUserId
  extends TwowayCallback
  implements TwowayCallbackArg1<MessageDetailsResult>
{
  @Override
  public final void __completed(AsyncResult __result)
  {
    AppMessageServicePrxHelper.__getMessageListByUserId_completed(this, __result);
  }
}
