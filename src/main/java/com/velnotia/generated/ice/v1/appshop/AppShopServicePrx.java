/*
 * Declares the typed client proxy for a remote AppShopService object in the ZeroC Ice Java
 * mapping. Each of its 47 operations sends one parameter object to the server and gets back one
 * result object. Every operation appears in three shapes: a blocking call, with and without a
 * request-context map; ten begin_ overloads that start the call and return an Ice.AsyncResult at
 * once; and one end_ method that turns that AsyncResult into the result. A caller either blocks on
 * the synchronous form, pairs a begin_ with the matching end_, or passes begin_ callbacks that
 * receive the result or the Ice.Exception when the reply arrives. Several operations share
 * parameter or result types, so one value can be sent to any operation that declares its type.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

import java.util.Map;

/**
 * Extends Ice.ObjectPrx, so an instance also carries the base proxy calls such as ice_ping and the
 * ice_ factory methods. In the Java mapping those factories return a plain ObjectPrx, which has to
 * be narrowed back to this type before these operations can be called again. Every operation here
 * returns a value, so the calls need a twoway proxy; invoking them through a oneway or datagram
 * proxy fails with Ice.TwowayOnlyException.
 */
public interface AppShopServicePrx extends ObjectPrx
{
    /**
    *
    * 平台商家充值
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public BaseResult AddShopCash(AddShopCashParam param);
    /**
     * The map is marshaled as the request context for this call only, in place of any context set
     * on the proxy. The call blocks the current thread until the reply is decoded into a
     * BaseResult or the invocation fails. With no throws clause, only unchecked exceptions can
     * leave this method, so Ice run-time failures such as a lost connection or a timeout reach the
     * caller as Ice.LocalException subclasses.
     */
    public BaseResult AddShopCash(AddShopCashParam param, Map<String, String> __ctx);
    /**
     * Starts the invocation and returns without waiting for the reply. The returned AsyncResult
     * must later go to end_AddShopCash to obtain the BaseResult or the failure. isCompleted on it
     * polls without blocking, and waitForCompleted blocks without consuming the outcome.
     */
    public AsyncResult begin_AddShopCash(AddShopCashParam param);
    /**
     * The generic Callback is handed the AsyncResult when the call finishes. Inside its completed
     * hook the caller still calls end_AddShopCash on that AsyncResult, and that end_ call is where
     * a failed invocation throws. Writing begin_AddShopCash(p, null) does not compile, because
     * null matches both this overload and the typed-callback one.
     */
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Callback __cb);
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Callback_AppShopService_AddShopCash __cb);
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Map<String, String> __ctx);
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Map<String, String> __ctx, Callback_AppShopService_AddShopCash __cb);

    /**
     * Functional form: responseCb receives the decoded BaseResult and exceptionCb receives the
     * Ice.Exception, so the caller makes no end_ call. Either callback may run on an Ice
     * thread-pool thread rather than the calling thread, so any state they touch needs its own
     * synchronization.
     */
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * sentCb adds a notification once the request has been written to the transport. Its boolean
     * is true when that happened inside begin_ itself, before it returned, and false when an Ice
     * thread finished the send later.
     */
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_AddShopCash(AddShopCashParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the call started by a begin_AddShopCash overload completes, then returns its
     * BaseResult or throws the exception the call failed with. The argument has to be the
     * AsyncResult from begin_AddShopCash on this same proxy; one from another operation or proxy
     * is refused with IllegalArgumentException.
     */
    public BaseResult end_AddShopCash(AsyncResult __result);

    /**
    *
    * 添加银行账户
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public BaseResult addAppBankAccount(AppBankAccountParam param);
    /**
     * Sends an AppBankAccountParam and answers with the BaseResult type that 13 operations in this
     * interface return. The reply alone therefore does not show which operation produced it, and a
     * caller running several of them at once has to keep that association itself.
     */
    public BaseResult addAppBankAccount(AppBankAccountParam param, Map<String, String> __ctx);
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param);
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Callback __cb);
    /**
     * The typed callback named for this operation is handed the BaseResult directly, in place of
     * the generic completed hook, so the caller does not call end_addAppBankAccount by hand.
     */
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Callback_AppShopService_addAppBankAccount __cb);
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Map<String, String> __ctx);
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Map<String, String> __ctx, Callback_AppShopService_addAppBankAccount __cb);

    /**
     * Example: begin_addAppBankAccount(p, r -> show(r), e -> log(e)) returns an AsyncResult
     * immediately. Later the first lambda runs with the BaseResult, or the second runs if the
     * connection drops. No context map is passed, so the proxy's own context, if any, goes with
     * the request.
     */
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult returned by begin_addAppBankAccount on this proxy. It waits
     * until the reply arrives, or until a failure such as a timeout or a closed connection ends
     * the call.
     */
    public BaseResult end_addAppBankAccount(AsyncResult __result);

    /**
    *
    * 添加门店营业信息
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public BaseResult addAppShopBusinessInfo(AddAppShopBusinessInfoParam param);
    /**
     * Same blocking contract as the form without a context, with the given map sent as the request
     * context. AddAppShopBusinessInfoParam is accepted by no other operation in this interface.
     */
    public BaseResult addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> __ctx);
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param);
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Callback __cb);
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Callback_AppShopService_addAppShopBusinessInfo __cb);
    /**
     * Starts the call with an explicit context and no callback. The only way to learn the outcome
     * is end_addAppShopBusinessInfo on the returned AsyncResult, so if that AsyncResult is
     * dropped, a failure goes unseen.
     */
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> __ctx);
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> __ctx, Callback_AppShopService_addAppShopBusinessInfo __cb);

    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Combines an explicit context with functional callbacks. Because this overload has no sentCb,
     * the caller hears nothing between begin_ returning and the reply or failure arriving.
     */
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the BaseResult of a begin_addAppShopBusinessInfo call, blocking first if the reply
     * is still outstanding. An Ice failure is thrown here rather than returned inside the
     * BaseResult.
     */
    public BaseResult end_addAppShopBusinessInfo(AsyncResult __result);

    /**
    *
    * 添加门店店员
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public BaseResult addShopAssistant(AddShopAssistantParam param);
    /**
     * Blocking call with an explicit context that sends an AddShopAssistantParam. Removal goes
     * through delShopAssistantByUserId and listing through getShopAssistantList, and each of these
     * three operations takes a different parameter type.
     */
    public BaseResult addShopAssistant(AddShopAssistantParam param, Map<String, String> __ctx);
    public AsyncResult begin_addShopAssistant(AddShopAssistantParam param);
    /**
     * Generic Callback form. The completed hook can fire on an Ice thread, and calling
     * end_addShopAssistant inside it returns at once, because the call is already complete by
     * then.
     */
    public AsyncResult begin_addShopAssistant(AddShopAssistantParam param, Callback __cb);
    public AsyncResult begin_addShopAssistant(AddShopAssistantParam param, Callback_AppShopService_addShopAssistant __cb);
    public AsyncResult begin_addShopAssistant(AddShopAssistantParam param, Map<String, String> __ctx);
    public AsyncResult begin_addShopAssistant(AddShopAssistantParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addShopAssistant(AddShopAssistantParam param, Map<String, String> __ctx, Callback_AppShopService_addShopAssistant __cb);

    /**
     * Functional form without a context. A response lambda typed for any result other than
     * BaseResult will not compile against this signature.
     */
    public AsyncResult begin_addShopAssistant(AddShopAssistantParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addShopAssistant(AddShopAssistantParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addShopAssistant(AddShopAssistantParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addShopAssistant(AddShopAssistantParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends an addShopAssistant invocation. Calling it on the thread that must also service the
     * reply, such as inside an Ice callback for another call, can stall until the reply is
     * delivered some other way.
     */
    public BaseResult end_addShopAssistant(AsyncResult __result);

    /**
    *
    * 微信充值
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public BaseResult addShopCashVS706(AddShopCashParam param);
    /**
     * Takes the same AddShopCashParam as AddShopCash and also returns BaseResult, so one parameter
     * object can be sent to either operation. The two differ only in which server operation the
     * request names.
     */
    public BaseResult addShopCashVS706(AddShopCashParam param, Map<String, String> __ctx);
    /**
     * Fire-and-collect form. begin_ returns as soon as the request is queued or sent, and the
     * BaseResult comes only from end_addShopCashVS706 on this AsyncResult.
     */
    public AsyncResult begin_addShopCashVS706(AddShopCashParam param);
    public AsyncResult begin_addShopCashVS706(AddShopCashParam param, Callback __cb);
    public AsyncResult begin_addShopCashVS706(AddShopCashParam param, Callback_AppShopService_addShopCashVS706 __cb);
    public AsyncResult begin_addShopCashVS706(AddShopCashParam param, Map<String, String> __ctx);
    public AsyncResult begin_addShopCashVS706(AddShopCashParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addShopCashVS706(AddShopCashParam param, Map<String, String> __ctx, Callback_AppShopService_addShopCashVS706 __cb);

    public AsyncResult begin_addShopCashVS706(AddShopCashParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addShopCashVS706(AddShopCashParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addShopCashVS706(AddShopCashParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Explicit context plus all three functional callbacks. With a context map m, the request
     * carries m instead of the proxy context, and sentCb then reports whether the write finished
     * before begin_ returned.
     */
    public AsyncResult begin_addShopCashVS706(AddShopCashParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must receive an AsyncResult from begin_addShopCashVS706, not from begin_AddShopCash, even
     * though both operations share parameter and result types, because the check compares
     * operation names.
     */
    public BaseResult end_addShopCashVS706(AsyncResult __result);

    /**
    *
    * 兑换详情列表
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public ConvertDetailResult convertDetailList(BasePageParameter param);
    /**
     * Takes the shared BasePageParameter, the same type accepted by getAppShopMemberList and
     * getConvertRecord, so one page request object can be sent to any of the three. The reply is
     * decoded as a ConvertDetailResult.
     */
    public ConvertDetailResult convertDetailList(BasePageParameter param, Map<String, String> __ctx);
    public AsyncResult begin_convertDetailList(BasePageParameter param);
    /**
     * Generic Callback form; begin_convertDetailList(p, null) is ambiguous at compile time because
     * null fits both Callback and the typed callback, so pass a typed variable or call
     * begin_convertDetailList(p).
     */
    public AsyncResult begin_convertDetailList(BasePageParameter param, Callback __cb);
    public AsyncResult begin_convertDetailList(BasePageParameter param, Callback_AppShopService_convertDetailList __cb);
    public AsyncResult begin_convertDetailList(BasePageParameter param, Map<String, String> __ctx);
    public AsyncResult begin_convertDetailList(BasePageParameter param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_convertDetailList(BasePageParameter param, Map<String, String> __ctx, Callback_AppShopService_convertDetailList __cb);

    public AsyncResult begin_convertDetailList(BasePageParameter param, Functional_GenericCallback1<ConvertDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_convertDetailList(BasePageParameter param, Functional_GenericCallback1<ConvertDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context-carrying functional form. responseCb is typed to ConvertDetailResult, so the result
     * needs no cast, while exceptionCb receives the Ice.Exception base type and has to test for
     * specific subclasses itself.
     */
    public AsyncResult begin_convertDetailList(BasePageParameter param, Map<String, String> __ctx, Functional_GenericCallback1<ConvertDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_convertDetailList(BasePageParameter param, Map<String, String> __ctx, Functional_GenericCallback1<ConvertDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Turns a begin_convertDetailList AsyncResult into its ConvertDetailResult, blocking if the
     * reply has not yet arrived.
     */
    public ConvertDetailResult end_convertDetailList(AsyncResult __result);

    /**
    *
    * 根据 user_id 删除店员
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public BaseResult delShopAssistantByUserId(DelShopAssistantByUserIdParam param);
    /**
     * Blocking call with an explicit context that sends a DelShopAssistantByUserIdParam and
     * returns a BaseResult. Repeating the call after a timeout sends a second request, and whether
     * the server tolerates that depends on its side of the operation.
     */
    public BaseResult delShopAssistantByUserId(DelShopAssistantByUserIdParam param, Map<String, String> __ctx);
    public AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam param);
    public AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam param, Callback __cb);
    /**
     * The typed callback for this operation receives the BaseResult directly. Exceptions raised
     * inside that callback are not delivered back to the caller that started the call.
     */
    public AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam param, Callback_AppShopService_delShopAssistantByUserId __cb);
    public AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam param, Map<String, String> __ctx);
    public AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam param, Map<String, String> __ctx, Callback_AppShopService_delShopAssistantByUserId __cb);

    public AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with sentCb. That callback fires when the request has left this process,
     * which says nothing about whether the server has processed it yet.
     */
    public AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of begin_delShopAssistantByUserId, returning its BaseResult or throwing
     * the Ice failure.
     */
    public BaseResult end_delShopAssistantByUserId(AsyncResult __result);

    /**
    *
    * 每周编辑营业日期及时间
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public BaseResult editShopBusinessStatus(EditShopBusinessStatusParam param);
    /**
     * Sends an EditShopBusinessStatusParam with the given context. getShopBusinessStatus returns a
     * GetShopBusinessStatusResult and takes only a BaseParameter, so its reply cannot be passed
     * back into this call without building a new EditShopBusinessStatusParam.
     */
    public BaseResult editShopBusinessStatus(EditShopBusinessStatusParam param, Map<String, String> __ctx);
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam param);
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam param, Callback __cb);
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam param, Callback_AppShopService_editShopBusinessStatus __cb);
    /**
     * Starts the call with an explicit context and no callback; the caller must keep the returned
     * AsyncResult to reach end_editShopBusinessStatus.
     */
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam param, Map<String, String> __ctx);
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam param, Map<String, String> __ctx, Callback_AppShopService_editShopBusinessStatus __cb);

    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full functional form. Passing null for both callbacks in the shorter four-argument overload
     * is ambiguous with the Callback overloads, so the lambdas should be typed.
     */
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends an editShopBusinessStatus call and returns its BaseResult.
     */
    public BaseResult end_editShopBusinessStatus(AsyncResult __result);

    /**
    *
    * APP获取广告
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetActivityAdvertiseInfoResult getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam param);
    /**
     * Blocking call with a context that sends a GetActivityAdvertiseInfoParam and decodes the
     * reply as a GetActivityAdvertiseInfoResult. Neither type is used by any other operation here.
     */
    public GetActivityAdvertiseInfoResult getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam param, Map<String, String> __ctx);
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam param);
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam param, Callback __cb);
    /**
     * Typed-callback form. The callback class is generic in neither type, because it is generated
     * for exactly this operation's GetActivityAdvertiseInfoResult.
     */
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam param, Callback_AppShopService_getActivityAdvertiseInfo __cb);
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam param, Map<String, String> __ctx);
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam param, Map<String, String> __ctx, Callback_AppShopService_getActivityAdvertiseInfo __cb);

    /**
     * Example: begin_getActivityAdvertiseInfo(p, res -> render(res), ex -> retry()) returns at
     * once. render runs with the GetActivityAdvertiseInfoResult once the reply is decoded, and
     * retry runs instead on any Ice.Exception.
     */
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam param, Functional_GenericCallback1<GetActivityAdvertiseInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam param, Functional_GenericCallback1<GetActivityAdvertiseInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetActivityAdvertiseInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetActivityAdvertiseInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks on a begin_getActivityAdvertiseInfo AsyncResult and returns its
     * GetActivityAdvertiseInfoResult.
     */
    public GetActivityAdvertiseInfoResult end_getActivityAdvertiseInfo(AsyncResult __result);

    /**
    *
    * 获取银行账户
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetAppBankAccountResult getAppBankAccount(BaseParameter param);
    /**
     * One of eight operations taking the plain BaseParameter: getAppBankAccount,
     * getAppShopSuperCoin, getBankCard, getRate, getShopBusinessStatus, getShopInfo,
     * getShopInfoVS20 and updateShopBusinessDate. This one decodes its reply as a
     * GetAppBankAccountResult, while addAppBankAccount writes through the separate
     * AppBankAccountParam.
     */
    public GetAppBankAccountResult getAppBankAccount(BaseParameter param, Map<String, String> __ctx);
    /**
     * Shortest asynchronous form: no context, no callback. The proxy's own context goes with the
     * request, and the outcome comes only from end_getAppBankAccount.
     */
    public AsyncResult begin_getAppBankAccount(BaseParameter param);
    public AsyncResult begin_getAppBankAccount(BaseParameter param, Callback __cb);
    public AsyncResult begin_getAppBankAccount(BaseParameter param, Callback_AppShopService_getAppBankAccount __cb);
    public AsyncResult begin_getAppBankAccount(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getAppBankAccount(BaseParameter param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAppBankAccount(BaseParameter param, Map<String, String> __ctx, Callback_AppShopService_getAppBankAccount __cb);

    public AsyncResult begin_getAppBankAccount(BaseParameter param, Functional_GenericCallback1<GetAppBankAccountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with sentCb but no context. sentCb(true) means the request was fully written
     * before begin_getAppBankAccount returned.
     */
    public AsyncResult begin_getAppBankAccount(BaseParameter param, Functional_GenericCallback1<GetAppBankAccountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAppBankAccount(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppBankAccountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAppBankAccount(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppBankAccountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the GetAppBankAccountResult for a begin_getAppBankAccount call, throwing if the
     * invocation failed.
     */
    public GetAppBankAccountResult end_getAppBankAccount(AsyncResult __result);

    /**
    *
    * 前集账-查询订单
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetAppOrderListByShopIdResult getAppOrderListByShopId(GetAppOrderListByShopIdParam param);
    /**
     * Sends a GetAppOrderListByShopIdParam with an explicit context and blocks until a
     * GetAppOrderListByShopIdResult arrives.
     */
    public GetAppOrderListByShopIdResult getAppOrderListByShopId(GetAppOrderListByShopIdParam param, Map<String, String> __ctx);
    public AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param);
    public AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, Callback __cb);
    public AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, Callback_AppShopService_getAppOrderListByShopId __cb);
    public AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, Map<String, String> __ctx);
    /**
     * Generic Callback with a context. The map is marshaled before begin_ returns, so changing it
     * afterwards does not alter this request.
     */
    public AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, Map<String, String> __ctx, Callback_AppShopService_getAppOrderListByShopId __cb);

    public AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, Functional_GenericCallback1<GetAppOrderListByShopIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, Functional_GenericCallback1<GetAppOrderListByShopIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus response and exception callbacks. Exactly one of the two runs for a completed
     * call: the response callback on success, or the exception callback on failure.
     */
    public AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderListByShopIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderListByShopIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends a getAppOrderListByShopId invocation and returns its GetAppOrderListByShopIdResult.
     */
    public GetAppOrderListByShopIdResult end_getAppOrderListByShopId(AsyncResult __result);

    /**
    *
    * 扫码支付-顾客列表
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public AppShopMemberListResult getAppShopMemberList(BasePageParameter param);
    /**
     * Takes BasePageParameter, like convertDetailList and getConvertRecord, but decodes the reply
     * as an AppShopMemberListResult. Which page is returned depends on the fields set in the
     * parameter, not on this proxy.
     */
    public AppShopMemberListResult getAppShopMemberList(BasePageParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getAppShopMemberList(BasePageParameter param);
    public AsyncResult begin_getAppShopMemberList(BasePageParameter param, Callback __cb);
    /**
     * Typed-callback form for getAppShopMemberList. Its callback receives an
     * AppShopMemberListResult, so it cannot stand in for the convertDetailList callback despite
     * the shared parameter type.
     */
    public AsyncResult begin_getAppShopMemberList(BasePageParameter param, Callback_AppShopService_getAppShopMemberList __cb);
    public AsyncResult begin_getAppShopMemberList(BasePageParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getAppShopMemberList(BasePageParameter param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAppShopMemberList(BasePageParameter param, Map<String, String> __ctx, Callback_AppShopService_getAppShopMemberList __cb);

    public AsyncResult begin_getAppShopMemberList(BasePageParameter param, Functional_GenericCallback1<AppShopMemberListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAppShopMemberList(BasePageParameter param, Functional_GenericCallback1<AppShopMemberListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context-carrying functional form without sentCb.
     */
    public AsyncResult begin_getAppShopMemberList(BasePageParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppShopMemberListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAppShopMemberList(BasePageParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppShopMemberListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks on the AsyncResult from begin_getAppShopMemberList and returns the
     * AppShopMemberListResult.
     */
    public AppShopMemberListResult end_getAppShopMemberList(AsyncResult __result);

    /**
    *
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetAppShopSpreadUserInfoResult getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param);
    /**
     * Blocking call with a context that sends a GetAppShopSpreadUserInfoParam and returns a
     * GetAppShopSpreadUserInfoResult.
     */
    public GetAppShopSpreadUserInfoResult getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, Map<String, String> __ctx);
    public AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param);
    public AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, Callback __cb);
    /**
     * Typed-callback form. Because the call is twoway, this callback runs only after the server
     * has replied or the invocation has failed.
     */
    public AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, Callback_AppShopService_getAppShopSpreadUserInfo __cb);
    public AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, Map<String, String> __ctx);
    public AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, Map<String, String> __ctx, Callback_AppShopService_getAppShopSpreadUserInfo __cb);

    /**
     * Functional form. responseCb is typed to GetAppShopSpreadUserInfoResult, distinct from the
     * GetAppShopSpreadUserStatisticsResult that getAppShopSpreadUserStatisticsById delivers.
     */
    public AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, Functional_GenericCallback1<GetAppShopSpreadUserInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, Functional_GenericCallback1<GetAppShopSpreadUserInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppShopSpreadUserInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppShopSpreadUserInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the GetAppShopSpreadUserInfoResult from a begin_getAppShopSpreadUserInfo call.
     */
    public GetAppShopSpreadUserInfoResult end_getAppShopSpreadUserInfo(AsyncResult __result);

    /**
    *
    * 根据id获取集客明细
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetAppShopSpreadUserStatisticsResult getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param);
    /**
     * The parameter type ends in ById but the result type GetAppShopSpreadUserStatisticsResult
     * does not; the two names are not symmetric, so search for each separately.
     * updateSpreadUserRemarkById takes yet another type, UpdateSpreadUserRemarkByIdParam.
     */
    public GetAppShopSpreadUserStatisticsResult getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, Map<String, String> __ctx);
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param);
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, Callback __cb);
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, Callback_AppShopService_getAppShopSpreadUserStatisticsById __cb);
    /**
     * Starts the call with an explicit context and no callback. Several of these can be in flight
     * on one proxy at the same time, each tracked by its own AsyncResult.
     */
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, Map<String, String> __ctx);
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, Map<String, String> __ctx, Callback_AppShopService_getAppShopSpreadUserStatisticsById __cb);

    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, Functional_GenericCallback1<GetAppShopSpreadUserStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, Functional_GenericCallback1<GetAppShopSpreadUserStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppShopSpreadUserStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full functional form with context and sentCb.
     */
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppShopSpreadUserStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends a getAppShopSpreadUserStatisticsById call and returns the
     * GetAppShopSpreadUserStatisticsResult.
     */
    public GetAppShopSpreadUserStatisticsResult end_getAppShopSpreadUserStatisticsById(AsyncResult __result);

    /**
    *
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetAppShopSuperCoinResult getAppShopSuperCoin(BaseParameter param);
    /**
     * Takes the shared BaseParameter with an explicit context and decodes a
     * GetAppShopSuperCoinResult.
     */
    public GetAppShopSuperCoinResult getAppShopSuperCoin(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter param);
    /**
     * Generic Callback form. If the completed hook never calls end_getAppShopSuperCoin, a failed
     * call is not reported anywhere.
     */
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter param, Callback __cb);
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter param, Callback_AppShopService_getAppShopSuperCoin __cb);
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter param, Map<String, String> __ctx, Callback_AppShopService_getAppShopSuperCoin __cb);

    public AsyncResult begin_getAppShopSuperCoin(BaseParameter param, Functional_GenericCallback1<GetAppShopSuperCoinResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter param, Functional_GenericCallback1<GetAppShopSuperCoinResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context and functional callbacks without sentCb; responseCb receives the
     * GetAppShopSuperCoinResult.
     */
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppShopSuperCoinResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppShopSuperCoinResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the GetAppShopSuperCoinResult of a begin_getAppShopSuperCoin call, blocking until it
     * is available.
     */
    public GetAppShopSuperCoinResult end_getAppShopSuperCoin(AsyncResult __result);

    /**
    *
    * 获取银行信息
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetBankCardResult getBankCard(BaseParameter param);
    /**
     * Same BaseParameter input as getAppBankAccount, but the reply is a different type,
     * GetBankCardResult, so the two replies are not interchangeable.
     */
    public GetBankCardResult getBankCard(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getBankCard(BaseParameter param);
    /**
     * Generic Callback form with no context; the proxy's context, if one was set, goes with the
     * request.
     */
    public AsyncResult begin_getBankCard(BaseParameter param, Callback __cb);
    public AsyncResult begin_getBankCard(BaseParameter param, Callback_AppShopService_getBankCard __cb);
    public AsyncResult begin_getBankCard(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getBankCard(BaseParameter param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getBankCard(BaseParameter param, Map<String, String> __ctx, Callback_AppShopService_getBankCard __cb);

    public AsyncResult begin_getBankCard(BaseParameter param, Functional_GenericCallback1<GetBankCardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with sentCb. For example, a UI can disable a button in sentCb and re-enable
     * it in responseCb or exceptionCb.
     */
    public AsyncResult begin_getBankCard(BaseParameter param, Functional_GenericCallback1<GetBankCardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getBankCard(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetBankCardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getBankCard(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetBankCardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends a getBankCard invocation and returns the GetBankCardResult.
     */
    public GetBankCardResult end_getBankCard(AsyncResult __result);

    /**
    *
    * 兑换记录
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetConvertRecordResult getConvertRecord(BasePageParameter param);
    /**
     * Third operation on BasePageParameter, returning a GetConvertRecordResult. requestConvert
     * takes a RequestConvertParam instead, so one parameter object cannot serve both.
     */
    public GetConvertRecordResult getConvertRecord(BasePageParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getConvertRecord(BasePageParameter param);
    public AsyncResult begin_getConvertRecord(BasePageParameter param, Callback __cb);
    /**
     * Typed-callback form for getConvertRecord; its callback type is specific to
     * GetConvertRecordResult.
     */
    public AsyncResult begin_getConvertRecord(BasePageParameter param, Callback_AppShopService_getConvertRecord __cb);
    public AsyncResult begin_getConvertRecord(BasePageParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getConvertRecord(BasePageParameter param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getConvertRecord(BasePageParameter param, Map<String, String> __ctx, Callback_AppShopService_getConvertRecord __cb);

    public AsyncResult begin_getConvertRecord(BasePageParameter param, Functional_GenericCallback1<GetConvertRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getConvertRecord(BasePageParameter param, Functional_GenericCallback1<GetConvertRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getConvertRecord(BasePageParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetConvertRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Context, response, exception and sent callbacks together.
     */
    public AsyncResult begin_getConvertRecord(BasePageParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetConvertRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the GetConvertRecordResult of the matching begin_getConvertRecord.
     */
    public GetConvertRecordResult end_getConvertRecord(AsyncResult __result);

    /**
    *
    * 获取微店信息
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetMicroShopInfoResult getMicroShopInfo(GetMicroShopInfoParam param);
    /**
     * Writes to the same shop go through updateVelnotiaAppMicroshop and updateAppShopLogo, each
     * with its own param type. This read takes GetMicroShopInfoParam, which neither writer
     * accepts.
     */
    public GetMicroShopInfoResult getMicroShopInfo(GetMicroShopInfoParam param, Map<String, String> __ctx);
    /**
     * Asynchronous start for getMicroShopInfo with no context or callback; the
     * GetMicroShopInfoResult comes from end_getMicroShopInfo.
     */
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param);
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param, Callback __cb);
    /**
     * Typed-callback form. The callback object is held until the call completes and becomes
     * collectable only after it has run.
     */
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param, Callback_AppShopService_getMicroShopInfo __cb);
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param, Map<String, String> __ctx);
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param, Map<String, String> __ctx, Callback_AppShopService_getMicroShopInfo __cb);

    /**
     * Functional form; responseCb receives the GetMicroShopInfoResult and exceptionCb receives any
     * Ice.Exception.
     */
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param, Functional_GenericCallback1<GetMicroShopInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param, Functional_GenericCallback1<GetMicroShopInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetMicroShopInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetMicroShopInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks on the AsyncResult from begin_getMicroShopInfo and returns the
     * GetMicroShopInfoResult.
     */
    public GetMicroShopInfoResult end_getMicroShopInfo(AsyncResult __result);

    /**
    *
    * 分页查询会员分销收益明细表
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetPageVelnotiaAppDistributionrevenuedetailsResult getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param);
    /**
     * Blocking call with a context that sends a GetPageVelnotiaAppDistributionrevenuedetailsParam.
     * Paging is carried inside that type rather than in the shared BasePageParameter.
     */
    public GetPageVelnotiaAppDistributionrevenuedetailsResult getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, Map<String, String> __ctx);
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param);
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, Callback __cb);
    /**
     * Typed-callback form for getPageVelnotiaAppDistributionrevenuedetails.
     */
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, Callback_AppShopService_getPageVelnotiaAppDistributionrevenuedetails __cb);
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, Map<String, String> __ctx);
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, Map<String, String> __ctx, Callback_AppShopService_getPageVelnotiaAppDistributionrevenuedetails __cb);

    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus response and exception callbacks.
     */
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends the call and returns its GetPageVelnotiaAppDistributionrevenuedetailsResult.
     */
    public GetPageVelnotiaAppDistributionrevenuedetailsResult end_getPageVelnotiaAppDistributionrevenuedetails(AsyncResult __result);

    /**
    *
    * 上周销售看板
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public AppShopStatisticResult getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param);
    /**
     * Shares both AppShopStatisticsParam and AppShopStatisticResult with
     * getShopStatisticsMonthDataByShopIdAndDate. One parameter object can go to either operation,
     * and both replies decode into the same class, so only the operation called tells them apart.
     */
    public AppShopStatisticResult getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param, Map<String, String> __ctx);
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param);
    /**
     * Generic Callback form. If both statistics calls run at once with one shared Callback,
     * completed has to call getOperation on the AsyncResult to pick the matching end_ method.
     */
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param, Callback __cb);
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param, Callback_AppShopService_getPrevShopStatisticsWeekDataByShopId __cb);
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param, Map<String, String> __ctx);
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param, Map<String, String> __ctx, Callback_AppShopService_getPrevShopStatisticsWeekDataByShopId __cb);

    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param, Functional_GenericCallback1<AppShopStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param, Functional_GenericCallback1<AppShopStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Explicit context with functional callbacks; responseCb receives an AppShopStatisticResult.
     */
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppShopStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppShopStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from begin_getPrevShopStatisticsWeekDataByShopId. One from
     * begin_getShopStatisticsMonthDataByShopIdAndDate is refused even though the result type
     * matches.
     */
    public AppShopStatisticResult end_getPrevShopStatisticsWeekDataByShopId(AsyncResult __result);

    /**
    *
    * 费率信息
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public AppRateResult getRate(BaseParameter param);
    /**
     * Takes the shared BaseParameter with a context and decodes an AppRateResult.
     */
    public AppRateResult getRate(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getRate(BaseParameter param);
    /**
     * Typed-callback form; begin_getRate(p, null) does not compile, because null fits both
     * callback overloads.
     */
    public AsyncResult begin_getRate(BaseParameter param, Callback __cb);
    public AsyncResult begin_getRate(BaseParameter param, Callback_AppShopService_getRate __cb);
    public AsyncResult begin_getRate(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getRate(BaseParameter param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getRate(BaseParameter param, Map<String, String> __ctx, Callback_AppShopService_getRate __cb);

    /**
     * Example: begin_getRate(p, rate -> cache = rate, ex -> cache = null). When the reply arrives,
     * the first lambda stores the AppRateResult; on a failure the second clears the cache. Both
     * may run on an Ice thread, so cache needs safe publication.
     */
    public AsyncResult begin_getRate(BaseParameter param, Functional_GenericCallback1<AppRateResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRate(BaseParameter param, Functional_GenericCallback1<AppRateResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRate(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppRateResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRate(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppRateResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the AppRateResult of a begin_getRate call.
     */
    public AppRateResult end_getRate(AsyncResult __result);

    /**
    *
    * 获取推荐店铺的列表
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetRecommendedShopsResult getRecommendedShops(GetRecommendedShopsParam param);
    /**
     * Sends a GetRecommendedShopsParam with an explicit context and blocks for a
     * GetRecommendedShopsResult.
     */
    public GetRecommendedShopsResult getRecommendedShops(GetRecommendedShopsParam param, Map<String, String> __ctx);
    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam param);
    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam param, Callback __cb);
    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam param, Callback_AppShopService_getRecommendedShops __cb);
    /**
     * Explicit-context asynchronous start without a callback; collect through
     * end_getRecommendedShops.
     */
    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam param, Map<String, String> __ctx);
    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam param, Map<String, String> __ctx, Callback_AppShopService_getRecommendedShops __cb);

    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam param, Functional_GenericCallback1<GetRecommendedShopsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with sentCb and no context.
     */
    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam param, Functional_GenericCallback1<GetRecommendedShopsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetRecommendedShopsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetRecommendedShopsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends a getRecommendedShops invocation.
     */
    public GetRecommendedShopsResult end_getRecommendedShops(AsyncResult __result);

    /**
    *
    * 查询运营收入
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public AppRevenueStatisticsResult getRevenueStatistics(GetRevenueStatistics param);
    /**
     * The parameter type is named GetRevenueStatistics, with no Param suffix, and
     * getRevenueStatisticsVS30 takes the same type. This operation decodes an
     * AppRevenueStatisticsResult; the other returns AppRevenueStatisticsResultVS30.
     */
    public AppRevenueStatisticsResult getRevenueStatistics(GetRevenueStatistics param, Map<String, String> __ctx);
    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics param);
    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics param, Callback __cb);
    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics param, Callback_AppShopService_getRevenueStatistics __cb);
    /**
     * Context-only asynchronous start; the AppRevenueStatisticsResult comes from
     * end_getRevenueStatistics.
     */
    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics param, Map<String, String> __ctx);
    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics param, Map<String, String> __ctx, Callback_AppShopService_getRevenueStatistics __cb);

    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics param, Functional_GenericCallback1<AppRevenueStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics param, Functional_GenericCallback1<AppRevenueStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics param, Map<String, String> __ctx, Functional_GenericCallback1<AppRevenueStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full functional form. responseCb here is typed to AppRevenueStatisticsResult, so it cannot
     * be reused unchanged for getRevenueStatisticsVS30.
     */
    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics param, Map<String, String> __ctx, Functional_GenericCallback1<AppRevenueStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the AppRevenueStatisticsResult of a begin_getRevenueStatistics call.
     */
    public AppRevenueStatisticsResult end_getRevenueStatistics(AsyncResult __result);

    /**
    *
    * 运营收入vs30
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public AppRevenueStatisticsResultVS30 getRevenueStatisticsVS30(GetRevenueStatistics param);
    /**
     * Same GetRevenueStatistics input as getRevenueStatistics, but a different result class,
     * AppRevenueStatisticsResultVS30. The two operations can be compared side by side with a
     * single parameter object.
     */
    public AppRevenueStatisticsResultVS30 getRevenueStatisticsVS30(GetRevenueStatistics param, Map<String, String> __ctx);
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics param);
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics param, Callback __cb);
    /**
     * Typed-callback form for getRevenueStatisticsVS30.
     */
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics param, Callback_AppShopService_getRevenueStatisticsVS30 __cb);
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics param, Map<String, String> __ctx);
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics param, Map<String, String> __ctx, Callback_AppShopService_getRevenueStatisticsVS30 __cb);

    /**
     * Functional form; responseCb receives an AppRevenueStatisticsResultVS30.
     */
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics param, Functional_GenericCallback1<AppRevenueStatisticsResultVS30> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics param, Functional_GenericCallback1<AppRevenueStatisticsResultVS30> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics param, Map<String, String> __ctx, Functional_GenericCallback1<AppRevenueStatisticsResultVS30> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics param, Map<String, String> __ctx, Functional_GenericCallback1<AppRevenueStatisticsResultVS30> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only the AsyncResult from begin_getRevenueStatisticsVS30; one from
     * begin_getRevenueStatistics is refused.
     */
    public AppRevenueStatisticsResultVS30 end_getRevenueStatisticsVS30(AsyncResult __result);

    /**
    *
    * APP查询服务店列表
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetServiceShopListResult getServiceShopList(GetServiceShopListParam param);
    /**
     * Blocking call with a context that sends a GetServiceShopListParam and returns a
     * GetServiceShopListResult.
     */
    public GetServiceShopListResult getServiceShopList(GetServiceShopListParam param, Map<String, String> __ctx);
    /**
     * Starts the call with neither a context nor a callback.
     */
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param);
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, Callback __cb);
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, Callback_AppShopService_getServiceShopList __cb);
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, Map<String, String> __ctx);
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, Map<String, String> __ctx, Callback_AppShopService_getServiceShopList __cb);

    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, Functional_GenericCallback1<GetServiceShopListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, Functional_GenericCallback1<GetServiceShopListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus response and exception callbacks.
     */
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetServiceShopListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetServiceShopListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends a getServiceShopList call and returns the GetServiceShopListResult.
     */
    public GetServiceShopListResult end_getServiceShopList(AsyncResult __result);

    /**
    *
    * 获取门店活动说明
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetShopActivityDescriptionResult getShopActivityDescription(GetShopActivityDescriptionParam param);
    /**
     * Sends a GetShopActivityDescriptionParam with an explicit context; the reply decodes into a
     * GetShopActivityDescriptionResult.
     */
    public GetShopActivityDescriptionResult getShopActivityDescription(GetShopActivityDescriptionParam param, Map<String, String> __ctx);
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param);
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, Callback __cb);
    /**
     * Typed-callback form for getShopActivityDescription.
     */
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, Callback_AppShopService_getShopActivityDescription __cb);
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, Map<String, String> __ctx);
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, Map<String, String> __ctx, Callback_AppShopService_getShopActivityDescription __cb);

    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, Functional_GenericCallback1<GetShopActivityDescriptionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, Functional_GenericCallback1<GetShopActivityDescriptionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context-carrying functional form without sentCb.
     */
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetShopActivityDescriptionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetShopActivityDescriptionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the GetShopActivityDescriptionResult of the matching begin_ call.
     */
    public GetShopActivityDescriptionResult end_getShopActivityDescription(AsyncResult __result);

    /**
    *
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetShopAssistantListResult getShopAssistantList(GetShopAssistantListParam param);
    /**
     * Listing counterpart to addShopAssistant and delShopAssistantByUserId, taking its own
     * GetShopAssistantListParam. Nothing in this proxy orders a list call relative to an add or
     * delete that is still in flight.
     */
    public GetShopAssistantListResult getShopAssistantList(GetShopAssistantListParam param, Map<String, String> __ctx);
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param);
    /**
     * Generic Callback form; its completed hook must call end_getShopAssistantList to get the
     * GetShopAssistantListResult.
     */
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, Callback __cb);
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, Callback_AppShopService_getShopAssistantList __cb);
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, Map<String, String> __ctx);
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, Map<String, String> __ctx, Callback_AppShopService_getShopAssistantList __cb);

    /**
     * Functional form; responseCb receives the GetShopAssistantListResult.
     */
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, Functional_GenericCallback1<GetShopAssistantListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, Functional_GenericCallback1<GetShopAssistantListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetShopAssistantListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetShopAssistantListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends a getShopAssistantList invocation.
     */
    public GetShopAssistantListResult end_getShopAssistantList(AsyncResult __result);

    /**
    *
    * 查询营业日期及时间
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetShopBusinessStatusResult getShopBusinessStatus(BaseParameter param);
    /**
     * Reads with the shared BaseParameter and decodes a GetShopBusinessStatusResult. The two
     * related writes take different inputs: editShopBusinessStatus takes
     * EditShopBusinessStatusParam and updateShopBusinessDate takes BaseParameter.
     */
    public GetShopBusinessStatusResult getShopBusinessStatus(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getShopBusinessStatus(BaseParameter param);
    public AsyncResult begin_getShopBusinessStatus(BaseParameter param, Callback __cb);
    /**
     * Typed-callback form for getShopBusinessStatus.
     */
    public AsyncResult begin_getShopBusinessStatus(BaseParameter param, Callback_AppShopService_getShopBusinessStatus __cb);
    public AsyncResult begin_getShopBusinessStatus(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getShopBusinessStatus(BaseParameter param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getShopBusinessStatus(BaseParameter param, Map<String, String> __ctx, Callback_AppShopService_getShopBusinessStatus __cb);

    /**
     * Functional form. Example: after a successful editShopBusinessStatus, start this call in its
     * responseCb so the read is sent only once the write's reply is in.
     */
    public AsyncResult begin_getShopBusinessStatus(BaseParameter param, Functional_GenericCallback1<GetShopBusinessStatusResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShopBusinessStatus(BaseParameter param, Functional_GenericCallback1<GetShopBusinessStatusResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getShopBusinessStatus(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetShopBusinessStatusResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShopBusinessStatus(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetShopBusinessStatusResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the GetShopBusinessStatusResult of a begin_getShopBusinessStatus call.
     */
    public GetShopBusinessStatusResult end_getShopBusinessStatus(AsyncResult __result);

    /**
    *
    * 获取店铺信息
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public ShopInfoResult getShopInfo(BaseParameter param);
    /**
     * Takes BaseParameter and decodes a ShopInfoResult. getShopInfoVS20 takes the same input but
     * returns GetShopInfoVS20Result, and getShopSimpleInfo takes QueryShopParam, so the three
     * reads differ in input or output.
     */
    public ShopInfoResult getShopInfo(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getShopInfo(BaseParameter param);
    public AsyncResult begin_getShopInfo(BaseParameter param, Callback __cb);
    /**
     * Typed-callback form; its callback receives a ShopInfoResult, not a GetShopInfoVS20Result.
     */
    public AsyncResult begin_getShopInfo(BaseParameter param, Callback_AppShopService_getShopInfo __cb);
    public AsyncResult begin_getShopInfo(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getShopInfo(BaseParameter param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getShopInfo(BaseParameter param, Map<String, String> __ctx, Callback_AppShopService_getShopInfo __cb);

    public AsyncResult begin_getShopInfo(BaseParameter param, Functional_GenericCallback1<ShopInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShopInfo(BaseParameter param, Functional_GenericCallback1<ShopInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus response and exception callbacks.
     */
    public AsyncResult begin_getShopInfo(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<ShopInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShopInfo(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<ShopInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends a getShopInfo call.
     */
    public ShopInfoResult end_getShopInfo(AsyncResult __result);

    /**
    *
    * 获取店铺信息vs20
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetShopInfoVS20Result getShopInfoVS20(BaseParameter param);
    /**
     * BaseParameter input with a context and a GetShopInfoVS20Result output; the server operation
     * name differs from getShopInfo.
     */
    public GetShopInfoVS20Result getShopInfoVS20(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getShopInfoVS20(BaseParameter param);
    /**
     * Generic Callback form for getShopInfoVS20.
     */
    public AsyncResult begin_getShopInfoVS20(BaseParameter param, Callback __cb);
    public AsyncResult begin_getShopInfoVS20(BaseParameter param, Callback_AppShopService_getShopInfoVS20 __cb);
    public AsyncResult begin_getShopInfoVS20(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getShopInfoVS20(BaseParameter param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getShopInfoVS20(BaseParameter param, Map<String, String> __ctx, Callback_AppShopService_getShopInfoVS20 __cb);

    public AsyncResult begin_getShopInfoVS20(BaseParameter param, Functional_GenericCallback1<GetShopInfoVS20Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShopInfoVS20(BaseParameter param, Functional_GenericCallback1<GetShopInfoVS20Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Functional form with an explicit context.
     */
    public AsyncResult begin_getShopInfoVS20(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetShopInfoVS20Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShopInfoVS20(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetShopInfoVS20Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only the AsyncResult from begin_getShopInfoVS20 and returns its
     * GetShopInfoVS20Result.
     */
    public GetShopInfoVS20Result end_getShopInfoVS20(AsyncResult __result);

    /**
    *
    * 数据详情
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetShopStatisticsDetailsResult getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param);
    /**
     * Takes GetShopStatisticsDetailsParam, also accepted by getShopTotalRevenueStatistics, and
     * returns a GetShopStatisticsDetailsResult. One parameter object can drive both calls.
     */
    public GetShopStatisticsDetailsResult getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param, Map<String, String> __ctx);
    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param);
    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param, Callback __cb);
    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param, Callback_AppShopService_getShopRevenueStatisticsDetails __cb);
    /**
     * Explicit-context asynchronous start; collect with end_getShopRevenueStatisticsDetails.
     */
    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param, Map<String, String> __ctx);
    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param, Map<String, String> __ctx, Callback_AppShopService_getShopRevenueStatisticsDetails __cb);

    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param, Functional_GenericCallback1<GetShopStatisticsDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with sentCb and no context.
     */
    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param, Functional_GenericCallback1<GetShopStatisticsDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetShopStatisticsDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetShopStatisticsDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the GetShopStatisticsDetailsResult of the matching begin_ call.
     */
    public GetShopStatisticsDetailsResult end_getShopRevenueStatisticsDetails(AsyncResult __result);

    /**
    *
    * 获取店铺部分信息
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public ShopSimpleResult getShopSimpleInfo(QueryShopParam param);
    /**
     * Only operation taking QueryShopParam; it returns a ShopSimpleResult.
     */
    public ShopSimpleResult getShopSimpleInfo(QueryShopParam param, Map<String, String> __ctx);
    public AsyncResult begin_getShopSimpleInfo(QueryShopParam param);
    /**
     * Generic Callback form for getShopSimpleInfo.
     */
    public AsyncResult begin_getShopSimpleInfo(QueryShopParam param, Callback __cb);
    public AsyncResult begin_getShopSimpleInfo(QueryShopParam param, Callback_AppShopService_getShopSimpleInfo __cb);
    public AsyncResult begin_getShopSimpleInfo(QueryShopParam param, Map<String, String> __ctx);
    public AsyncResult begin_getShopSimpleInfo(QueryShopParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getShopSimpleInfo(QueryShopParam param, Map<String, String> __ctx, Callback_AppShopService_getShopSimpleInfo __cb);

    public AsyncResult begin_getShopSimpleInfo(QueryShopParam param, Functional_GenericCallback1<ShopSimpleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShopSimpleInfo(QueryShopParam param, Functional_GenericCallback1<ShopSimpleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus response and exception callbacks.
     */
    public AsyncResult begin_getShopSimpleInfo(QueryShopParam param, Map<String, String> __ctx, Functional_GenericCallback1<ShopSimpleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShopSimpleInfo(QueryShopParam param, Map<String, String> __ctx, Functional_GenericCallback1<ShopSimpleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends a getShopSimpleInfo invocation.
     */
    public ShopSimpleResult end_getShopSimpleInfo(AsyncResult __result);

    /**
    *
    * 月销售看板
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public AppShopStatisticResult getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam param);
    /**
     * Shares AppShopStatisticsParam and AppShopStatisticResult with
     * getPrevShopStatisticsWeekDataByShopId; which server operation runs is the only difference
     * visible here.
     */
    public AppShopStatisticResult getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam param, Map<String, String> __ctx);
    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam param);
    /**
     * Generic Callback form. A Callback shared with the weekly call would need getOperation to
     * choose the right end_ method.
     */
    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam param, Callback __cb);
    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam param, Callback_AppShopService_getShopStatisticsMonthDataByShopIdAndDate __cb);
    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam param, Map<String, String> __ctx);
    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam param, Map<String, String> __ctx, Callback_AppShopService_getShopStatisticsMonthDataByShopIdAndDate __cb);

    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam param, Functional_GenericCallback1<AppShopStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam param, Functional_GenericCallback1<AppShopStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context-carrying functional form; responseCb receives an AppShopStatisticResult.
     */
    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppShopStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppShopStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only the AsyncResult from begin_getShopStatisticsMonthDataByShopIdAndDate.
     */
    public AppShopStatisticResult end_getShopStatisticsMonthDataByShopIdAndDate(AsyncResult __result);

    /**
    *
    * 运营收入
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public GetShopTotalRevenueStatisticsResult getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam param);
    /**
     * Same GetShopStatisticsDetailsParam as getShopRevenueStatisticsDetails, but the reply is a
     * GetShopTotalRevenueStatisticsResult.
     */
    public GetShopTotalRevenueStatisticsResult getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam param, Map<String, String> __ctx);
    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam param);
    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam param, Callback __cb);
    /**
     * Typed-callback form for getShopTotalRevenueStatistics.
     */
    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam param, Callback_AppShopService_getShopTotalRevenueStatistics __cb);
    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam param, Map<String, String> __ctx);
    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam param, Map<String, String> __ctx, Callback_AppShopService_getShopTotalRevenueStatistics __cb);

    /**
     * Functional form without a context; the proxy's own context is sent.
     */
    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam param, Functional_GenericCallback1<GetShopTotalRevenueStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam param, Functional_GenericCallback1<GetShopTotalRevenueStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetShopTotalRevenueStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetShopTotalRevenueStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the GetShopTotalRevenueStatisticsResult of this call.
     */
    public GetShopTotalRevenueStatisticsResult end_getShopTotalRevenueStatistics(AsyncResult __result);

    /**
    *
    * 查询店铺信息
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public VipShopResult getVipShopInfo(VipShopParam param);
    /**
     * Takes VipShopParam and returns a VipShopResult, the same result class that updateVipShopName
     * returns, so one handler can process replies from both.
     */
    public VipShopResult getVipShopInfo(VipShopParam param, Map<String, String> __ctx);
    public AsyncResult begin_getVipShopInfo(VipShopParam param);
    public AsyncResult begin_getVipShopInfo(VipShopParam param, Callback __cb);
    /**
     * Typed-callback form for getVipShopInfo; updateVipShopName has its own callback type despite
     * the shared result class.
     */
    public AsyncResult begin_getVipShopInfo(VipShopParam param, Callback_AppShopService_getVipShopInfo __cb);
    public AsyncResult begin_getVipShopInfo(VipShopParam param, Map<String, String> __ctx);
    public AsyncResult begin_getVipShopInfo(VipShopParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVipShopInfo(VipShopParam param, Map<String, String> __ctx, Callback_AppShopService_getVipShopInfo __cb);

    public AsyncResult begin_getVipShopInfo(VipShopParam param, Functional_GenericCallback1<VipShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getVipShopInfo(VipShopParam param, Functional_GenericCallback1<VipShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus response and exception callbacks.
     */
    public AsyncResult begin_getVipShopInfo(VipShopParam param, Map<String, String> __ctx, Functional_GenericCallback1<VipShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getVipShopInfo(VipShopParam param, Map<String, String> __ctx, Functional_GenericCallback1<VipShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends a getVipShopInfo call and returns the VipShopResult.
     */
    public VipShopResult end_getVipShopInfo(AsyncResult __result);

    /**
    *
    * 查询会员详情
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public MemberDetailResult memberDetail(MemberDetailParam param);
    /**
     * Sends a MemberDetailParam with an explicit context and blocks for a MemberDetailResult.
     */
    public MemberDetailResult memberDetail(MemberDetailParam param, Map<String, String> __ctx);
    /**
     * Starts the call with neither a context nor a callback.
     */
    public AsyncResult begin_memberDetail(MemberDetailParam param);
    public AsyncResult begin_memberDetail(MemberDetailParam param, Callback __cb);
    public AsyncResult begin_memberDetail(MemberDetailParam param, Callback_AppShopService_memberDetail __cb);
    public AsyncResult begin_memberDetail(MemberDetailParam param, Map<String, String> __ctx);
    public AsyncResult begin_memberDetail(MemberDetailParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_memberDetail(MemberDetailParam param, Map<String, String> __ctx, Callback_AppShopService_memberDetail __cb);

    public AsyncResult begin_memberDetail(MemberDetailParam param, Functional_GenericCallback1<MemberDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with sentCb.
     */
    public AsyncResult begin_memberDetail(MemberDetailParam param, Functional_GenericCallback1<MemberDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_memberDetail(MemberDetailParam param, Map<String, String> __ctx, Functional_GenericCallback1<MemberDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_memberDetail(MemberDetailParam param, Map<String, String> __ctx, Functional_GenericCallback1<MemberDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the MemberDetailResult of a begin_memberDetail call.
     */
    public MemberDetailResult end_memberDetail(AsyncResult __result);

    /**
    *
    * 查询会员拾己日志
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public MemberPigRecordResult memberPigRecords(MemberPigRecordParam param);
    /**
     * Takes MemberPigRecordParam and returns MemberPigRecordResult; neither type is used by any
     * other operation here.
     */
    public MemberPigRecordResult memberPigRecords(MemberPigRecordParam param, Map<String, String> __ctx);
    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param);
    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, Callback __cb);
    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, Callback_AppShopService_memberPigRecords __cb);
    /**
     * Explicit-context asynchronous start for memberPigRecords.
     */
    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, Map<String, String> __ctx);
    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, Map<String, String> __ctx, Callback_AppShopService_memberPigRecords __cb);

    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, Functional_GenericCallback1<MemberPigRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, Functional_GenericCallback1<MemberPigRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus response and exception callbacks.
     */
    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, Map<String, String> __ctx, Functional_GenericCallback1<MemberPigRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, Map<String, String> __ctx, Functional_GenericCallback1<MemberPigRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends a memberPigRecords invocation.
     */
    public MemberPigRecordResult end_memberPigRecords(AsyncResult __result);

    /**
    *
    * 申请兑换
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public BaseResult requestConvert(RequestConvertParam param);
    /**
     * Sends a RequestConvertParam and returns a BaseResult. A retry after a timeout issues a new
     * request, which the server receives as a separate call.
     */
    public BaseResult requestConvert(RequestConvertParam param, Map<String, String> __ctx);
    public AsyncResult begin_requestConvert(RequestConvertParam param);
    /**
     * Typed-callback form. begin_requestConvert(p, null) is a compile-time ambiguity between the
     * two callback overloads.
     */
    public AsyncResult begin_requestConvert(RequestConvertParam param, Callback __cb);
    public AsyncResult begin_requestConvert(RequestConvertParam param, Callback_AppShopService_requestConvert __cb);
    public AsyncResult begin_requestConvert(RequestConvertParam param, Map<String, String> __ctx);
    public AsyncResult begin_requestConvert(RequestConvertParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_requestConvert(RequestConvertParam param, Map<String, String> __ctx, Callback_AppShopService_requestConvert __cb);

    public AsyncResult begin_requestConvert(RequestConvertParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_requestConvert(RequestConvertParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus response and exception callbacks.
     */
    public AsyncResult begin_requestConvert(RequestConvertParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_requestConvert(RequestConvertParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the BaseResult of a begin_requestConvert call, or throws its failure.
     */
    public BaseResult end_requestConvert(AsyncResult __result);

    /**
    *
    * 运营统计数据
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public ShopOperatingStatisticsResult shopOperatingStatistics(ShopOperatingStatisticsParam param);
    /**
     * Blocking call with a context that sends a ShopOperatingStatisticsParam and returns a
     * ShopOperatingStatisticsResult.
     */
    public ShopOperatingStatisticsResult shopOperatingStatistics(ShopOperatingStatisticsParam param, Map<String, String> __ctx);
    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param);
    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, Callback __cb);
    /**
     * Typed-callback form for shopOperatingStatistics.
     */
    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, Callback_AppShopService_shopOperatingStatistics __cb);
    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, Map<String, String> __ctx);
    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, Map<String, String> __ctx, Callback_AppShopService_shopOperatingStatistics __cb);

    /**
     * Functional form; responseCb receives the ShopOperatingStatisticsResult.
     */
    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, Functional_GenericCallback1<ShopOperatingStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, Functional_GenericCallback1<ShopOperatingStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, Map<String, String> __ctx, Functional_GenericCallback1<ShopOperatingStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, Map<String, String> __ctx, Functional_GenericCallback1<ShopOperatingStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends a shopOperatingStatistics call.
     */
    public ShopOperatingStatisticsResult end_shopOperatingStatistics(AsyncResult __result);

    /**
    *
    * 进账详情
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public ShopRevenueDetailsResult shopRevenueDetails(ShopRevenueDetailsParam param);
    /**
     * Takes ShopRevenueDetailsParam, which shopRevenueStatistic also takes; this operation decodes
     * a ShopRevenueDetailsResult.
     */
    public ShopRevenueDetailsResult shopRevenueDetails(ShopRevenueDetailsParam param, Map<String, String> __ctx);
    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param);
    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, Callback __cb);
    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, Callback_AppShopService_shopRevenueDetails __cb);
    /**
     * Explicit-context asynchronous start; collect through end_shopRevenueDetails.
     */
    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, Map<String, String> __ctx);
    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, Map<String, String> __ctx, Callback_AppShopService_shopRevenueDetails __cb);

    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, Functional_GenericCallback1<ShopRevenueDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, Functional_GenericCallback1<ShopRevenueDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, Map<String, String> __ctx, Functional_GenericCallback1<ShopRevenueDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full functional form with context and sentCb.
     */
    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, Map<String, String> __ctx, Functional_GenericCallback1<ShopRevenueDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the ShopRevenueDetailsResult of a begin_shopRevenueDetails call.
     */
    public ShopRevenueDetailsResult end_shopRevenueDetails(AsyncResult __result);

    /**
    *
    * 收入统计
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public ShopRevenueStatisticResult shopRevenueStatistic(ShopRevenueDetailsParam param);
    /**
     * Same ShopRevenueDetailsParam as shopRevenueDetails, decoded instead into a
     * ShopRevenueStatisticResult. Calling both with one parameter object yields two independent
     * requests.
     */
    public ShopRevenueStatisticResult shopRevenueStatistic(ShopRevenueDetailsParam param, Map<String, String> __ctx);
    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param);
    /**
     * Generic Callback form for shopRevenueStatistic.
     */
    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, Callback __cb);
    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, Callback_AppShopService_shopRevenueStatistic __cb);
    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, Map<String, String> __ctx);
    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, Map<String, String> __ctx, Callback_AppShopService_shopRevenueStatistic __cb);

    /**
     * Functional form; responseCb receives the ShopRevenueStatisticResult.
     */
    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, Functional_GenericCallback1<ShopRevenueStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, Functional_GenericCallback1<ShopRevenueStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, Map<String, String> __ctx, Functional_GenericCallback1<ShopRevenueStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, Map<String, String> __ctx, Functional_GenericCallback1<ShopRevenueStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only the AsyncResult from begin_shopRevenueStatistic.
     */
    public ShopRevenueStatisticResult end_shopRevenueStatistic(AsyncResult __result);

    /**
    *
    * 微店修改LOGO图
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public BaseResult updateAppShopLogo(UpdateAppShopLogoParam param);
    /**
     * The logo is changed through its own UpdateAppShopLogoParam rather than through
     * updateVelnotiaAppMicroshop. The two writes are independent calls, with no ordering between
     * them on the server side unless the caller waits for one reply before sending the other.
     */
    public BaseResult updateAppShopLogo(UpdateAppShopLogoParam param, Map<String, String> __ctx);
    /**
     * Starts the logo call with no context or callback; the BaseResult comes from
     * end_updateAppShopLogo.
     */
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param);
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Callback __cb);
    /**
     * Typed-callback form for updateAppShopLogo.
     */
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Callback_AppShopService_updateAppShopLogo __cb);
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Map<String, String> __ctx);
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Map<String, String> __ctx, Callback_AppShopService_updateAppShopLogo __cb);

    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus response and exception callbacks. Chaining updateVelnotiaAppMicroshop inside
     * responseCb makes the second write start only after this reply.
     */
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the BaseResult of a begin_updateAppShopLogo call.
     */
    public BaseResult end_updateAppShopLogo(AsyncResult __result);

    /**
    *
    * 提醒库存报警修改
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public BaseResult updateInventoryAlarm(UpdateInventoryAlarmParam param);
    /**
     * Sends an UpdateInventoryAlarmParam with an explicit context and returns a BaseResult.
     */
    public BaseResult updateInventoryAlarm(UpdateInventoryAlarmParam param, Map<String, String> __ctx);
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param);
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Callback __cb);
    /**
     * Typed-callback form for updateInventoryAlarm.
     */
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Callback_AppShopService_updateInventoryAlarm __cb);
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Map<String, String> __ctx);
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Map<String, String> __ctx, Callback_AppShopService_updateInventoryAlarm __cb);

    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with sentCb and no context.
     */
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends an updateInventoryAlarm invocation.
     */
    public BaseResult end_updateInventoryAlarm(AsyncResult __result);

    /**
    *
    * 设置营业时间
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public BaseResult updateShopBusinessDate(BaseParameter param);
    /**
     * Takes only the shared BaseParameter, the same type used by the eight read operations listed
     * at getAppBankAccount. Whatever this call changes must be expressed through the fields that
     * type carries.
     */
    public BaseResult updateShopBusinessDate(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_updateShopBusinessDate(BaseParameter param);
    public AsyncResult begin_updateShopBusinessDate(BaseParameter param, Callback __cb);
    /**
     * Typed-callback form for updateShopBusinessDate.
     */
    public AsyncResult begin_updateShopBusinessDate(BaseParameter param, Callback_AppShopService_updateShopBusinessDate __cb);
    public AsyncResult begin_updateShopBusinessDate(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_updateShopBusinessDate(BaseParameter param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateShopBusinessDate(BaseParameter param, Map<String, String> __ctx, Callback_AppShopService_updateShopBusinessDate __cb);

    public AsyncResult begin_updateShopBusinessDate(BaseParameter param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with sentCb.
     */
    public AsyncResult begin_updateShopBusinessDate(BaseParameter param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateShopBusinessDate(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateShopBusinessDate(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the BaseResult of a begin_updateShopBusinessDate call.
     */
    public BaseResult end_updateShopBusinessDate(AsyncResult __result);

    /**
    *
    * app根据集客id修改备注
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public BaseResult updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam param);
    /**
     * Sends an UpdateSpreadUserRemarkByIdParam with a context and returns a BaseResult. The
     * matching read, getAppShopSpreadUserStatisticsById, takes a different parameter type.
     */
    public BaseResult updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam param, Map<String, String> __ctx);
    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam param);
    /**
     * Generic Callback form; completed must call end_updateSpreadUserRemarkById to see a failure.
     */
    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam param, Callback __cb);
    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam param, Callback_AppShopService_updateSpreadUserRemarkById __cb);
    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam param, Map<String, String> __ctx);
    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam param, Map<String, String> __ctx, Callback_AppShopService_updateSpreadUserRemarkById __cb);

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus response and exception callbacks.
     */
    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends an updateSpreadUserRemarkById call.
     */
    public BaseResult end_updateSpreadUserRemarkById(AsyncResult __result);

    /**
    *
    * app 微店修改接口
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public BaseResult updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam param);
    /**
     * Takes VelnotiaAppMicroshopParam with a context and returns BaseResult; the logo is written
     * separately through updateAppShopLogo.
     */
    public BaseResult updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam param, Map<String, String> __ctx);
    /**
     * Starts the call with neither a context nor a callback.
     */
    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam param);
    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam param, Callback __cb);
    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam param, Callback_AppShopService_updateVelnotiaAppMicroshop __cb);
    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam param, Map<String, String> __ctx);
    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam param, Map<String, String> __ctx, Callback_AppShopService_updateVelnotiaAppMicroshop __cb);

    /**
     * Functional form. The BaseResult in responseCb confirms only this write, not the separate
     * logo update.
     */
    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the BaseResult of a begin_updateVelnotiaAppMicroshop call.
     */
    public BaseResult end_updateVelnotiaAppMicroshop(AsyncResult __result);

    /**
    *
    * 修改店铺名称
    * @param param
    * @param __ctx The Context map to send with the invocation.
    * @return
    **/

    public VipShopResult updateVipShopName(UpdateVipShopNameParam param);
    /**
     * Unlike the other operations here whose names begin with update, this one returns a
     * VipShopResult rather than a BaseResult. It is the same class getVipShopInfo returns, so the
     * reply can go to the same handling code.
     */
    public VipShopResult updateVipShopName(UpdateVipShopNameParam param, Map<String, String> __ctx);
    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam param);
    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam param, Callback __cb);
    /**
     * Typed-callback form; its callback receives a VipShopResult.
     */
    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam param, Callback_AppShopService_updateVipShopName __cb);
    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam param, Map<String, String> __ctx);
    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam param, Map<String, String> __ctx, Callback_AppShopService_updateVipShopName __cb);

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam param, Functional_GenericCallback1<VipShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam param, Functional_GenericCallback1<VipShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus response and exception callbacks; responseCb is typed to VipShopResult.
     */
    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam param, Map<String, String> __ctx, Functional_GenericCallback1<VipShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam param, Map<String, String> __ctx, Functional_GenericCallback1<VipShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the VipShopResult of a begin_updateVipShopName call, blocking until the reply
     * arrives.
     */
    public VipShopResult end_updateVipShopName(AsyncResult __result);
}
