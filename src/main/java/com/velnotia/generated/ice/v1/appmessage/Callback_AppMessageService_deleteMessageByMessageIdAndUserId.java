/*
 * Listener base for deleteMessageByMessageIdAndUserId: its final __completed hands itself and the
 * AsyncResult to AppMessageServicePrxHelper, and subclasses implement the BaseResult response and
 * exception methods.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppMessageService_deleteMessageByMessageIdAndUserId
  extends TwowayCallback
  implements TwowayCallbackArg1<BaseResult>
{
  @Override
  public final void __completed(AsyncResult __result)
  {
    AppMessageServicePrxHelper.__deleteMessageByMessageIdAndUserId_completed(this, __result);
  }
}
