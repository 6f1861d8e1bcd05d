/*
 * Declares the client-side proxy for a remote Ice service with thirteen operations, each taking
 * one parameter object and returning one result object. Every operation has a blocking call in two
 * forms, with and without a request-context map. It also has ten begin_ overloads that start the
 * request without waiting, and one end_ method that collects the reply. An asynchronous call has
 * two steps: the AsyncResult from begin_ must reach the matching end_, either on the caller's own
 * thread or inside a completion callback. The begin_ overloads differ only in how completion is
 * reported: no callback, the generic Ice callback, an operation-specific callback type, or a pair
 * of lambdas with an optional sent notification.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

/**
 * Extending ObjectPrx adds the standard Ice proxy operations to the service calls below. None of
 * the methods declares a checked exception, so a caller only sees unchecked exceptions raised by
 * the Ice run time, never a service-declared one.
 */
public interface AppSystemManageServicePrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the decoded FileResult.
     * Failures such as a lost connection or a timeout are thrown, not returned.
     */
    public FileResult addFile(FileParam param);

    /**
     * The map travels with this single request as its context, in place of any default context set
     * on the proxy. The server side can read these string pairs while handling the call.
     */
    public FileResult addFile(FileParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns at once. The returned AsyncResult is the only handle to the
     * reply, so it must later be passed to end_addFile, which is also where any failure is
     * rethrown.
     */
    public AsyncResult begin_addFile(FileParam param);

    public AsyncResult begin_addFile(FileParam param, java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice callback, completion is signalled through one method that receives the
     * AsyncResult. The handler still has to call end_addFile on it to obtain the FileResult or the
     * exception.
     */
    public AsyncResult begin_addFile(FileParam param, Callback __cb);

    public AsyncResult begin_addFile(FileParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The parameter type belongs to this operation alone, so the compiler rejects a callback
     * generated for any other operation of this interface.
     */
    public AsyncResult begin_addFile(FileParam param, Callback_AppSystemManageService_addFile __cb);

    public AsyncResult begin_addFile(FileParam param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_addFile __cb);

    /**
     * Lambda form: the first function receives the FileResult on success and the second receives
     * the Ice.Exception on failure. Only one of the two runs for a given request.
     */
    public AsyncResult begin_addFile(FileParam param, Functional_GenericCallback1<FileResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFile(FileParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<FileResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The added Functional_BoolCallback fires once the request has been handed to the transport,
     * before any reply. Its boolean tells whether that send completed synchronously within the
     * begin_ call.
     */
    public AsyncResult begin_addFile(FileParam param, Functional_GenericCallback1<FileResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFile(FileParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<FileResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits if the reply has not yet arrived, then returns the FileResult or throws the failure.
     * The AsyncResult must be one returned by a begin_addFile overload.
     */
    public FileResult end_addFile(AsyncResult __result);

    /**
     * AdvertiseResult is also the reply type of getAdvertiseListVS22 below, so code that reads the
     * result can serve both calls even though their parameter types differ.
     */
    public AdvertiseResult getAdvertiseList(AdvertiseParam param);

    public AdvertiseResult getAdvertiseList(AdvertiseParam param, java.util.Map<String, String> __ctx);

    /**
     * Without a callback, the caller can wait on or poll the returned AsyncResult and then call
     * end_getAdvertiseList. If end_ is skipped, the reply and any failure are never read.
     */
    public AsyncResult begin_getAdvertiseList(AdvertiseParam param);

    public AsyncResult begin_getAdvertiseList(AdvertiseParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAdvertiseList(AdvertiseParam param, Callback __cb);

    public AsyncResult begin_getAdvertiseList(AdvertiseParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAdvertiseList(AdvertiseParam param, Callback_AppSystemManageService_getAdvertiseList __cb);

    public AsyncResult begin_getAdvertiseList(AdvertiseParam param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_getAdvertiseList __cb);

    /**
     * Both this operation and the VS22 variant take Functional_GenericCallback1<AdvertiseResult>
     * in their lambda overloads, so one response lambda can be reused for either call.
     */
    public AsyncResult begin_getAdvertiseList(AdvertiseParam param, Functional_GenericCallback1<AdvertiseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAdvertiseList(AdvertiseParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AdvertiseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAdvertiseList(AdvertiseParam param, Functional_GenericCallback1<AdvertiseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAdvertiseList(AdvertiseParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AdvertiseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Only accepts AsyncResult objects produced by begin_getAdvertiseList. Handles from
     * begin_getAdvertiseListVS22 must go to end_getAdvertiseListVS22, even though both yield an
     * AdvertiseResult.
     */
    public AdvertiseResult end_getAdvertiseList(AsyncResult __result);

    /**
     * Takes AdvertiseParamVS22 instead of AdvertiseParam but returns the same AdvertiseResult. At
     * the interface level, the two list calls differ only in the request type.
     */
    public AdvertiseResult getAdvertiseListVS22(AdvertiseParamVS22 param);

    public AdvertiseResult getAdvertiseListVS22(AdvertiseParamVS22 param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 param);

    public AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 param, Callback __cb);

    /**
     * Combines a per-request context with the generic callback. The map applies to this request
     * only, and the callback must still finish the call through end_getAdvertiseListVS22.
     */
    public AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 param, Callback_AppSystemManageService_getAdvertiseListVS22 __cb);

    public AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_getAdvertiseListVS22 __cb);

    public AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 param, Functional_GenericCallback1<AdvertiseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AdvertiseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 param, Functional_GenericCallback1<AdvertiseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AdvertiseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the AdvertiseResult of an earlier begin_getAdvertiseListVS22, blocking until the
     * reply is available.
     */
    public AdvertiseResult end_getAdvertiseListVS22(AsyncResult __result);

    /**
     * Returns a SystemConfigModuleListResult for the given GetAppConfigParam. Because it waits for
     * a full network round trip, a thread that must stay responsive should use a
     * begin_getAppConfigByCode overload instead.
     */
    public SystemConfigModuleListResult getAppConfigByCode(GetAppConfigParam param);

    public SystemConfigModuleListResult getAppConfigByCode(GetAppConfigParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAppConfigByCode(GetAppConfigParam param);

    public AsyncResult begin_getAppConfigByCode(GetAppConfigParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAppConfigByCode(GetAppConfigParam param, Callback __cb);

    public AsyncResult begin_getAppConfigByCode(GetAppConfigParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The callback type generated for getAppConfigByCode lets its handler be written against this
     * operation's reply type instead of the raw AsyncResult.
     */
    public AsyncResult begin_getAppConfigByCode(GetAppConfigParam param, Callback_AppSystemManageService_getAppConfigByCode __cb);

    public AsyncResult begin_getAppConfigByCode(GetAppConfigParam param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_getAppConfigByCode __cb);

    public AsyncResult begin_getAppConfigByCode(GetAppConfigParam param, Functional_GenericCallback1<SystemConfigModuleListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAppConfigByCode(GetAppConfigParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SystemConfigModuleListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The response lambda receives a SystemConfigModuleListResult. The sent lambda can be used to
     * note that the request has left the client even before the server has answered.
     */
    public AsyncResult begin_getAppConfigByCode(GetAppConfigParam param, Functional_GenericCallback1<SystemConfigModuleListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAppConfigByCode(GetAppConfigParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SystemConfigModuleListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the SystemConfigModuleListResult for a handle from begin_getAppConfigByCode, or
     * rethrows the failure recorded for that request.
     */
    public SystemConfigModuleListResult end_getAppConfigByCode(AsyncResult __result);

    /**
     * Sends a GetAppSystemVersionParam and waits for the GetAppSystemVersionResult.
     */
    public GetAppSystemVersionResult getAppSystemVersion(GetAppSystemVersionParam param);

    public GetAppSystemVersionResult getAppSystemVersion(GetAppSystemVersionParam param, java.util.Map<String, String> __ctx);

    /**
     * The handle can be kept and checked later. A caller can start this request alongside others
     * on the same proxy and collect each reply with its own end_ method.
     */
    public AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam param);

    public AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam param, Callback __cb);

    public AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam param, Callback_AppSystemManageService_getAppSystemVersion __cb);

    public AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_getAppSystemVersion __cb);

    /**
     * Success and failure are split into separate lambdas, so the response function never needs to
     * test for an exception itself.
     */
    public AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam param, Functional_GenericCallback1<GetAppSystemVersionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppSystemVersionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam param, Functional_GenericCallback1<GetAppSystemVersionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppSystemVersionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getAppSystemVersion call; it blocks only if the reply has not yet arrived.
     */
    public GetAppSystemVersionResult end_getAppSystemVersion(AsyncResult __result);

    /**
     * Returns ProductResult, a different type from the RecommendProductResult of
     * getRecommendProductbyPlatForm, so reply handlers for the two recommendation calls cannot be
     * shared.
     */
    public ProductResult getRecommendProductFromSclient(QueryFromProductParam param);

    public ProductResult getRecommendProductFromSclient(QueryFromProductParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam param);

    public AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam param, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback works for any operation. Its handler must therefore know to call
     * end_getRecommendProductFromSclient rather than another end_ method.
     */
    public AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam param, Callback __cb);

    public AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam param, Callback_AppSystemManageService_getRecommendProductFromSclient __cb);

    public AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_getRecommendProductFromSclient __cb);

    /**
     * The response lambda is typed to ProductResult, matching what
     * end_getRecommendProductFromSclient would return.
     */
    public AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam param, Functional_GenericCallback1<ProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam param, Functional_GenericCallback1<ProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Turns the handle from begin_getRecommendProductFromSclient into its ProductResult, or throws
     * the recorded failure.
     */
    public ProductResult end_getRecommendProductFromSclient(AsyncResult __result);

    /**
     * Sends a RecommendProductParam and blocks until the RecommendProductResult is decoded.
     */
    public RecommendProductResult getRecommendProductbyPlatForm(RecommendProductParam param);

    public RecommendProductResult getRecommendProductbyPlatForm(RecommendProductParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam param);

    public AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam param, Callback __cb);

    public AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Uses the typed callback generated for getRecommendProductbyPlatForm in place of the generic
     * one.
     */
    public AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam param, Callback_AppSystemManageService_getRecommendProductbyPlatForm __cb);

    public AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_getRecommendProductbyPlatForm __cb);

    public AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam param, Functional_GenericCallback1<RecommendProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RecommendProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam param, Functional_GenericCallback1<RecommendProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Fullest overload of this operation: it takes a per-request context, response and exception
     * lambdas, and a notification when the request has been sent.
     */
    public AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RecommendProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the RecommendProductResult for a handle from begin_getRecommendProductbyPlatForm.
     */
    public RecommendProductResult end_getRecommendProductbyPlatForm(AsyncResult __result);

    /**
     * Blocks until the server answers a GetUserTokenParam request with a GetUserTokenResult.
     */
    public GetUserTokenResult getUserToken(GetUserTokenParam param);

    public GetUserTokenResult getUserToken(GetUserTokenParam param, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of getUserToken. Pair the returned handle with end_getUserToken.
     */
    public AsyncResult begin_getUserToken(GetUserTokenParam param);

    public AsyncResult begin_getUserToken(GetUserTokenParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getUserToken(GetUserTokenParam param, Callback __cb);

    public AsyncResult begin_getUserToken(GetUserTokenParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getUserToken(GetUserTokenParam param, Callback_AppSystemManageService_getUserToken __cb);

    public AsyncResult begin_getUserToken(GetUserTokenParam param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_getUserToken __cb);

    /**
     * The exception lambda receives Ice.Exception, the common base of Ice failures, so a single
     * handler covers every error case of this call.
     */
    public AsyncResult begin_getUserToken(GetUserTokenParam param, Functional_GenericCallback1<GetUserTokenResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUserToken(GetUserTokenParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetUserTokenResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUserToken(GetUserTokenParam param, Functional_GenericCallback1<GetUserTokenResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getUserToken(GetUserTokenParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetUserTokenResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failed getUserToken request here, so the caller must guard this call in the same
     * way as the blocking form.
     */
    public GetUserTokenResult end_getUserToken(AsyncResult __result);

    /**
     * Uses VoiceCallbackParam, the same parameter type that upadateVoiceCallbackValue takes. This
     * call answers with a VoiceCallbackResult, while that one answers only with a BaseResult.
     */
    public VoiceCallbackResult getVoiceCallbackValue(VoiceCallbackParam param);

    public VoiceCallbackResult getVoiceCallbackValue(VoiceCallbackParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam param);

    public AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam param, Callback __cb);

    public AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * This typed callback is specific to getVoiceCallbackValue and cannot be passed to the begin_
     * overloads of upadateVoiceCallbackValue, even though both take the same parameter type.
     */
    public AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam param, Callback_AppSystemManageService_getVoiceCallbackValue __cb);

    public AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_getVoiceCallbackValue __cb);

    public AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam param, Functional_GenericCallback1<VoiceCallbackResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VoiceCallbackResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam param, Functional_GenericCallback1<VoiceCallbackResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VoiceCallbackResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the VoiceCallbackResult for a handle from begin_getVoiceCallbackValue.
     */
    public VoiceCallbackResult end_getVoiceCallbackValue(AsyncResult __result);

    /**
     * Sends an IsUpdateByIdParam and waits for the IsUpdateByIdResult.
     */
    public IsUpdateByIdResult isUpdateById(IsUpdateByIdParam param);

    public IsUpdateByIdResult isUpdateById(IsUpdateByIdParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isUpdateById(IsUpdateByIdParam param);

    public AsyncResult begin_isUpdateById(IsUpdateByIdParam param, java.util.Map<String, String> __ctx);

    /**
     * With the generic callback, the handler receives only the AsyncResult and must call
     * end_isUpdateById to get the typed result.
     */
    public AsyncResult begin_isUpdateById(IsUpdateByIdParam param, Callback __cb);

    public AsyncResult begin_isUpdateById(IsUpdateByIdParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isUpdateById(IsUpdateByIdParam param, Callback_AppSystemManageService_isUpdateById __cb);

    public AsyncResult begin_isUpdateById(IsUpdateByIdParam param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_isUpdateById __cb);

    public AsyncResult begin_isUpdateById(IsUpdateByIdParam param, Functional_GenericCallback1<IsUpdateByIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isUpdateById(IsUpdateByIdParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IsUpdateByIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isUpdateById(IsUpdateByIdParam param, Functional_GenericCallback1<IsUpdateByIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isUpdateById(IsUpdateByIdParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IsUpdateByIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes an isUpdateById call, blocking until the reply is available, then returns the
     * result or throws the failure.
     */
    public IsUpdateByIdResult end_isUpdateById(AsyncResult __result);

    /**
     * Its parameter is the shared BaseParameter from the common package rather than an
     * operation-specific type, so any BaseParameter instance compiles here.
     */
    public QueryHotSearchKeyWordConfigResult queryHotSearchKeyWordConfig(BaseParameter param);

    public QueryHotSearchKeyWordConfigResult queryHotSearchKeyWordConfig(BaseParameter param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter param);

    public AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter param, Callback __cb);

    public AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter param, Callback_AppSystemManageService_queryHotSearchKeyWordConfig __cb);

    public AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_queryHotSearchKeyWordConfig __cb);

    /**
     * The response lambda is typed to QueryHotSearchKeyWordConfigResult, while the request still
     * carries only a BaseParameter.
     */
    public AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter param, Functional_GenericCallback1<QueryHotSearchKeyWordConfigResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QueryHotSearchKeyWordConfigResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter param, Functional_GenericCallback1<QueryHotSearchKeyWordConfigResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QueryHotSearchKeyWordConfigResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the QueryHotSearchKeyWordConfigResult for a handle from
     * begin_queryHotSearchKeyWordConfig.
     */
    public QueryHotSearchKeyWordConfigResult end_queryHotSearchKeyWordConfig(AsyncResult __result);

    /**
     * Returns the common BaseResult rather than an operation-specific result type.
     */
    public BaseResult saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam param);

    public BaseResult saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam param);

    public AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam param, Callback __cb);

    public AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam param, Callback_AppSystemManageService_saveAdvertiStatisticsQuery __cb);

    public AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_saveAdvertiStatisticsQuery __cb);

    /**
     * A BaseResult response lambda written for this call can be reused for
     * upadateVoiceCallbackValue, whose lambda overloads take the same
     * Functional_GenericCallback1<BaseResult>.
     */
    public AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the BaseResult for a handle from begin_saveAdvertiStatisticsQuery, or rethrows its
     * failure.
     */
    public BaseResult end_saveAdvertiStatisticsQuery(AsyncResult __result);

    /**
     * Sends a VoiceCallbackParam and blocks until a BaseResult comes back. Its counterpart
     * getVoiceCallbackValue returns the richer VoiceCallbackResult.
     */
    public BaseResult upadateVoiceCallbackValue(VoiceCallbackParam param);

    public BaseResult upadateVoiceCallbackValue(VoiceCallbackParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam param);

    public AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam param, java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice callback, the handler must call end_upadateVoiceCallbackValue on the
     * AsyncResult to finish the call.
     */
    public AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam param, Callback __cb);

    public AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam param, Callback_AppSystemManageService_upadateVoiceCallbackValue __cb);

    public AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_upadateVoiceCallbackValue __cb);

    public AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Fullest overload of the last operation: it takes a per-request context, response and
     * exception lambdas, and a sent notification whose boolean reports a synchronous send.
     */
    public AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes upadateVoiceCallbackValue, accepting only handles returned by its own begin_
     * overloads.
     */
    public BaseResult end_upadateVoiceCallbackValue(AsyncResult __result);
}
