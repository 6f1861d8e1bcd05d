/*
 * Declares the client-side proxy for a remote search service that is reached through the Ice run
 * time. Each of its thirteen operations sends one request object and receives one result object.
 * Every operation has the same thirteen-method shape: a blocking call with and without a request
 * context, ten begin_ variants that start the call and return an AsyncResult at once, and one end_
 * method that turns that AsyncResult into the result. On the asynchronous path begin_ must come
 * first and end_ afterwards, called either directly or from inside a callback. The only thing the
 * two halves share is the AsyncResult handle.
 */
package com.velnotia.generated.ice.v1.appsearch;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

import java.util.Map;

/**
 * Extending ObjectPrx also gives every instance the general proxy behaviour, such as identity and
 * connection handling. The interface holds no state of its own, and per-call data travels only in
 * the parameters. When an operation is added or changed, its whole overload set has to stay in
 * step, because callers may use any of the thirteen forms.
 */
public interface AppSearchServicePrx extends ObjectPrx
{
    /**
     * Blocking form: the calling thread waits until the reply arrives, and the returned BaseResult
     * is decoded from it. No checked exceptions are declared, so a connection failure, timeout or
     * server-side error reaches the caller only as an unchecked Ice run-time exception, which the
     * caller must catch to continue.
     */
    public BaseResult clearHistorySearchRecords(HistorySearchParam param);

    /**
     * Same call, with _ctx sent alongside the request as string key/value pairs. An explicit map
     * here is used in place of any default context configured on the proxy, so it must carry every
     * entry the server expects.
     */
    public BaseResult clearHistorySearchRecords(HistorySearchParam param, Map<String, String> _ctx);

    /**
     * Starts the call and returns without waiting. The reply or the failure is held inside the
     * returned AsyncResult until end_clearHistorySearchRecords is called with it, so discarding
     * that handle also discards the outcome, including any error.
     */
    public AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param);

    public AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, Map<String, String> _ctx);

    /**
     * With the untyped Ice Callback, the completed notification receives only the AsyncResult. The
     * callback code itself must call end_clearHistorySearchRecords on it to obtain the BaseResult
     * or to have the failure thrown there.
     */
    public AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, Callback _cb);

    public AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, Map<String, String> _ctx, Callback _cb);

    /**
     * The callback type is specific to this operation, so the reply reaches it already typed as
     * BaseResult instead of as an AsyncResult the caller has to finish with end_.
     */
    public AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, Callback_AppSearchService_clearHistorySearchRecords _cb);

    public AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, Map<String, String> _ctx, Callback_AppSearchService_clearHistorySearchRecords _cb);

    /**
     * Lambda-style variant: __responseCb receives the BaseResult when the call succeeds, and
     * __exceptionCb receives the Ice.Exception when it fails. Only one of them runs for a given
     * call.
     */
    public AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also invoked once the request has been written out, with a boolean that tells
     * whether the send completed synchronously inside begin_ itself. It says nothing about whether
     * the server has handled the request.
     */
    public AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, Map<String, String> _ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest asynchronous form: a per-call context plus all three functional callbacks. The
     * shorter overloads above combine fewer of these same pieces.
     */
    public AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, Map<String, String> _ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits if the call has not finished, then returns the BaseResult or throws the exception the
     * call ended with. The argument must be the AsyncResult from a begin_clearHistorySearchRecords
     * call on this proxy, and each AsyncResult is meant to be ended only once.
     */
    public BaseResult end_clearHistorySearchRecords(AsyncResult _result);

    /**
     * Takes its own ClearSearchHistoryRecordsParam. By contrast, clearHistorySearchRecords above
     * shares HistorySearchParam with getHistorySearchList, so the two similarly named clear
     * operations cannot be given the same request object.
     */
    public BaseResult clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param);

    public BaseResult clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, Map<String, String> _ctx);

    /**
     * Without a callback, the caller owns completion entirely: it must keep the AsyncResult and
     * later pass it to end_clearSearchHistoryRecords, which blocks at that point if the reply has
     * not yet come.
     */
    public AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param);

    public AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, Map<String, String> _ctx);

    public AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, Callback _cb);

    public AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, Callback_AppSearchService_clearSearchHistoryRecords _cb);

    public AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, Map<String, String> _ctx, Callback_AppSearchService_clearSearchHistoryRecords _cb);

    public AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, Map<String, String> _ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, Map<String, String> _ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult started by a begin_clearSearchHistoryRecords overload. A handle
     * from another operation's begin_ is not a valid argument, even though every begin_ method
     * returns the same AsyncResult type.
     */
    public BaseResult end_clearSearchHistoryRecords(AsyncResult _result);

    /**
     * One of four operations whose reply is the shared BaseResult, together with the two clear
     * operations above and saveSearchKeyWordLogs. Callers therefore receive nothing specific to
     * this operation beyond what BaseResult carries.
     */
    public BaseResult clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param);

    public BaseResult clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, Map<String, String> _ctx);

    public AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param);

    public AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, Map<String, String> _ctx);

    public AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, Callback _cb);

    public AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, Map<String, String> _ctx, Callback _cb);

    /**
     * The typed callback class is named after this exact operation. Renaming the operation in the
     * interface definition therefore changes this parameter type as well as the method names.
     */
    public AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, Callback_AppSearchService_clearSignleHistorySearchRecord _cb);

    public AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, Map<String, String> _ctx, Callback_AppSearchService_clearSignleHistorySearchRecord _cb);

    public AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, Map<String, String> _ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, Map<String, String> _ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the single-record clear has completed and rethrows its failure in the calling
     * thread, so a caller that ignores the returned BaseResult still learns of transport errors
     * here.
     */
    public BaseResult end_clearSignleHistorySearchRecord(AsyncResult _result);

    /**
     * Shares both SearchLogsParam and AppSearchNameResult with sGetAutoSearchKeyWord below. A
     * request object built for one can be passed to the other unchanged, and saveSearchKeyWordLogs
     * accepts the same parameter type too.
     */
    public AppSearchNameResult getAutoSearchKeyWord(SearchLogsParam param);

    public AppSearchNameResult getAutoSearchKeyWord(SearchLogsParam param, Map<String, String> _ctx);

    public AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param);

    public AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, Map<String, String> _ctx);

    /**
     * As with every untyped-callback overload, completed runs on a thread chosen by the Ice run
     * time. end_getAutoSearchKeyWord must be called there, and any exception it throws must be
     * handled in that callback, not in the code that called begin_.
     */
    public AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, Callback _cb);

    public AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, Callback_AppSearchService_getAutoSearchKeyWord _cb);

    public AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, Map<String, String> _ctx, Callback_AppSearchService_getAutoSearchKeyWord _cb);

    public AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, Functional_GenericCallback1<AppSearchNameResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, Functional_GenericCallback1<AppSearchNameResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, Map<String, String> _ctx, Functional_GenericCallback1<AppSearchNameResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, Map<String, String> _ctx, Functional_GenericCallback1<AppSearchNameResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the AppSearchNameResult decoded from the reply. If the call failed, it throws
     * instead of returning, so a returned value always comes from a completed call.
     */
    public AppSearchNameResult end_getAutoSearchKeyWord(AsyncResult _result);

    /**
     * Uses the same HistorySearchParam as clearHistorySearchRecords, so one request object can be
     * passed to both. It is the only operation that returns GetHistorySearchListResult.
     */
    public GetHistorySearchListResult getHistorySearchList(HistorySearchParam param);

    public GetHistorySearchListResult getHistorySearchList(HistorySearchParam param, Map<String, String> _ctx);

    public AsyncResult begin_getHistorySearchList(HistorySearchParam param);

    public AsyncResult begin_getHistorySearchList(HistorySearchParam param, Map<String, String> _ctx);

    public AsyncResult begin_getHistorySearchList(HistorySearchParam param, Callback _cb);

    public AsyncResult begin_getHistorySearchList(HistorySearchParam param, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_getHistorySearchList(HistorySearchParam param, Callback_AppSearchService_getHistorySearchList _cb);

    public AsyncResult begin_getHistorySearchList(HistorySearchParam param, Map<String, String> _ctx, Callback_AppSearchService_getHistorySearchList _cb);

    /**
     * The type argument of __responseCb must match the blocking return type
     * GetHistorySearchListResult. A change of result type in the interface definition has to reach
     * the blocking, functional and end_ signatures together.
     */
    public AsyncResult begin_getHistorySearchList(HistorySearchParam param, Functional_GenericCallback1<GetHistorySearchListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHistorySearchList(HistorySearchParam param, Functional_GenericCallback1<GetHistorySearchListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getHistorySearchList(HistorySearchParam param, Map<String, String> _ctx, Functional_GenericCallback1<GetHistorySearchListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHistorySearchList(HistorySearchParam param, Map<String, String> _ctx, Functional_GenericCallback1<GetHistorySearchListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getHistorySearchList call. It blocks until the list reply is available or
     * rethrows the failure the call ended with.
     */
    public GetHistorySearchListResult end_getHistorySearchList(AsyncResult _result);

    /**
     * Takes AppSearchDetailsParam, the same type as getUserHostorySearchKeyWord. It returns
     * AppSearchProductResult, like queryExactProductListByShopIds, sGetProductListVS20 and
     * sGetShopNoShelvesProductListByWord, so those four replies can be consumed by the same code.
     */
    public AppSearchProductResult getProductListByShopIds(AppSearchDetailsParam param);

    public AppSearchProductResult getProductListByShopIds(AppSearchDetailsParam param, Map<String, String> _ctx);

    public AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param);

    public AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, Map<String, String> _ctx);

    public AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, Callback _cb);

    public AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, Callback_AppSearchService_getProductListByShopIds _cb);

    public AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, Map<String, String> _ctx, Callback_AppSearchService_getProductListByShopIds _cb);

    /**
     * A failure is delivered to __exceptionCb as Ice.Exception, not thrown from
     * begin_getProductListByShopIds. Code wrapped around the begin_ call in a try block will
     * therefore not see errors raised later in the call.
     */
    public AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, Functional_GenericCallback1<AppSearchProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, Functional_GenericCallback1<AppSearchProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, Map<String, String> _ctx, Functional_GenericCallback1<AppSearchProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, Map<String, String> _ctx, Functional_GenericCallback1<AppSearchProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Turns the handle from begin_getProductListByShopIds into the AppSearchProductResult, or
     * throws the failure if the call did not succeed.
     */
    public AppSearchProductResult end_getProductListByShopIds(AsyncResult _result);

    /**
     * The only operation that returns AppSearchDetialsResult. The result and parameter type names
     * are spelled differently from each other, so both must be written exactly as they stand.
     */
    public AppSearchDetialsResult getUserHostorySearchKeyWord(AppSearchDetailsParam param);

    public AppSearchDetialsResult getUserHostorySearchKeyWord(AppSearchDetailsParam param, Map<String, String> _ctx);

    public AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param);

    public AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, Map<String, String> _ctx);

    public AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, Callback _cb);

    public AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, Callback_AppSearchService_getUserHostorySearchKeyWord _cb);

    public AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, Map<String, String> _ctx, Callback_AppSearchService_getUserHostorySearchKeyWord _cb);

    public AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, Functional_GenericCallback1<AppSearchDetialsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, Functional_GenericCallback1<AppSearchDetialsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, Map<String, String> _ctx, Functional_GenericCallback1<AppSearchDetialsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, Map<String, String> _ctx, Functional_GenericCallback1<AppSearchDetialsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the AppSearchDetialsResult of a begin_getUserHostorySearchKeyWord
     * call, rethrowing its failure if there was one.
     */
    public AppSearchDetialsResult end_getUserHostorySearchKeyWord(AsyncResult _result);

    /**
     * Takes AppExactSearchDetailsParam instead of AppSearchDetailsParam, but yields the same
     * AppSearchProductResult as getProductListByShopIds. The two differ in their request type, not
     * in their reply type.
     */
    public AppSearchProductResult queryExactProductListByShopIds(AppExactSearchDetailsParam param);

    public AppSearchProductResult queryExactProductListByShopIds(AppExactSearchDetailsParam param, Map<String, String> _ctx);

    public AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param);

    public AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, Map<String, String> _ctx);

    public AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, Callback _cb);

    public AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, Map<String, String> _ctx, Callback _cb);

    /**
     * The typed callback for this operation is distinct from the one for getProductListByShopIds,
     * even though both deliver an AppSearchProductResult. A callback object written for one of the
     * two cannot be passed here.
     */
    public AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, Callback_AppSearchService_queryExactProductListByShopIds _cb);

    public AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, Map<String, String> _ctx, Callback_AppSearchService_queryExactProductListByShopIds _cb);

    public AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, Functional_GenericCallback1<AppSearchProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, Functional_GenericCallback1<AppSearchProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, Map<String, String> _ctx, Functional_GenericCallback1<AppSearchProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, Map<String, String> _ctx, Functional_GenericCallback1<AppSearchProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends a begin_queryExactProductListByShopIds call and returns its AppSearchProductResult,
     * blocking until the reply is in if necessary.
     */
    public AppSearchProductResult end_queryExactProductListByShopIds(AsyncResult _result);

    /**
     * The only operation whose parameter is the common BaseParameter instead of a type of its own.
     * Any request data it receives is limited to what that shared type holds.
     */
    public QueryHotSearchKeyWordListResult queryHotSearchKeyWordList(BaseParameter param);

    public QueryHotSearchKeyWordListResult queryHotSearchKeyWordList(BaseParameter param, Map<String, String> _ctx);

    public AsyncResult begin_queryHotSearchKeyWordList(BaseParameter param);

    public AsyncResult begin_queryHotSearchKeyWordList(BaseParameter param, Map<String, String> _ctx);

    public AsyncResult begin_queryHotSearchKeyWordList(BaseParameter param, Callback _cb);

    public AsyncResult begin_queryHotSearchKeyWordList(BaseParameter param, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_queryHotSearchKeyWordList(BaseParameter param, Callback_AppSearchService_queryHotSearchKeyWordList _cb);

    public AsyncResult begin_queryHotSearchKeyWordList(BaseParameter param, Map<String, String> _ctx, Callback_AppSearchService_queryHotSearchKeyWordList _cb);

    /**
     * As with the other functional overloads, the reply reaches __responseCb already typed, here
     * as QueryHotSearchKeyWordListResult, so the caller does not call end_ on this path.
     */
    public AsyncResult begin_queryHotSearchKeyWordList(BaseParameter param, Functional_GenericCallback1<QueryHotSearchKeyWordListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_queryHotSearchKeyWordList(BaseParameter param, Functional_GenericCallback1<QueryHotSearchKeyWordListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_queryHotSearchKeyWordList(BaseParameter param, Map<String, String> _ctx, Functional_GenericCallback1<QueryHotSearchKeyWordListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_queryHotSearchKeyWordList(BaseParameter param, Map<String, String> _ctx, Functional_GenericCallback1<QueryHotSearchKeyWordListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_queryHotSearchKeyWordList call, throwing its failure or returning the
     * QueryHotSearchKeyWordListResult.
     */
    public QueryHotSearchKeyWordListResult end_queryHotSearchKeyWordList(AsyncResult _result);

    /**
     * Has exactly the same Java parameter and result types as getAutoSearchKeyWord, but is a
     * separate remote operation. Choosing one or the other sends a different operation name to the
     * server, even though either compiles with the same arguments.
     */
    public AppSearchNameResult sGetAutoSearchKeyWord(SearchLogsParam param);

    public AppSearchNameResult sGetAutoSearchKeyWord(SearchLogsParam param, Map<String, String> _ctx);

    public AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param);

    public AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, Map<String, String> _ctx);

    public AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, Callback _cb);

    public AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, Callback_AppSearchService_sGetAutoSearchKeyWord _cb);

    public AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, Map<String, String> _ctx, Callback_AppSearchService_sGetAutoSearchKeyWord _cb);

    public AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, Functional_GenericCallback1<AppSearchNameResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, Functional_GenericCallback1<AppSearchNameResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, Map<String, String> _ctx, Functional_GenericCallback1<AppSearchNameResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, Map<String, String> _ctx, Functional_GenericCallback1<AppSearchNameResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must be given a handle from begin_sGetAutoSearchKeyWord. A handle from
     * begin_getAutoSearchKeyWord has the same Java type but belongs to the other operation.
     */
    public AppSearchNameResult end_sGetAutoSearchKeyWord(AsyncResult _result);

    /**
     * Takes its own SGetProductListVS20Param and returns the AppSearchProductResult shared by the
     * product-list queries.
     */
    public AppSearchProductResult sGetProductListVS20(SGetProductListVS20Param param);

    public AppSearchProductResult sGetProductListVS20(SGetProductListVS20Param param, Map<String, String> _ctx);

    public AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param);

    public AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, Map<String, String> _ctx);

    public AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, Callback _cb);

    public AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, Map<String, String> _ctx, Callback _cb);

    /**
     * With this typed callback, the caller does not call end_sGetProductListVS20 itself, because
     * the reply is delivered already decoded.
     */
    public AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, Callback_AppSearchService_sGetProductListVS20 _cb);

    public AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, Map<String, String> _ctx, Callback_AppSearchService_sGetProductListVS20 _cb);

    public AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, Functional_GenericCallback1<AppSearchProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, Functional_GenericCallback1<AppSearchProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, Map<String, String> _ctx, Functional_GenericCallback1<AppSearchProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, Map<String, String> _ctx, Functional_GenericCallback1<AppSearchProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the AppSearchProductResult of a finished begin_sGetProductListVS20 call, or throws
     * the exception the call ended with.
     */
    public AppSearchProductResult end_sGetProductListVS20(AsyncResult _result);

    /**
     * Takes SGetShopNoShelvesProductListByWordParam and returns the same AppSearchProductResult
     * type as the other product queries. Code reading that result can be shared, while the request
     * type keeps this operation separate.
     */
    public AppSearchProductResult sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param);

    public AppSearchProductResult sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, Map<String, String> _ctx);

    public AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param);

    public AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, Map<String, String> _ctx);

    public AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, Callback _cb);

    public AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, Callback_AppSearchService_sGetShopNoShelvesProductListByWord _cb);

    public AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, Map<String, String> _ctx, Callback_AppSearchService_sGetShopNoShelvesProductListByWord _cb);

    public AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, Functional_GenericCallback1<AppSearchProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb reports only that the request has been sent. The AppSearchProductResult arrives
     * later through __responseCb, or a failure arrives through __exceptionCb.
     */
    public AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, Functional_GenericCallback1<AppSearchProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, Map<String, String> _ctx, Functional_GenericCallback1<AppSearchProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, Map<String, String> _ctx, Functional_GenericCallback1<AppSearchProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_sGetShopNoShelvesProductListByWord call has finished, then returns
     * its result or rethrows its failure.
     */
    public AppSearchProductResult end_sGetShopNoShelvesProductListByWord(AsyncResult _result);

    /**
     * Accepts the same SearchLogsParam as the two auto-keyword operations above but replies only
     * with a BaseResult. A request object prepared for those lookups can be reused here without
     * conversion.
     */
    public BaseResult saveSearchKeyWordLogs(SearchLogsParam param);

    public BaseResult saveSearchKeyWordLogs(SearchLogsParam param, Map<String, String> _ctx);

    /**
     * Fire-and-collect form: the write goes out without blocking the caller. Whether it succeeded
     * is known only after end_saveSearchKeyWordLogs has been called with the returned handle.
     */
    public AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param);

    public AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, Map<String, String> _ctx);

    public AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, Callback _cb);

    public AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, Callback_AppSearchService_saveSearchKeyWordLogs _cb);

    public AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, Map<String, String> _ctx, Callback_AppSearchService_saveSearchKeyWordLogs _cb);

    public AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, Map<String, String> _ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, Map<String, String> _ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The last end_ method. Like every end_ here, it takes the AsyncResult from its own begin_
     * overloads, waits if needed, and either returns the BaseResult or throws the failure.
     */
    public BaseResult end_saveSearchKeyWordLogs(AsyncResult _result);
}
