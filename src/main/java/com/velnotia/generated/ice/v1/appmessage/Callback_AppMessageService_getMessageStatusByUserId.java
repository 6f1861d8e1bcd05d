/*
 * Listener base for getMessageStatusByUserId; the final __completed delegates to
 * AppMessageServicePrxHelper, and subclasses handle the MessageStatusResult or the exception.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_AppMessageService_getMessageStatusByUserId
  extends TwowayCallback
  implements TwowayCallbackArg1<MessageStatusResult>
{
  @Override
  public final void __completed(AsyncResult __result)
  {
    AppMessageServicePrxHelper.__getMessageStatusByUserId_completed(this, __result);
  }
}
