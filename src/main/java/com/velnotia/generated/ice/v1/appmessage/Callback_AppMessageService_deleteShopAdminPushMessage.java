/*
 * Listener base for deleteShopAdminPushMessage: the final __completed forwards itself and the
 * AsyncResult to AppMessageServicePrxHelper, and subclasses supply the BaseResult response and
 * exception handling.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppMessageService_deleteShopAdminPushMessage
  extends TwowayCallback
  implements TwowayCallbackArg1<BaseResult>
{
  @Override
  public final void __completed(AsyncResult __result)
  {
    AppMessageServicePrxHelper.__deleteShopAdminPushMessage_completed(this, __result);
  }
}
