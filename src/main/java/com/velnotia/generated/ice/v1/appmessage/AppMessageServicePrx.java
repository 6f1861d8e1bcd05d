/*
 * Declares the client-side handle for a remote message service reached through Ice, with ten
 * operations that each come in blocking and non-blocking forms. A blocking call sends its
 * parameter object and either returns the typed reply or throws an Ice exception. A begin_ call
 * returns an AsyncResult at once. The caller later passes that same AsyncResult to the matching
 * end_ method, or lets a callback report completion. Any form can carry a request-context map that
 * applies to that one invocation only.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import com.velnotia.generated.ice.v1.common.BaseResult;

import java.util.Map;

/**
 * Extending ObjectPrx adds the standard Ice proxy methods alongside these operations. Each
 * operation takes a fixed run of thirteen methods: two blocking calls, ten begin_ variants and one
 * end_. Each operation also has its own Callback_AppMessageService_ class whose completion hook
 * names the same operation, so a renamed or added operation has to stay consistent across all of
 * them.
 */
public interface AppMessageServicePrx
  extends ObjectPrx
{
  /**
   * Blocking call: it marshals the QueryMessageParam, waits on the calling thread until the reply
   * comes back, and returns it as a MessageDetailsResult. Network, timeout or server failures
   * arrive as thrown Ice exceptions.
   */
  public abstract MessageDetailsResult getMessageListByUserId(QueryMessageParam param);
  
  /**
   * Context overload: the string map is sent with this single request and takes the place of the
   * proxy's own default context for it, so the proxy is unchanged for other calls.
   */
  public abstract MessageDetailsResult getMessageListByUserId(QueryMessageParam param, Map<String, String> context);
  
  /**
   * Starts the request and returns without waiting. With no callback attached, nothing reports
   * completion, so the caller must keep the AsyncResult and pass it to end_getMessageListByUserId
   * to get the reply or learn of a failure.
   */
  public abstract AsyncResult begin_getMessageListByUserId(QueryMessageParam param);
  
  public abstract AsyncResult begin_getMessageListByUserId(QueryMessageParam param, Map<String, String> context);
  
  /**
   * Generic Ice.Callback form: the callback learns only that the call finished and receives the
   * AsyncResult. It must call end_getMessageListByUserId itself to read the MessageDetailsResult
   * or have the error thrown.
   */
  public abstract AsyncResult begin_getMessageListByUserId(QueryMessageParam param, Callback callback);
  
  public abstract AsyncResult begin_getMessageListByUserId(QueryMessageParam param, Map<String, String> context, Callback callback);
  
  /**
   * Typed callback form: completion goes through a subclass of
   * Callback_AppMessageService_getMessageListByUserId, which implements
   * TwowayCallbackArg1<MessageDetailsResult> to take the reply or the exception.
   */
  public abstract AsyncResult begin_getMessageListByUserId(QueryMessageParam param, Callback_AppMessageService_getMessageListByUserId callback);
  
  public abstract AsyncResult begin_getMessageListByUserId(QueryMessageParam param, Map<String, String> context, Callback_AppMessageService_getMessageListByUserId callback);
  
  /**
   * Functional form: responseCallback receives the MessageDetailsResult on success and
   * exceptionCallback receives the Ice.Exception on failure; for a given invocation only one of
   * them runs.
   */
  public abstract AsyncResult begin_getMessageListByUserId(QueryMessageParam param, Functional_GenericCallback1<MessageDetailsResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  public abstract AsyncResult begin_getMessageListByUserId(QueryMessageParam param, Map<String, String> context, Functional_GenericCallback1<MessageDetailsResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  /**
   * Adds sentCallback, which runs once the request has been handed to the transport. Its boolean
   * tells whether that happened on the calling thread during begin_, which lets a caller pace
   * outgoing requests before any reply exists.
   */
  public abstract AsyncResult begin_getMessageListByUserId(QueryMessageParam param, Functional_GenericCallback1<MessageDetailsResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  public abstract AsyncResult begin_getMessageListByUserId(QueryMessageParam param, Map<String, String> context, Functional_GenericCallback1<MessageDetailsResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  /**
   * Finishes a begin_getMessageListByUserId call. If the reply has not arrived it blocks until it
   * does, then returns the MessageDetailsResult or throws the exception the call ended with. The
   * argument must be the AsyncResult returned by this operation's begin_ method.
   */
  public abstract MessageDetailsResult end_getMessageListByUserId(AsyncResult result);
  
  /**
   * Takes the same QueryMessageParam as getMessageListByUserId but answers with
   * GetMessageListVS30ByUserIdResult. Switching a caller between the two means changing the result
   * type, the end_ method and the callback class together.
   */
  public abstract GetMessageListVS30ByUserIdResult getMessageListVS30ByUserId(QueryMessageParam param);
  
  public abstract GetMessageListVS30ByUserIdResult getMessageListVS30ByUserId(QueryMessageParam param, Map<String, String> context);
  
  /**
   * The AsyncResult from this call belongs to end_getMessageListVS30ByUserId; passing it to
   * end_getMessageListByUserId, whose request looks identical, does not yield this operation's
   * reply.
   */
  public abstract AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param);
  
  public abstract AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, Map<String, String> context);
  
  public abstract AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, Callback callback);
  
  public abstract AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, Map<String, String> context, Callback callback);
  
  /**
   * Routes completion through Callback_AppMessageService_getMessageListVS30ByUserId, whose
   * response side is typed on GetMessageListVS30ByUserIdResult rather than MessageDetailsResult.
   */
  public abstract AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, Callback_AppMessageService_getMessageListVS30ByUserId callback);
  
  public abstract AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, Map<String, String> context, Callback_AppMessageService_getMessageListVS30ByUserId callback);
  
  /**
   * A responseCallback written for getMessageListByUserId does not fit here, because
   * Functional_GenericCallback1 is parameterised on this operation's own result type.
   */
  public abstract AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, Functional_GenericCallback1<GetMessageListVS30ByUserIdResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  public abstract AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, Map<String, String> context, Functional_GenericCallback1<GetMessageListVS30ByUserIdResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  public abstract AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, Functional_GenericCallback1<GetMessageListVS30ByUserIdResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  public abstract AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, Map<String, String> context, Functional_GenericCallback1<GetMessageListVS30ByUserIdResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  /**
   * Returns the GetMessageListVS30ByUserIdResult of a finished begin_getMessageListVS30ByUserId
   * call, blocking first if the reply is still outstanding, or rethrows its failure.
   */
  public abstract GetMessageListVS30ByUserIdResult end_getMessageListVS30ByUserId(AsyncResult result);
  
  /**
   * Blocking query that sends a GetMessageStatusParam and returns a MessageStatusResult; the
   * context overload below differs only by attaching per-call context entries.
   */
  public abstract MessageStatusResult getMessageStatusByUserId(GetMessageStatusParam param);
  
  public abstract MessageStatusResult getMessageStatusByUserId(GetMessageStatusParam param, Map<String, String> context);
  
  /**
   * Non-blocking start of the same query; each begin_ returns a fresh AsyncResult to be ended once
   * with end_getMessageStatusByUserId.
   */
  public abstract AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param);
  
  public abstract AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, Map<String, String> context);
  
  public abstract AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, Callback callback);
  
  public abstract AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, Map<String, String> context, Callback callback);
  
  /**
   * Typed callback form for this query; the subclass of
   * Callback_AppMessageService_getMessageStatusByUserId receives the MessageStatusResult through
   * its TwowayCallbackArg1 methods.
   */
  public abstract AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, Callback_AppMessageService_getMessageStatusByUserId callback);
  
  public abstract AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, Map<String, String> context, Callback_AppMessageService_getMessageStatusByUserId callback);
  
  public abstract AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, Functional_GenericCallback1<MessageStatusResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  public abstract AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, Map<String, String> context, Functional_GenericCallback1<MessageStatusResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  /**
   * Functional form with a sent notification: responseCallback, exceptionCallback and sentCallback
   * are all typed for this query, and the success value is a MessageStatusResult.
   */
  public abstract AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, Functional_GenericCallback1<MessageStatusResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  public abstract AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, Map<String, String> context, Functional_GenericCallback1<MessageStatusResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  /**
   * Completes a begin_getMessageStatusByUserId call, waiting if needed, and returns its
   * MessageStatusResult or throws its failure.
   */
  public abstract MessageStatusResult end_getMessageStatusByUserId(AsyncResult result);
  
  /**
   * Sends an UpdateMessageStatusParam and returns the shared BaseResult from the common package.
   * Five of the ten operations here reply with BaseResult: this one, both deletes and both pushes.
   * One Functional_GenericCallback1<BaseResult> can therefore serve as responseCallback for any of
   * them.
   */
  public abstract BaseResult updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param);
  
  public abstract BaseResult updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, Map<String, String> context);
  
  /**
   * Starts the update without blocking; the eventual BaseResult is reachable only through
   * end_updateMessageStatusByMessageDetailsIdAndUserId or an attached callback.
   */
  public abstract AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param);
  
  public abstract AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, Map<String, String> context);
  
  public abstract AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, Callback callback);
  
  public abstract AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, Map<String, String> context, Callback callback);
  
  /**
   * Unlike the BaseResult functional callbacks, this typed callback class is tied to this one
   * operation and cannot be passed to the other BaseResult operations.
   */
  public abstract AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, Callback_AppMessageService_updateMessageStatusByMessageDetailsIdAndUserId callback);
  
  public abstract AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, Map<String, String> context, Callback_AppMessageService_updateMessageStatusByMessageDetailsIdAndUserId callback);
  
  public abstract AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  public abstract AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  public abstract AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  public abstract AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  /**
   * Returns the BaseResult of a finished begin_updateMessageStatusByMessageDetailsIdAndUserId
   * call, blocking while the reply is pending, or throws the failure.
   */
  public abstract BaseResult end_updateMessageStatusByMessageDetailsIdAndUserId(AsyncResult result);
  
  /**
   * Blocking delete that sends a DeleteMessageParam and returns a BaseResult, throwing an Ice
   * exception if the invocation itself fails.
   */
  public abstract BaseResult deleteMessageByMessageIdAndUserId(DeleteMessageParam param);
  
  public abstract BaseResult deleteMessageByMessageIdAndUserId(DeleteMessageParam param, Map<String, String> context);
  
  /**
   * Starts the delete asynchronously; keep the returned AsyncResult for
   * end_deleteMessageByMessageIdAndUserId.
   */
  public abstract AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param);
  
  public abstract AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, Map<String, String> context);
  
  public abstract AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, Callback callback);
  
  public abstract AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, Map<String, String> context, Callback callback);
  
  /**
   * Typed callback form backed by Callback_AppMessageService_deleteMessageByMessageIdAndUserId,
   * which receives the BaseResult.
   */
  public abstract AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, Callback_AppMessageService_deleteMessageByMessageIdAndUserId callback);
  
  public abstract AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, Map<String, String> context, Callback_AppMessageService_deleteMessageByMessageIdAndUserId callback);
  
  public abstract AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  public abstract AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  public abstract AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  public abstract AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  /**
   * Waits for and returns the BaseResult of a begin_deleteMessageByMessageIdAndUserId call, or
   * throws its failure.
   */
  public abstract BaseResult end_deleteMessageByMessageIdAndUserId(AsyncResult result);
  
  /**
   * Blocking push that sends a ShopMessageParam and returns a BaseResult, the same result type as
   * pushOrderMessage, which differs only in taking an OrderMessageParam.
   */
  public abstract BaseResult pushShopMessage(ShopMessageParam param);
  
  public abstract BaseResult pushShopMessage(ShopMessageParam param, Map<String, String> context);
  
  /**
   * Non-blocking push; its AsyncResult is redeemed with end_pushShopMessage.
   */
  public abstract AsyncResult begin_pushShopMessage(ShopMessageParam param);
  
  public abstract AsyncResult begin_pushShopMessage(ShopMessageParam param, Map<String, String> context);
  
  public abstract AsyncResult begin_pushShopMessage(ShopMessageParam param, Callback callback);
  
  public abstract AsyncResult begin_pushShopMessage(ShopMessageParam param, Map<String, String> context, Callback callback);
  
  public abstract AsyncResult begin_pushShopMessage(ShopMessageParam param, Callback_AppMessageService_pushShopMessage callback);
  
  public abstract AsyncResult begin_pushShopMessage(ShopMessageParam param, Map<String, String> context, Callback_AppMessageService_pushShopMessage callback);
  
  /**
   * Functional push form without a sent notification; the overloads below add sentCallback for
   * when the moment of sending matters.
   */
  public abstract AsyncResult begin_pushShopMessage(ShopMessageParam param, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  public abstract AsyncResult begin_pushShopMessage(ShopMessageParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  public abstract AsyncResult begin_pushShopMessage(ShopMessageParam param, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  public abstract AsyncResult begin_pushShopMessage(ShopMessageParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  /**
   * Returns the BaseResult of a begin_pushShopMessage call once the reply is in, or throws its
   * failure.
   */
  public abstract BaseResult end_pushShopMessage(AsyncResult result);
  
  /**
   * Blocking push of an OrderMessageParam; it matches pushShopMessage in shape and result type, so
   * only the parameter object tells the two apart.
   */
  public abstract BaseResult pushOrderMessage(OrderMessageParam param);
  
  public abstract BaseResult pushOrderMessage(OrderMessageParam param, Map<String, String> context);
  
  public abstract AsyncResult begin_pushOrderMessage(OrderMessageParam param);
  
  public abstract AsyncResult begin_pushOrderMessage(OrderMessageParam param, Map<String, String> context);
  
  public abstract AsyncResult begin_pushOrderMessage(OrderMessageParam param, Callback callback);
  
  public abstract AsyncResult begin_pushOrderMessage(OrderMessageParam param, Map<String, String> context, Callback callback);
  
  /**
   * Typed callback form; the callback class here belongs to this push and cannot be swapped with
   * the pushShopMessage one.
   */
  public abstract AsyncResult begin_pushOrderMessage(OrderMessageParam param, Callback_AppMessageService_pushOrderMessage callback);
  
  public abstract AsyncResult begin_pushOrderMessage(OrderMessageParam param, Map<String, String> context, Callback_AppMessageService_pushOrderMessage callback);
  
  public abstract AsyncResult begin_pushOrderMessage(OrderMessageParam param, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  public abstract AsyncResult begin_pushOrderMessage(OrderMessageParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  public abstract AsyncResult begin_pushOrderMessage(OrderMessageParam param, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  public abstract AsyncResult begin_pushOrderMessage(OrderMessageParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  /**
   * Finishes a begin_pushOrderMessage call, returning its BaseResult or throwing its failure; an
   * AsyncResult from begin_pushShopMessage does not belong here.
   */
  public abstract BaseResult end_pushOrderMessage(AsyncResult result);
  
  /**
   * Blocking query that sends a GetShopPushStatus object and returns a
   * ShopPushMessageStatusResult.
   */
  public abstract ShopPushMessageStatusResult getShopPushStatus(GetShopPushStatus param);
  
  public abstract ShopPushMessageStatusResult getShopPushStatus(GetShopPushStatus param, Map<String, String> context);
  
  /**
   * Non-blocking form; the returned AsyncResult pairs with end_getShopPushStatus.
   */
  public abstract AsyncResult begin_getShopPushStatus(GetShopPushStatus param);
  
  public abstract AsyncResult begin_getShopPushStatus(GetShopPushStatus param, Map<String, String> context);
  
  public abstract AsyncResult begin_getShopPushStatus(GetShopPushStatus param, Callback callback);
  
  public abstract AsyncResult begin_getShopPushStatus(GetShopPushStatus param, Map<String, String> context, Callback callback);
  
  public abstract AsyncResult begin_getShopPushStatus(GetShopPushStatus param, Callback_AppMessageService_getShopPushStatus callback);
  
  public abstract AsyncResult begin_getShopPushStatus(GetShopPushStatus param, Map<String, String> context, Callback_AppMessageService_getShopPushStatus callback);
  
  /**
   * Functional form; responseCallback is typed on ShopPushMessageStatusResult, not on the
   * MessageStatusResult of getMessageStatusByUserId.
   */
  public abstract AsyncResult begin_getShopPushStatus(GetShopPushStatus param, Functional_GenericCallback1<ShopPushMessageStatusResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  public abstract AsyncResult begin_getShopPushStatus(GetShopPushStatus param, Map<String, String> context, Functional_GenericCallback1<ShopPushMessageStatusResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  public abstract AsyncResult begin_getShopPushStatus(GetShopPushStatus param, Functional_GenericCallback1<ShopPushMessageStatusResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  public abstract AsyncResult begin_getShopPushStatus(GetShopPushStatus param, Map<String, String> context, Functional_GenericCallback1<ShopPushMessageStatusResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  /**
   * Returns the ShopPushMessageStatusResult of a begin_getShopPushStatus call, blocking until it
   * arrives, or throws the failure.
   */
  public abstract ShopPushMessageStatusResult end_getShopPushStatus(AsyncResult result);
  
  /**
   * Blocking fetch that sends a GetShopAdminPushMessageParam and returns a MessageResult, a result
   * type no other operation here uses.
   */
  public abstract MessageResult getShopAdminPushMessage(GetShopAdminPushMessageParam param);
  
  public abstract MessageResult getShopAdminPushMessage(GetShopAdminPushMessageParam param, Map<String, String> context);
  
  public abstract AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param);
  
  public abstract AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, Map<String, String> context);
  
  public abstract AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, Callback callback);
  
  public abstract AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, Map<String, String> context, Callback callback);
  
  /**
   * Typed callback form using Callback_AppMessageService_getShopAdminPushMessage for the
   * MessageResult.
   */
  public abstract AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, Callback_AppMessageService_getShopAdminPushMessage callback);
  
  public abstract AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, Map<String, String> context, Callback_AppMessageService_getShopAdminPushMessage callback);
  
  public abstract AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, Functional_GenericCallback1<MessageResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  public abstract AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, Map<String, String> context, Functional_GenericCallback1<MessageResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  public abstract AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, Functional_GenericCallback1<MessageResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  public abstract AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, Map<String, String> context, Functional_GenericCallback1<MessageResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  /**
   * Completes a begin_getShopAdminPushMessage call and returns its MessageResult or throws.
   */
  public abstract MessageResult end_getShopAdminPushMessage(AsyncResult result);
  
  /**
   * Blocking delete that sends a DeleteShopAdminPushMessageParam and returns a BaseResult; it is
   * separate from deleteMessageByMessageIdAndUserId, which takes a DeleteMessageParam.
   */
  public abstract BaseResult deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param);
  
  public abstract BaseResult deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, Map<String, String> context);
  
  public abstract AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param);
  
  public abstract AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, Map<String, String> context);
  
  public abstract AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, Callback callback);
  
  public abstract AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, Map<String, String> context, Callback callback);
  
  /**
   * Typed callback form using Callback_AppMessageService_deleteShopAdminPushMessage.
   */
  public abstract AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, Callback_AppMessageService_deleteShopAdminPushMessage callback);
  
  public abstract AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, Map<String, String> context, Callback_AppMessageService_deleteShopAdminPushMessage callback);
  
  public abstract AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  public abstract AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);
  
  /**
   * Functional form with sentCallback, reporting both when the delete request leaves the client
   * and its outcome.
   */
  public abstract AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  public abstract AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);
  
  /**
   * Finishes a begin_deleteShopAdminPushMessage call, returning the BaseResult or throwing the
   * failure it ended with.
   */
  public abstract BaseResult end_deleteShopAdminPushMessage(AsyncResult result);
}
