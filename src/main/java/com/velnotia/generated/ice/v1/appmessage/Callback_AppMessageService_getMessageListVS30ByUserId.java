/*
 * Listener base for getMessageListVS30ByUserId; the final __completed delegates to
 * AppMessageServicePrxHelper, and subclasses handle the GetMessageListVS30ByUserIdResult or the
 * exception.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_AppMessageService_getMessageListVS30ByUserId
  extends TwowayCallback
  implements TwowayCallbackArg1<GetMessageListVS30ByUserIdResult>
{
  @Override
  public final void __completed(AsyncResult __result)
  {
    AppMessageServicePrxHelper.__getMessageListVS30ByUserId_completed(this, __result);
  }
}
