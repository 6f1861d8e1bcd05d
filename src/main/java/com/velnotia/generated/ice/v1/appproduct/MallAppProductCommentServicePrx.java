/*
 * Declares the client-side Ice proxy for a product-comment service with four remote operations:
 * adding a comment, two paged comment queries that take the same parameter type, and a
 * tag-statistics list query. Each operation has a blocking form, a blocking form with a request
 * context map, and a set of begin_ overloads that differ only in how completion is reported.
 * Whichever begin_ overload is used, the reply or failure belongs to that operation's own end_
 * method or to the callbacks supplied. No state is shared between operations, so calls can be
 * issued in any order and overlap freely.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResult;

/**
 * Extending Ice.ObjectPrx gives every instance the standard proxy operations as well, such as
 * ice_ping and ice_isA, and the methods that return reconfigured copies of the proxy.
 */
public interface MallAppProductCommentServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocking form that sends the parameter to the server and holds the calling thread until a
     * BaseResult arrives; a transport or server failure is thrown from this call as an Ice
     * exception.
     */
    public BaseResult addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param);
    /**
     * The __ctx map travels with this one request as its Ice request context, replacing the
     * proxy's default context for the call, so key-value metadata reaches the server without being
     * part of the parameter.
     */
    public BaseResult addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx);
    /**
     * Starts the call without waiting. Pass the returned AsyncResult to
     * end_addVelnotiaAppProductComment to get the result, or to have any failure rethrown.
     */
    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param);
    /**
     * Same as the overload above, with __ctx sent as the request context; the reply is still read
     * through end_addVelnotiaAppProductComment.
     */
    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx);
    /**
     * The generic Ice.Callback is notified on completion, and it still has to call
     * end_addVelnotiaAppProductComment to read the result.
     */
    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, Ice.Callback __cb);
    /**
     * Generic-callback form that also sends an explicit request context.
     */
    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Takes the typed callback for this operation in place of the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, Callback_MallAppProductCommentService_addVelnotiaAppProductComment __cb);
    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, Callback_MallAppProductCommentService_addVelnotiaAppProductComment __cb);
    /**
     * Functional form: __responseCb receives the BaseResult and __exceptionCb receives any
     * Ice.Exception, so the caller does not call end_addVelnotiaAppProductComment itself.
     */
    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb is also invoked once the request has been handed to the transport; its boolean
     * tells whether that happened synchronously inside this begin_ call.
     */
    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Functional form with an explicit request context.
     */
    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with request context and a sent callback.
     */
    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the reply arrives. It must be given the AsyncResult returned by a
     * begin_addVelnotiaAppProductComment call.
     */
    public BaseResult end_addVelnotiaAppProductComment(Ice.AsyncResult _result);

    /**
     * This takes the same parameter type as getPageVelnotiaAppProductComment but returns a
     * different result type. Callers must pick the operation whose result they expect.
     */
    public GetPageAppProductCommentResult getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param);
    /**
     * Request-context variant, still blocking until the GetPageAppProductCommentResult arrives.
     */
    public GetPageAppProductCommentResult getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous forms of getPageAppProductComment follow the same pattern as those of
     * addVelnotiaAppProductComment; each AsyncResult they return must go to
     * end_getPageAppProductComment, not to the end_ method of the other paged query.
     */
    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param);
    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, Callback_MallAppProductCommentService_getPageAppProductComment __cb);
    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, Callback_MallAppProductCommentService_getPageAppProductComment __cb);
    /**
     * The response callback here is typed on GetPageAppProductCommentResult, so a lambda written
     * for the other paged query's result type will not fit this overload.
     */
    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, IceInternal.Functional_GenericCallback1<GetPageAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, IceInternal.Functional_GenericCallback1<GetPageAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPageAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPageAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for the reply of a begin_getPageAppProductComment call and returns it, or rethrows the
     * exception the call ended with.
     */
    public GetPageAppProductCommentResult end_getPageAppProductComment(Ice.AsyncResult _result);

    /**
     * Same parameter type as getPageAppProductComment, but its reply is a
     * GetPageVelnotiaAppProductCommentResult.
     */
    public GetPageVelnotiaAppProductCommentResult getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param);
    /**
     * Request-context variant of the blocking paged query above.
     */
    public GetPageVelnotiaAppProductCommentResult getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx);
    /**
     * These begin_ overloads mirror those of getPageAppProductComment, but their completion is
     * read through end_getPageVelnotiaAppProductComment.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param);
    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, Callback_MallAppProductCommentService_getPageVelnotiaAppProductComment __cb);
    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, Callback_MallAppProductCommentService_getPageVelnotiaAppProductComment __cb);
    /**
     * Functional callbacks here receive a GetPageVelnotiaAppProductCommentResult.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with request context, response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Accepts only an AsyncResult from begin_getPageVelnotiaAppProductComment.
     */
    public GetPageVelnotiaAppProductCommentResult end_getPageVelnotiaAppProductComment(Ice.AsyncResult _result);

    /**
     * Its parameter type, GetPageVelnotiaAppProductCommentTagStatisticsParam, is distinct from the
     * one the two paged comment queries take.
     */
    public GetVelnotiaAppProductCommentTagStatisticsListResult getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param);
    /**
     * Request-context variant that blocks until the statistics list result arrives.
     */
    public GetVelnotiaAppProductCommentTagStatisticsListResult getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, java.util.Map<String, String> __ctx);
    /**
     * Starts the statistics query without waiting; the AsyncResult goes to
     * end_getVelnotiaAppProductCommentTagStatisticsList.
     */
    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param);
    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, Callback_MallAppProductCommentService_getVelnotiaAppProductCommentTagStatisticsList __cb);
    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, java.util.Map<String, String> __ctx, Callback_MallAppProductCommentService_getVelnotiaAppProductCommentTagStatisticsList __cb);
    /**
     * Functional callbacks here receive a GetVelnotiaAppProductCommentTagStatisticsListResult or
     * an Ice.Exception.
     */
    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, IceInternal.Functional_GenericCallback1<GetVelnotiaAppProductCommentTagStatisticsListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, IceInternal.Functional_GenericCallback1<GetVelnotiaAppProductCommentTagStatisticsListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetVelnotiaAppProductCommentTagStatisticsListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full functional form: request context plus response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetVelnotiaAppProductCommentTagStatisticsListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Accepts only an AsyncResult from begin_getVelnotiaAppProductCommentTagStatisticsList.
     */
    public GetVelnotiaAppProductCommentTagStatisticsListResult end_getVelnotiaAppProductCommentTagStatisticsList(Ice.AsyncResult _result);
}
