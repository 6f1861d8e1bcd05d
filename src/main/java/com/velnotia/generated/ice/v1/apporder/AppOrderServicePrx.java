/*
 * Declares the client-side calling surface of a remote order service built on Ice: each remote
 * operation takes one parameter object and yields one typed result object. Operations appear as
 * blocking calls, with and without a per-request context map, and as families of begin_ overloads
 * that start the request and return an AsyncResult at once. A begin_ call reports its outcome
 * through the callback passed to it, or the caller hands the returned AsyncResult to the matching
 * end_ method, which waits and returns the result or throws. Many operations share parameter or
 * result types, so changing one of those types affects every operation declared with it.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.velnotia.generated.ice.v1.common.BaseResult;

import java.util.Map;
import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Client proxy for the AppOrderService. Operations come as synchronous calls and as
 * asynchronous begin_ overloads, each accepting an optional context map and either a
 * generic callback, a pair of functional callbacks or a typed callback.
 */
public interface AppOrderServicePrx extends ObjectPrx {
    /**
     * Blocking form: the calling thread waits until the server replies and then receives the
     * BaseResult. A transport or dispatch failure surfaces as an Ice exception thrown from this
     * call, not as a field of the result, so callers that must not throw need to catch
     * Ice.Exception here.
     */
    BaseResult addOrderCommpent(AddOrderCommpentParam param);

    /**
     * Same blocking call, plus a request context: the map's string entries travel with this one
     * request, and the server can read them alongside the parameter object. Use it when per-call
     * metadata has to reach the server without adding fields to AddOrderCommpentParam.
     */
    BaseResult addOrderCommpent(AddOrderCommpentParam param, Map<String, String> context);

    /**
     * Starts the request and returns at once. The AsyncResult is the handle to give to
     * end_addOrderCommpent, which blocks until the reply arrives and then returns the BaseResult
     * or throws the failure. With no callback attached, nothing reports completion, so the caller
     * must call end_ itself or the outcome is never seen.
     */
    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param);

    /**
     * Generic Ice callback: Ice calls the callback's completed method when the request finishes.
     * Inside that method the caller still has to pass the supplied AsyncResult to
     * end_addOrderCommpent to get the BaseResult or to have the failure thrown.
     */
    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Callback callback);

    /**
     * Lambda form: a successful reply hands the BaseResult to responseCallback, and a failure
     * hands the Ice.Exception to exceptionCallback, so no end_ call is needed. Both run on an Ice
     * client thread, so slow work inside them delays the handling of other replies.
     */
    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Functional_GenericCallback1<BaseResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    /**
     * Adds sentCallback. Ice calls it once the request has been passed to the transport, with true
     * when that happened inside this begin_ call and false when it was queued and written later. A
     * caller that starts many requests back to back can watch this flag to throttle itself.
     */
    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Functional_GenericCallback1<BaseResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Operation-specific callback: the handler type is bound to this operation, so the BaseResult
     * reaches it already typed, with no end_ call and no cast in the caller's code.
     */
    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Callback_AppOrderService_addOrderCommpent callback);

    /**
     * Asynchronous start with a request context. The map is attached to this request only; later
     * calls on the same proxy do not see it. Collect the result through end_addOrderCommpent.
     */
    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Map<String, String> context);

    /**
     * Combines the request context with the generic Ice callback; as with the context-free form,
     * the completed handler must call end_addOrderCommpent to read the outcome.
     */
    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Map<String, String> context, Callback callback);

    /**
     * Context plus response and exception lambdas. Exactly one of the two lambdas fires for a
     * given request: the response lambda on success, the exception lambda on failure.
     */
    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Map<String, String> context,
            Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    /**
     * Fullest lambda form: request context, response, exception and sent notification. The sent
     * lambda can fire before or after the response lambda is even possible, so code in it must not
     * assume a reply has arrived.
     */
    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Map<String, String> context,
            Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Context plus the operation-specific callback. Of the ways to receive this operation's
     * result, this one carries both per-request metadata and compile-time typing of the
     * BaseResult.
     */
    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Map<String, String> context,
            Callback_AppOrderService_addOrderCommpent callback);

    /**
     * Begins the repeat-purchase request. Its result type, RepurchaseVS30Result, is the one
     * repurchaseVS30 also returns, although the two operations take different parameter types, so
     * code that consumes one reply can consume the other.
     */
    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param);

    /**
     * The generic callback's completed handler must pass its AsyncResult to end_buyAgainVS30 to
     * obtain the RepurchaseVS30Result or to see the failure thrown.
     */
    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Callback callback);

    /**
     * The response lambda receives the RepurchaseVS30Result directly; failures, including ones
     * raised before the request leaves the client, go to the exception lambda.
     */
    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Functional_GenericCallback1<RepurchaseVS30Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    /**
     * The sent lambda's flag tells whether the request was written during this begin_ call (true)
     * or queued and sent later (false).
     */
    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Functional_GenericCallback1<RepurchaseVS30Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * The callback type is specific to buyAgainVS30, so its success handler gets a
     * RepurchaseVS30Result with no cast.
     */
    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Callback_AppOrderService_buyAgainVS30 callback);

    /**
     * Request context for this call only; pair the returned handle with end_buyAgainVS30.
     */
    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Map<String, String> context);

    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Map<String, String> context, Callback callback);

    /**
     * Context plus lambdas: the context is fixed when the call starts, so changing the map
     * afterwards has no bearing on a request already under way.
     */
    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Map<String, String> context,
            Functional_GenericCallback1<RepurchaseVS30Result> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Map<String, String> context,
            Functional_GenericCallback1<RepurchaseVS30Result> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Context plus the operation-specific callback; the same handler type as the context-free
     * overload above.
     */
    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Map<String, String> context,
            Callback_AppOrderService_buyAgainVS30 callback);

    /**
     * Starts the close request for an order. The reply is the shared BaseResult type, which
     * addOrderCommpent, noshowOrder, revokeOrderApp and the status-update operations also return,
     * so callers read success the same way across all of them.
     */
    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param);

    /**
     * Completion is signalled through completed; the BaseResult comes from end_closeMallAppOrder
     * called with the AsyncResult that handler receives.
     */
    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Callback callback);

    /**
     * Success delivers the BaseResult to the first lambda; any failure goes to the second. Neither
     * lambda is called more than once per request.
     */
    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Functional_GenericCallback1<BaseResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Functional_GenericCallback1<BaseResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Handler type bound to closeMallAppOrder; reusing a handler built for another operation will
     * not compile here.
     */
    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Callback_AppOrderService_closeMallAppOrder callback);

    /**
     * Context-bearing start; the handle goes to end_closeMallAppOrder, which blocks the calling
     * thread until the reply is in.
     */
    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Map<String, String> context);

    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Map<String, String> context,
            Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Map<String, String> context,
            Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Context plus the typed callback for closeMallAppOrder.
     */
    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Map<String, String> context,
            Callback_AppOrderService_closeMallAppOrder callback);

    /**
     * Starts the request for the products of an order that can receive a comment; the reply
     * arrives as a GetAddOrderCommentProductListResult through end_getAddOrderCommentProductList.
     */
    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param);

    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Callback callback);

    /**
     * The response lambda is typed to GetAddOrderCommentProductListResult, so no conversion is
     * needed in the caller.
     */
    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param,
            Functional_GenericCallback1<GetAddOrderCommentProductListResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    /**
     * With a sent lambda as well, the caller learns when the request leaves the client, separately
     * from when the reply arrives.
     */
    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param,
            Functional_GenericCallback1<GetAddOrderCommentProductListResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Typed callback bound to this operation's result type.
     */
    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param,
            Callback_AppOrderService_getAddOrderCommentProductList callback);

    /**
     * Context form; the returned handle must go back to end_getAddOrderCommentProductList on this
     * same proxy, since Ice checks that an AsyncResult belongs to the operation it is ended with.
     */
    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Map<String, String> context);

    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Map<String, String> context,
            Callback callback);

    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Map<String, String> context,
            Functional_GenericCallback1<GetAddOrderCommentProductListResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Map<String, String> context,
            Functional_GenericCallback1<GetAddOrderCommentProductListResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Context plus typed callback: the callback receives the result, so no end_ call is made.
     */
    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Map<String, String> context,
            Callback_AppOrderService_getAddOrderCommentProductList callback);

    /**
     * Starts the coupon-list request for an order; the AppOrderCouponParam object goes over the
     * wire as the single request argument.
     */
    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param);

    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Callback callback);

    /**
     * The response lambda receives an AppOrderCouponResult; failures reach the exception lambda as
     * Ice.Exception.
     */
    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param,
            Functional_GenericCallback1<AppOrderCouponResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param,
            Functional_GenericCallback1<AppOrderCouponResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * The callback type is specific to getAppOrderCouponList.
     */
    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Callback_AppOrderService_getAppOrderCouponList callback);

    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Map<String, String> context);

    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Map<String, String> context,
            Functional_GenericCallback1<AppOrderCouponResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Map<String, String> context,
            Functional_GenericCallback1<AppOrderCouponResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Context plus typed callback; the context entries travel with this request and no other.
     */
    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Map<String, String> context,
            Callback_AppOrderService_getAppOrderCouponList callback);

    /**
     * Starts a lookup of an order by a mixed number given in GetAppOrderInfoByMixNoParam; collect
     * the reply with end_getAppOrderInfoByMixNo.
     */
    AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param);

    AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Callback callback);

    /**
     * Lambda form; the GetAppOrderInfoByMixNoResult goes to the response lambda.
     */
    AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param,
            Functional_GenericCallback1<GetAppOrderInfoByMixNoResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    /**
     * The sent lambda fires at most once, when the request is written to the connection.
     */
    AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param,
            Functional_GenericCallback1<GetAppOrderInfoByMixNoResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Operation-specific callback for the mixed-number lookup.
     */
    AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param,
            Callback_AppOrderService_getAppOrderInfoByMixNo callback);

    AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Map<String, String> context);

    AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Map<String, String> context,
            Functional_GenericCallback1<GetAppOrderInfoByMixNoResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Map<String, String> context,
            Functional_GenericCallback1<GetAppOrderInfoByMixNoResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Context plus typed callback for the mixed-number lookup.
     */
    AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Map<String, String> context,
            Callback_AppOrderService_getAppOrderInfoByMixNo callback);

    /**
     * Starts the order-detail request. GetAppOrderInfoVS30Param is also the parameter of
     * getAppOrderInfoVS301, VS701, VS703 and VS705, so one filled parameter object can be sent to
     * any of them; each returns its own result type.
     */
    AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param);

    AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Callback callback);

    /**
     * The response lambda gets a GetAppOrderInfoVS30Result, the result type tied to this variant
     * of the detail request.
     */
    AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS30Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS30Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Typed callback for the VS30 detail request.
     */
    AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Callback_AppOrderService_getAppOrderInfoVS30 callback);

    AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> context);

    AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Functional_GenericCallback1<GetAppOrderInfoVS30Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Functional_GenericCallback1<GetAppOrderInfoVS30Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Context plus typed callback for the VS30 detail request.
     */
    AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Callback_AppOrderService_getAppOrderInfoVS30 callback);

    /**
     * Same parameter type as getAppOrderInfoVS30 but a different reply,
     * GetAppOrderInfoVS301Result; pick the operation by the result shape the caller expects.
     */
    AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param);

    AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Callback callback);

    /**
     * The response lambda is typed to GetAppOrderInfoVS301Result, not the VS30 result, so handlers
     * written for VS30 do not fit here.
     */
    AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS301Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS301Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Typed callback for the VS301 detail request.
     */
    AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param,
            Callback_AppOrderService_getAppOrderInfoVS301 callback);

    AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> context);

    AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Functional_GenericCallback1<GetAppOrderInfoVS301Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Functional_GenericCallback1<GetAppOrderInfoVS301Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Context plus typed callback for the VS301 detail request.
     */
    AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Callback_AppOrderService_getAppOrderInfoVS301 callback);

    /**
     * Another detail variant on GetAppOrderInfoVS30Param, replying with
     * GetAppOrderInfoVS701Result.
     */
    AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param);

    AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Callback callback);

    /**
     * The response lambda receives a GetAppOrderInfoVS701Result.
     */
    AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS701Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS701Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Typed callback for the VS701 detail request.
     */
    AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param,
            Callback_AppOrderService_getAppOrderInfoVS701 callback);

    AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> context);

    AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Functional_GenericCallback1<GetAppOrderInfoVS701Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Functional_GenericCallback1<GetAppOrderInfoVS701Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Context plus typed callback for the VS701 detail request.
     */
    AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Callback_AppOrderService_getAppOrderInfoVS701 callback);

    /**
     * Detail variant replying with GetAppOrderInfoVS703Result, again from the shared
     * GetAppOrderInfoVS30Param.
     */
    AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param param);

    AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param param, Callback callback);

    /**
     * The response lambda receives a GetAppOrderInfoVS703Result.
     */
    AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS703Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS703Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Typed callback for the VS703 detail request.
     */
    AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param param,
            Callback_AppOrderService_getAppOrderInfoVS703 callback);

    AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param param, Map<String, String> context);

    AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Functional_GenericCallback1<GetAppOrderInfoVS703Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Functional_GenericCallback1<GetAppOrderInfoVS703Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Callback_AppOrderService_getAppOrderInfoVS703 callback);

    /**
     * Detail variant replying with GetAppOrderInfoVS705Result from the shared parameter type.
     */
    AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param param);

    AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param param, Callback callback);

    /**
     * The response lambda receives a GetAppOrderInfoVS705Result.
     */
    AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS705Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS705Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Typed callback for the VS705 detail request.
     */
    AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param param,
            Callback_AppOrderService_getAppOrderInfoVS705 callback);

    AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param param, Map<String, String> context);

    AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Functional_GenericCallback1<GetAppOrderInfoVS705Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Functional_GenericCallback1<GetAppOrderInfoVS705Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Context plus typed callback for the VS705 detail request.
     */
    AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Callback_AppOrderService_getAppOrderInfoVS705 callback);

    /**
     * Starts the order status and express list request; end_getAppOrderStatusExpressList turns the
     * handle into an AppOrderStatusExpressResult.
     */
    AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param);

    /**
     * The public modifier on interface methods is implicit in Java, so the overloads declared with
     * and without it behave the same. This one attaches a request context.
     */
    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param, java.util.Map<String, String> __ctx);

    /**
     * The generic callback's completed handler must call end_getAppOrderStatusExpressList to read
     * the result.
     */
    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param, Ice.Callback __cb);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param, java.util.Map<String, String> __ctx,
                                                          Ice.Callback __cb);

    /**
     * Response and exception lambdas; IceInternal.Functional_GenericCallback1 written in full is
     * the same type as the imported short name used elsewhere in this interface.
     */
    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param,
                                                          IceInternal.Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent lambda, which reports whether the request went out within this call.
     */
    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param,
                                                          IceInternal.Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus response and exception lambdas.
     */
    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param,
                                                          java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three lambdas.
     */
    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param,
                                                          java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Operation-specific callback for the express-list request.
     */
    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param,
                                                          Callback_AppOrderService_getAppOrderStatusExpressList __cb);

    /**
     * Context plus the operation-specific callback.
     */
    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param,
                                                          java.util.Map<String, String> __ctx,
                                                          Callback_AppOrderService_getAppOrderStatusExpressList __cb);

    /**
     * Takes the shared BaseParameter rather than a dedicated parameter class;
     * getOrderTabCountByUserId, getUnfinishOrderCountVS20, ifCanGroupBuy and
     * statisticsExpressOrderNum take the same type, so a change to BaseParameter reaches all of
     * them.
     */
    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param);

    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param, Ice.Callback __cb);

    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param, java.util.Map<String, String> __ctx,
                                                      Ice.Callback __cb);

    /**
     * The response lambda receives an AppVipShopOrderStatusResult.
     */
    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param,
                                                      IceInternal.Functional_GenericCallback1<AppVipShopOrderStatusResult> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param,
                                                      IceInternal.Functional_GenericCallback1<AppVipShopOrderStatusResult> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param,
                                                      java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<AppVipShopOrderStatusResult> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param,
                                                      java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<AppVipShopOrderStatusResult> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param,
                                                      Callback_AppOrderService_getAppVipShopOrderStatus __cb);

    /**
     * Context plus the operation-specific callback.
     */
    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback_AppOrderService_getAppVipShopOrderStatus __cb);

    /**
     * Starts the per-tab order count request. GetCAppOrderTabCountVS30Param also feeds
     * getCAppOrderTabCountVS703, which returns a different result type.
     */
    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param param);

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param param, Ice.Callback __cb);

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param param, java.util.Map<String, String> __ctx,
                                                      Ice.Callback __cb);

    /**
     * The response lambda receives a GetCAppOrderTabCountVS30Result.
     */
    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param param,
                                                      IceInternal.Functional_GenericCallback1<GetCAppOrderTabCountVS30Result> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param param,
                                                      IceInternal.Functional_GenericCallback1<GetCAppOrderTabCountVS30Result> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param param,
                                                      java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<GetCAppOrderTabCountVS30Result> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param param,
                                                      java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<GetCAppOrderTabCountVS30Result> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param param,
                                                      Callback_AppOrderService_getCAppOrderTabCountVS30 __cb);

    /**
     * Context plus typed callback for the VS30 tab count.
     */
    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param param,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback_AppOrderService_getCAppOrderTabCountVS30 __cb);

    /**
     * Tab-count variant on the same parameter type, replying with GetCAppOrderTabCountVS703Result.
     */
    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param param);

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param param, Ice.Callback __cb);

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param param, java.util.Map<String, String> __ctx,
                                                       Ice.Callback __cb);

    /**
     * The response lambda receives a GetCAppOrderTabCountVS703Result, not the VS30 result.
     */
    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param param,
                                                       IceInternal.Functional_GenericCallback1<GetCAppOrderTabCountVS703Result> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param param,
                                                       IceInternal.Functional_GenericCallback1<GetCAppOrderTabCountVS703Result> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param param,
                                                       java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_GenericCallback1<GetCAppOrderTabCountVS703Result> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param param,
                                                       java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_GenericCallback1<GetCAppOrderTabCountVS703Result> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param param,
                                                       Callback_AppOrderService_getCAppOrderTabCountVS703 __cb);

    /**
     * Context plus typed callback for the VS703 tab count.
     */
    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param param,
                                                       java.util.Map<String, String> __ctx,
                                                       Callback_AppOrderService_getCAppOrderTabCountVS703 __cb);

    /**
     * Starts the express order list request. It shares both GetExpressOrderListParam and
     * GetExpressOrderListResult with getSExpressOrderList, so the two operations are
     * interchangeable at the type level and differ by which remote operation runs.
     */
    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam param);

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam param, Ice.Callback __cb);

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam param, java.util.Map<String, String> __ctx,
                                                  Ice.Callback __cb);

    /**
     * The response lambda receives a GetExpressOrderListResult.
     */
    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam param,
                                                  IceInternal.Functional_GenericCallback1<GetExpressOrderListResult> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam param,
                                                  IceInternal.Functional_GenericCallback1<GetExpressOrderListResult> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam param,
                                                  java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<GetExpressOrderListResult> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam param,
                                                  java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<GetExpressOrderListResult> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam param,
                                                  Callback_AppOrderService_getCExpressOrderList __cb);

    /**
     * Context plus typed callback for the express order list.
     */
    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam param,
                                                  java.util.Map<String, String> __ctx,
                                                  Callback_AppOrderService_getCExpressOrderList __cb);

    /**
     * Starts the order-confirmation request. ConfirmOrderInfoParam is shared with
     * getConfirmOrderInfo28 and getConfirmOrderInfo29, each replying with its own result type.
     */
    public AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param);

    public AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Ice.Callback __cb);

    public AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, java.util.Map<String, String> __ctx,
                                                 Ice.Callback __cb);

    /**
     * The response lambda receives a ConfirmOrdertResult; the type name is used exactly as
     * spelled.
     */
    public AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param,
                                                 IceInternal.Functional_GenericCallback1<ConfirmOrdertResult> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param,
                                                 IceInternal.Functional_GenericCallback1<ConfirmOrdertResult> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<ConfirmOrdertResult> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<ConfirmOrdertResult> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param,
                                                 Callback_AppOrderService_getConfirmOrderInfo __cb);

    /**
     * Context plus typed callback for the confirmation request.
     */
    public AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback_AppOrderService_getConfirmOrderInfo __cb);

    /**
     * Confirmation variant on ConfirmOrderInfoParam, replying with ConfirmOrdert28Result.
     */
    public AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param);

    public AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Ice.Callback __cb);

    public AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, java.util.Map<String, String> __ctx,
                                                   Ice.Callback __cb);

    /**
     * The response lambda receives a ConfirmOrdert28Result.
     */
    public AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param,
                                                   IceInternal.Functional_GenericCallback1<ConfirmOrdert28Result> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param,
                                                   IceInternal.Functional_GenericCallback1<ConfirmOrdert28Result> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param,
                                                   java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_GenericCallback1<ConfirmOrdert28Result> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param,
                                                   java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_GenericCallback1<ConfirmOrdert28Result> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param,
                                                   Callback_AppOrderService_getConfirmOrderInfo28 __cb);

    /**
     * Context plus typed callback for the 28 confirmation variant.
     */
    public AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback_AppOrderService_getConfirmOrderInfo28 __cb);

    /**
     * Confirmation variant on ConfirmOrderInfoParam, replying with ConfirmOrdert29Result.
     */
    public AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param);

    public AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Ice.Callback __cb);

    public AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, java.util.Map<String, String> __ctx,
                                                   Ice.Callback __cb);

    /**
     * The response lambda receives a ConfirmOrdert29Result.
     */
    public AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param,
                                                   IceInternal.Functional_GenericCallback1<ConfirmOrdert29Result> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param,
                                                   IceInternal.Functional_GenericCallback1<ConfirmOrdert29Result> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param,
                                                   java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_GenericCallback1<ConfirmOrdert29Result> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param,
                                                   java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_GenericCallback1<ConfirmOrdert29Result> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param,
                                                   Callback_AppOrderService_getConfirmOrderInfo29 __cb);

    /**
     * Context plus typed callback for the 29 confirmation variant.
     */
    public AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback_AppOrderService_getConfirmOrderInfo29 __cb);

    /**
     * Confirmation variant with its own parameter type, GetConfirmOrderInfoVS30Param, and result
     * GetConfirmOrderInfoVS30Result.
     */
    public AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param);

    public AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param,
                                                     java.util.Map<String, String> __ctx);

    public AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, Ice.Callback __cb);

    public AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param,
                                                     java.util.Map<String, String> __ctx,
                                                     Ice.Callback __cb);

    /**
     * The response lambda receives a GetConfirmOrderInfoVS30Result.
     */
    public AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param,
                                                     IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS30Result> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param,
                                                     IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS30Result> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS30Result> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS30Result> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param,
                                                     Callback_AppOrderService_getConfirmOrderInfoVS30 __cb);

    /**
     * Context plus typed callback for the VS30 confirmation.
     */
    public AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param,
                                                     java.util.Map<String, String> __ctx,
                                                     Callback_AppOrderService_getConfirmOrderInfoVS30 __cb);

    /**
     * GetConfirmOrderInfoVS701Param is the parameter of this operation and of the VS703, VS705 and
     * VS706 confirmation variants; this one replies with GetConfirmOrderInfoVS701Result.
     */
    public AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param);

    public AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param,
                                                      java.util.Map<String, String> __ctx);

    public AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, Ice.Callback __cb);

    public AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param,
                                                      java.util.Map<String, String> __ctx,
                                                      Ice.Callback __cb);

    /**
     * The response lambda receives a GetConfirmOrderInfoVS701Result.
     */
    public AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param,
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param,
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param,
                                                      java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param,
                                                      java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param,
                                                      Callback_AppOrderService_getConfirmOrderInfoVS701 __cb);

    /**
     * Context plus typed callback for the VS701 confirmation.
     */
    public AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback_AppOrderService_getConfirmOrderInfoVS701 __cb);

    /**
     * Uses the VS701 parameter type but replies with GetConfirmOrderInfoVS703Result, a result type
     * that VS705, the repurchase variants and getMyWishProductOrderInfo also return.
     */
    public AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param);

    public AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param,
                                                      java.util.Map<String, String> __ctx);

    public AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, Ice.Callback __cb);

    public AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param,
                                                      java.util.Map<String, String> __ctx,
                                                      Ice.Callback __cb);

    /**
     * The response lambda receives a GetConfirmOrderInfoVS703Result.
     */
    public AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param,
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param,
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param,
                                                      java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param,
                                                      Callback_AppOrderService_getConfirmOrderInfoVS703 __cb);

    /**
     * Context plus typed callback for the VS703 confirmation; the parameter order is context
     * first, callback last, as in the other context overloads.
     */
    public AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfoVS703 __cb);

    /**
     * Context with response, exception and sent lambdas for the VS703 confirmation.
     */
    public AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 获取订单确认页面信息
     * @param param 请求参数对象
     **/
    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param);

    /**
     * Context form of the VS705 confirmation; the handle goes to end_getConfirmOrderInfoVS705.
     */
    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx);

    /**
     * Generic Ice callback; its completed handler must call end_getConfirmOrderInfoVS705.
     */
    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, Callback __cb);

    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback bound to the VS705 confirmation.
     */
    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, Callback_AppOrderService_getConfirmOrderInfoVS705 __cb);

    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfoVS705 __cb);

    /**
     * The response lambda is typed to GetConfirmOrderInfoVS703Result, because VS705 replies with
     * the VS703 result type, so a handler written for VS703 replies fits here unchanged.
     */
    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and exception lambdas, typed to the VS703 result.
     */
    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 获取订单确认页面信息
     * @param param 请求参数对象
     **/
    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param);

    /**
     * Context form of the VS706 confirmation.
     */
    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx);

    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, Callback __cb);

    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, Callback_AppOrderService_getConfirmOrderInfoVS706 __cb);

    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfoVS706 __cb);

    /**
     * VS706 replies with GetConfirmOrderInfoVS704Result, so the response lambda takes that type;
     * repurchaseVS706 returns the same type.
     */
    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three lambdas, typed to the VS704 result.
     */
    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 获取订单确认页面信息
     * @param param 请求参数对象
     **/
    public AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param);

    /**
     * Context form of the VS707 confirmation, which has its own parameter type,
     * GetConfirmOrderInfoVS707Param.
     */
    public AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param, Map<String, String> __ctx);

    public AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param, Callback __cb);

    public AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param, Callback_AppOrderService_getConfirmOrderInfoVS707 __cb);

    public AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfoVS707 __cb);

    /**
     * The response lambda receives a GetConfirmOrderInfoVS707Result.
     */
    public AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS707Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param, Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS707Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS707Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three lambdas for the VS707 confirmation.
     */
    public AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param, Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS707Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 获取试用产品订单确认页面信息
     * @param param 请求参数对象
     **/
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param);

    /**
     * Context form of the trial-order confirmation.
     */
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, Map<String, String> __ctx);

    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, Callback __cb);

    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, Callback_AppOrderService_getConfirmTrialOrderInfo __cb);

    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmTrialOrderInfo __cb);

    /**
     * The response lambda receives a TrialConfirmOrdertResult, the type
     * getConfirmTrialOrderInfoVS701 also returns.
     */
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, 
                                                      IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, 
                                                      IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three lambdas for the trial confirmation.
     */
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 获取试用产品订单确认页面信息
     * @param param 请求参数对象
     **/
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param);

    /**
     * Context form of the VS701 trial confirmation; the parameter type differs from the plain
     * trial confirmation but the result type does not.
     */
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Map<String, String> __ctx);

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Callback __cb);

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Callback_AppOrderService_getConfirmTrialOrderInfoVS701 __cb);

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmTrialOrderInfoVS701 __cb);

    /**
     * The response lambda receives a TrialConfirmOrdertResult, the same type as the plain trial
     * confirmation.
     */
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, 
                                                           IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Map<String, String> __ctx, 
                                                           IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, 
                                                           IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three lambdas for the VS701 trial confirmation.
     */
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Map<String, String> __ctx, 
                                                           IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 团购订单
     * @param param 请求参数对象
     **/
    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param);

    /**
     * Context form of the group-buy order request.
     */
    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Map<String, String> __ctx);

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Callback __cb);

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Callback_AppOrderService_getGroupBuyProcuctOrder __cb);

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Map<String, String> __ctx, Callback_AppOrderService_getGroupBuyProcuctOrder __cb);

    /**
     * The response lambda receives a GroupBuyProcuctResult; getJoinGroupBuyProcuctOrder replies
     * with the same type.
     */
    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, 
                                                     IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Map<String, String> __ctx, 
                                                     IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, 
                                                     IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three lambdas for the group-buy order.
     */
    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Map<String, String> __ctx, 
                                                     IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 获取身份证号
     * @param param 请求参数对象
     **/
    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param);

    /**
     * Context form of the identity-card number request.
     */
    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, Map<String, String> __ctx);

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, Callback __cb);

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, Callback_AppOrderService_getIdCardNo __cb);

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, Map<String, String> __ctx, Callback_AppOrderService_getIdCardNo __cb);

    /**
     * The response lambda receives a GetIdCardNoResult.
     */
    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, 
                                         IceInternal.Functional_GenericCallback1<GetIdCardNoResult> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<GetIdCardNoResult> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, 
                                         IceInternal.Functional_GenericCallback1<GetIdCardNoResult> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three lambdas for the identity-card number request.
     */
    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<GetIdCardNoResult> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 身份证订单检查
     * @param param 请求参数对象
     **/
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param);

    /**
     * Context form of the identity-card order check.
     */
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Map<String, String> __ctx);

    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Callback __cb);

    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Callback_AppOrderService_getIfIdCardOrderCheck __cb);

    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Map<String, String> __ctx, Callback_AppOrderService_getIfIdCardOrderCheck __cb);

    /**
     * The response lambda receives an IdCardOrderCheckResult.
     */
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, 
                                                   IceInternal.Functional_GenericCallback1<IdCardOrderCheckResult> __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Map<String, String> __ctx, 
                                                   IceInternal.Functional_GenericCallback1<IdCardOrderCheckResult> __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, 
                                                   IceInternal.Functional_GenericCallback1<IdCardOrderCheckResult> __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Map<String, String> __ctx, 
                                                   IceInternal.Functional_GenericCallback1<IdCardOrderCheckResult> __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 参加团购订单
     * @param param 请求参数对象
     **/
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param);

    /**
     * Context form of the join-group-buy request.
     */
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Map<String, String> __ctx);

    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Callback __cb);

    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Callback_AppOrderService_getJoinGroupBuyProcuctOrder __cb);

    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Map<String, String> __ctx, Callback_AppOrderService_getJoinGroupBuyProcuctOrder __cb);

    /**
     * Same GroupBuyProcuctResult as getGroupBuyProcuctOrder, so a single handler can serve both
     * the create and the join path.
     */
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, 
                                                         IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Map<String, String> __ctx, 
                                                         IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, 
                                                         IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                         IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Map<String, String> __ctx, 
                                                         IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                         IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 查看物流
     * @param param 请求参数对象
     **/
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param);

    /**
     * Context form of the logistics lookup.
     */
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Map<String, String> __ctx);

    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Callback __cb);

    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Callback_AppOrderService_getLogisticsinformation __cb);

    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Map<String, String> __ctx, Callback_AppOrderService_getLogisticsinformation __cb);

    /**
     * The response lambda receives a GetLogisticsinformationResult.
     */
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, 
                                                     IceInternal.Functional_GenericCallback1<GetLogisticsinformationResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Map<String, String> __ctx, 
                                                     IceInternal.Functional_GenericCallback1<GetLogisticsinformationResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, 
                                                     IceInternal.Functional_GenericCallback1<GetLogisticsinformationResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Map<String, String> __ctx, 
                                                     IceInternal.Functional_GenericCallback1<GetLogisticsinformationResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 微商订单列表
     * @param param 请求参数对象
     **/
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param);

    /**
     * Generic callback form of the micro-shop order list; its completed handler must call
     * end_getMicroShopOrderListByTabVS706.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, Callback __cb);

    /**
     * The response lambda receives a GetMicroShopOrderListByTabVS706Result, the type
     * searchAppOrderListByMixString also returns.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, 
                                                             IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, 
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context form; ctx is the same kind of request context the other overloads call context or
     * __ctx.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> ctx);

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> ctx, Callback cb);

    /**
     * Response, exception and sent lambdas without a context.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Operation-specific callback for the micro-shop order list.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, Callback_AppOrderService_getMicroShopOrderListByTabVS706 cb);

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> ctx, Callback_AppOrderService_getMicroShopOrderListByTabVS706 cb);

    /**
     * Starts the wish-product order request; its reply type is GetConfirmOrderInfoVS703Result, the
     * same as the VS703 confirmation.
     */
    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param);

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, Callback cb);

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> ctx);

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> ctx, Callback cb);

    /**
     * The response lambda receives a GetConfirmOrderInfoVS703Result.
     */
    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, Callback_AppOrderService_getMyWishProductOrderInfo cb);

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> ctx, Callback_AppOrderService_getMyWishProductOrderInfo cb);

    /**
     * Starts the order comment count request.
     */
    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param);

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, Callback cb);

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> ctx, Callback cb);

    /**
     * The response lambda receives an OrderCommentCountResult.
     */
    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, Functional_GenericCallback1<OrderCommentCountResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, Functional_GenericCallback1<OrderCommentCountResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderCommentCountResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderCommentCountResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, Callback_AppOrderService_getOrderCommentCount cb);

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderCommentCount cb);

    /**
     * Starts the order comment list request.
     */
    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, Callback cb);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, java.util.Map<String, String> ctx, Callback cb);

    /**
     * The response lambda receives an OrderCommentListResult.
     */
    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, Functional_GenericCallback1<OrderCommentListResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, Functional_GenericCallback1<OrderCommentListResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderCommentListResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderCommentListResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, Callback_AppOrderService_getOrderCommentList cb);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderCommentList cb);

    /**
     * Starts the order coupon request. GetOrderCouponParam is shared with getOrderCoupon28,
     * getOrderCouponTabCount and getOrderCouponTabCount28, so one parameter object can drive the
     * list and the counts.
     */
    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam param);

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam param, Callback cb);

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam param, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam param, java.util.Map<String, String> ctx, Callback cb);

    /**
     * The response lambda receives a GetOrderCouponResult.
     */
    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam param, Functional_GenericCallback1<GetOrderCouponResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam param, Functional_GenericCallback1<GetOrderCouponResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetOrderCouponResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetOrderCouponResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam param, Callback_AppOrderService_getOrderCoupon cb);

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam param, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderCoupon cb);

    /**
     * Coupon variant on the shared parameter, replying with GetOrderCoupon28Result.
     */
    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam param);

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam param, Callback cb);

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam param, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam param, java.util.Map<String, String> ctx, Callback cb);

    /**
     * The response lambda receives a GetOrderCoupon28Result.
     */
    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam param, Functional_GenericCallback1<GetOrderCoupon28Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam param, Functional_GenericCallback1<GetOrderCoupon28Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetOrderCoupon28Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetOrderCoupon28Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam param, Callback_AppOrderService_getOrderCoupon28 cb);

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam param, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderCoupon28 cb);

    /**
     * Coupon tab count on the shared coupon parameter.
     */
    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam param);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam param, Callback cb);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam param, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam param, java.util.Map<String, String> ctx, Callback cb);

    /**
     * The response lambda receives a GetOrderCouponTabCountResult.
     */
    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam param, Functional_GenericCallback1<GetOrderCouponTabCountResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam param, Functional_GenericCallback1<GetOrderCouponTabCountResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetOrderCouponTabCountResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetOrderCouponTabCountResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam param, Callback_AppOrderService_getOrderCouponTabCount cb);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam param, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderCouponTabCount cb);

    /**
     * Coupon tab count variant replying with GetOrderCouponTabCount28Result.
     */
    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param);

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, Callback cb);

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, java.util.Map<String, String> ctx, Callback cb);

    /**
     * The response lambda receives a GetOrderCouponTabCount28Result.
     */
    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, Functional_GenericCallback1<GetOrderCouponTabCount28Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, Functional_GenericCallback1<GetOrderCouponTabCount28Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetOrderCouponTabCount28Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetOrderCouponTabCount28Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, Callback_AppOrderService_getOrderCouponTabCount28 cb);

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderCouponTabCount28 cb);

    /**
     * Starts the order info request. GetOrderInfoParam is shared with getOrderInfo28,
     * getOrderInfo29, getOrderInfo302 and getOrderInfoVS701, each with its own result type.
     */
    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param);

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, Callback cb);

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> ctx, Callback cb);

    /**
     * The response lambda receives an OrderInfoIceResult.
     */
    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, Functional_GenericCallback1<OrderInfoIceResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, Functional_GenericCallback1<OrderInfoIceResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderInfoIceResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderInfoIceResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, Callback_AppOrderService_getOrderInfo cb);

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderInfo cb);

    /**
     * Order info variant replying with OrderInfo28IceResult.
     */
    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, Callback cb);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> ctx, Callback cb);

    /**
     * The response lambda receives an OrderInfo28IceResult.
     */
    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, Functional_GenericCallback1<OrderInfo28IceResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, Functional_GenericCallback1<OrderInfo28IceResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderInfo28IceResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderInfo28IceResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, Callback_AppOrderService_getOrderInfo28 cb);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderInfo28 cb);

    /**
     * Order info variant replying with OrderInfo29IceResult.
     */
    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, Callback cb);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> ctx, Callback cb);

    /**
     * The response lambda receives an OrderInfo29IceResult.
     */
    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, Functional_GenericCallback1<OrderInfo29IceResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, Functional_GenericCallback1<OrderInfo29IceResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderInfo29IceResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderInfo29IceResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, Callback_AppOrderService_getOrderInfo29 cb);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderInfo29 cb);

    /**
     * Order info variant replying with OrderInfo302IceResult.
     */
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, Callback cb);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> ctx, Callback cb);

    /**
     * The response lambda receives an OrderInfo302IceResult.
     */
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, Functional_GenericCallback1<OrderInfo302IceResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, Functional_GenericCallback1<OrderInfo302IceResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderInfo302IceResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderInfo302IceResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, Callback_AppOrderService_getOrderInfo302 cb);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderInfo302 cb);

    /**
     * Starts the VS701 order info request; the context, lambda and typed-callback overloads of
     * this same operation are declared further down, under the comment about querying an order.
     */
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param);

    /**
     * Generic callback form; its completed handler must call end_getOrderInfoVS701 to get the
     * GetOrderInfoVS701Result.
     */
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, Callback cb);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Functional_GenericCallback1<OrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context, Functional_GenericCallback1<OrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Functional_GenericCallback1<OrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context, Functional_GenericCallback1<OrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Callback cb);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context, Callback cb);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Callback_AppOrderService_getOrderListByTab cb);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context, Callback_AppOrderService_getOrderListByTab cb);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Functional_GenericCallback1<GetOrderListByTabVS30Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context, Functional_GenericCallback1<GetOrderListByTabVS30Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Functional_GenericCallback1<GetOrderListByTabVS30Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context, Functional_GenericCallback1<GetOrderListByTabVS30Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Callback cb);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context, Callback cb);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Callback_AppOrderService_getOrderListByTabVS30 cb);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context, Callback_AppOrderService_getOrderListByTabVS30 cb);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Functional_GenericCallback1<GetOrderListByTabVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context, Functional_GenericCallback1<GetOrderListByTabVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Functional_GenericCallback1<GetOrderListByTabVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context, Functional_GenericCallback1<GetOrderListByTabVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Callback cb);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context, Callback cb);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Callback_AppOrderService_getOrderListByTabVS703 cb);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context, Callback_AppOrderService_getOrderListByTabVS703 cb);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Callback cb);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context, Callback cb);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Callback_AppOrderService_getPayMoneyForGroupBuy cb);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context, Callback_AppOrderService_getPayMoneyForGroupBuy cb);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Map<String, String> context);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Map<String, String> context, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Map<String, String> context, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Callback cb);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Map<String, String> context, Callback cb);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Callback_AppOrderService_getPayMoneyForJoinGroupBuy cb);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Map<String, String> context, Callback_AppOrderService_getPayMoneyForJoinGroupBuy cb);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Map<String, String> context);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Functional_GenericCallback1<OrderTabCountResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Map<String, String> context, Functional_GenericCallback1<OrderTabCountResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Functional_GenericCallback1<OrderTabCountResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Map<String, String> context, Functional_GenericCallback1<OrderTabCountResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Callback cb);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Map<String, String> context, Callback cb);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Callback_AppOrderService_getOrderTabCountByUserId cb);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Map<String, String> context, Callback_AppOrderService_getOrderTabCountByUserId cb);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Map<String, String> context);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Functional_GenericCallback1<GetOrderProductResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Map<String, String> context, Functional_GenericCallback1<GetOrderProductResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Functional_GenericCallback1<GetOrderProductResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Map<String, String> context, Functional_GenericCallback1<GetOrderProductResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Callback cb);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Map<String, String> context, Callback cb);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Callback_AppOrderService_getOrderProduct cb);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Map<String, String> context, Callback_AppOrderService_getOrderProduct cb);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Functional_GenericCallback1<OrderListVS302Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context, Functional_GenericCallback1<OrderListVS302Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Functional_GenericCallback1<OrderListVS302Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context, Functional_GenericCallback1<OrderListVS302Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Callback cb);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context, Callback cb);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Callback_AppOrderService_getOrderListVS302ByTab cb);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context, Callback_AppOrderService_getOrderListVS302ByTab cb);

    /**
     * 物流单列表查询接口
     **/
    AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam getExpressOrderListParam);

    /**
     * 物流单列表查询接口
     **/
    AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam getExpressOrderListParam, Callback cb);

    /**
     * 物流单列表查询接口
     **/
    AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam getExpressOrderListParam, Functional_GenericCallback1<GetExpressOrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Map<String, String> context);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Functional_GenericCallback1<GetSAppRushOrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Map<String, String> context, Functional_GenericCallback1<GetSAppRushOrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Functional_GenericCallback1<GetSAppRushOrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Map<String, String> context, Functional_GenericCallback1<GetSAppRushOrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Callback cb);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Map<String, String> context, Callback cb);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Callback_AppOrderService_getSAppRushOrderList cb);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Map<String, String> context, Callback_AppOrderService_getSAppRushOrderList cb);

    /**
     * 查询订单
     **/
    AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam getOrderInfoParam, Map<String, String> context);

    /**
     * 查询订单
     **/
    AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam getOrderInfoParam, Functional_GenericCallback1<GetOrderInfoVS701Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 查询订单
     **/
    AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam getOrderInfoParam, Map<String, String> context, Functional_GenericCallback1<GetOrderInfoVS701Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 查询订单
     **/
    AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam getOrderInfoParam, Functional_GenericCallback1<GetOrderInfoVS701Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 查询订单
     **/
    AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam getOrderInfoParam, Map<String, String> context, Functional_GenericCallback1<GetOrderInfoVS701Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 查询订单
     **/
    AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam getOrderInfoParam, Map<String, String> context, Callback cb);

    /**
     * 查询订单
     **/
    AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam getOrderInfoParam, Callback_AppOrderService_getOrderInfoVS701 cb);

    /**
     * 查询订单
     **/
    AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam getOrderInfoParam, Map<String, String> context, Callback_AppOrderService_getOrderInfoVS701 cb);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Callback cb);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context, Callback cb);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Callback_AppOrderService_getPayMoneyForGroupBuyVS707 cb);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context, Callback_AppOrderService_getPayMoneyForGroupBuyVS707 cb);

    /**
     * Context form of the S express order list; the handle goes to end_getSExpressOrderList.
     */
    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam param, Map<String, String> __ctx);

    /**
     * Operation-specific callback for the S express order list.
     */
    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam param, Callback_AppOrderService_getSExpressOrderList __cb);

    /**
     * Context plus the generic Ice callback.
     */
    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam param, Map<String, String> __ctx, Callback __callback);

    /**
     * Context plus the operation-specific callback.
     */
    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam param, Map<String, String> __ctx, Callback_AppOrderService_getSExpressOrderList __cb);

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Response, exception and sent lambdas without a context, typed to GetExpressOrderListResult.
     */
    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam param, Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the shared BaseParameter; the unfinished-order count comes back through
     * end_getUnfinishOrderCountVS20.
     */
    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param);

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Map<String, String> __ctx);

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Callback __callback);

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Callback_AppOrderService_getUnfinishOrderCountVS20 __cb);

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Map<String, String> __ctx, Callback_AppOrderService_getUnfinishOrderCountVS20 __cb);

    /**
     * The response lambda receives a GetUnfinishOrderCountVS20Result.
     */
    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Starts the group-buy eligibility check, also driven by the shared BaseParameter.
     */
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param);

    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Map<String, String> __ctx);

    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Callback __callback);

    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Callback_AppOrderService_ifCanGroupBuy __cb);

    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Map<String, String> __ctx, Callback_AppOrderService_ifCanGroupBuy __cb);

    /**
     * The response lambda receives an IfCanGroupBuyResult.
     */
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Starts the mall order count request.
     */
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param);

    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Map<String, String> __ctx);

    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Callback __callback);

    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Callback_AppOrderService_mallAppOrderCountVS30 __cb);

    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Map<String, String> __ctx, Callback_AppOrderService_mallAppOrderCountVS30 __cb);

    /**
     * The response lambda receives a MallAppOrderCountResult.
     */
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Functional_GenericCallback1<MallAppOrderCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Map<String, String> __ctx, Functional_GenericCallback1<MallAppOrderCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Functional_GenericCallback1<MallAppOrderCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Map<String, String> __ctx, Functional_GenericCallback1<MallAppOrderCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Starts the noshow request for an order; the reply is the shared BaseResult.
     */
    public AsyncResult begin_noshowOrder(NoshowOrderParam param);

    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Map<String, String> __ctx);

    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Callback __callback);

    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Callback_AppOrderService_noshowOrder __cb);

    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Map<String, String> __ctx, Callback_AppOrderService_noshowOrder __cb);

    /**
     * The response lambda receives a BaseResult.
     */
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Starts the merged payment-amount request. PayMoneyMergeVS30Param and PayMoneyMergeVS30Result
     * are shared with payMoneyMergeVS30Seckill, which is a separate remote operation.
     */
    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param);

    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Map<String, String> __ctx);

    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Callback __callback);

    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Callback_AppOrderService_payMoneyMergeVS30 __cb);

    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Map<String, String> __ctx, Callback_AppOrderService_payMoneyMergeVS30 __cb);

    /**
     * The response lambda receives a PayMoneyMergeVS30Result.
     */
    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Seckill payment-merge variant, with the same parameter and result types as
     * payMoneyMergeVS30.
     */
    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param);

    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Map<String, String> __ctx);

    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Callback __callback);

    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Callback_AppOrderService_payMoneyMergeVS30Seckill __cb);

    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Map<String, String> __ctx, Callback_AppOrderService_payMoneyMergeVS30Seckill __cb);

    /**
     * The response lambda receives a PayMoneyMergeVS30Result, the same as the non-seckill merge.
     */
    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Starts the payment-amount request.
     */
    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param);

    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Map<String, String> __ctx);

    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Callback __callback);

    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Callback_AppOrderService_payMoneyVS30 __cb);

    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Map<String, String> __ctx, Callback_AppOrderService_payMoneyVS30 __cb);

    /**
     * The response lambda receives a PayMoneyVS30Result.
     */
    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Starts the order reminder request.
     */
    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param);

    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Map<String, String> __ctx);

    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Callback __callback);

    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Callback_AppOrderService_remindOrderVS30 __cb);

    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Map<String, String> __ctx, Callback_AppOrderService_remindOrderVS30 __cb);

    /**
     * The response lambda receives a RemindOrderVS30Result.
     */
    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Starts the activity repurchase request. RepurchaseAppActivityParam also feeds
     * repurchaseNinePointNine, and both reply with GetConfirmOrderInfoVS703Result.
     */
    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param);

    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Map<String, String> __ctx);

    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Callback __callback);

    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Callback_AppOrderService_repurchaseAppActivity __cb);

    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Map<String, String> __ctx, Callback_AppOrderService_repurchaseAppActivity __cb);

    /**
     * The response lambda receives a GetConfirmOrderInfoVS703Result, the confirmation-page type.
     */
    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Repurchase variant on RepurchaseAppActivityParam with the same VS703 confirmation reply.
     */
    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param);

    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Map<String, String> __ctx);

    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Callback __callback);

    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Callback_AppOrderService_repurchaseNinePointNine __cb);

    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Map<String, String> __ctx, Callback_AppOrderService_repurchaseNinePointNine __cb);

    /**
     * The response lambda receives a GetConfirmOrderInfoVS703Result.
     */
    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Turntable repurchase, with its own parameter type and the shared VS703 confirmation reply.
     */
    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param);

    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, Map<String, String> __ctx);

    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, Callback __callback);

    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, Callback_AppOrderService_repurchaseTurntable __cb);

    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, Map<String, String> __ctx, Callback __callback);

    /**
     * The response lambda receives a GetConfirmOrderInfoVS703Result.
     */
    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus the operation-specific callback for the turntable repurchase.
     */
    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, java.util.Map<String, String> context, Callback_AppOrderService_repurchaseTurntable cb);

    /**
     * @see #begin_repurchaseVS30(RepurchaseVS30Param, Callback)
     **/
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param);

    /**
     * Generic callback form; its completed handler must call end_repurchaseVS30.
     */
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, Callback cb);

    /**
     * Context form of the VS30 repurchase.
     */
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, java.util.Map<String, String> context);

    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, Map<String, String> context, Callback cb);

    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, Callback_AppOrderService_repurchaseVS30 cb);

    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, java.util.Map<String, String> context, Callback_AppOrderService_repurchaseVS30 cb);

    /**
     * The response lambda receives a RepurchaseVS30Result, the same type buyAgainVS30 returns.
     */
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, Functional_GenericCallback1<RepurchaseVS30Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, Functional_GenericCallback1<RepurchaseVS30Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, java.util.Map<String, String> context, Functional_GenericCallback1<RepurchaseVS30Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, java.util.Map<String, String> context, Functional_GenericCallback1<RepurchaseVS30Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_repurchaseVS701(RepurchaseVS701Param, Callback)
     **/
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param);

    /**
     * Generic callback form of the VS701 repurchase.
     */
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param, Callback cb);

    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param, java.util.Map<String, String> context);

    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param, Map<String, String> context, Callback cb);

    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param, Callback_AppOrderService_repurchaseVS701 cb);

    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param, java.util.Map<String, String> context, Callback_AppOrderService_repurchaseVS701 cb);

    /**
     * VS701 repurchase replies with GetConfirmOrderInfoVS701Result, the same type as the VS701
     * confirmation.
     */
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_repurchaseVS703(RepurchaseVS701Param, Callback)
     **/
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param);

    /**
     * Generic callback form of the VS703 repurchase; it takes RepurchaseVS701Param, as do VS705
     * and VS706.
     */
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, Callback cb);

    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, java.util.Map<String, String> context);

    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, Map<String, String> context, Callback cb);

    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, Callback_AppOrderService_repurchaseVS703 cb);

    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, java.util.Map<String, String> context, Callback_AppOrderService_repurchaseVS703 cb);

    /**
     * The response lambda receives a GetConfirmOrderInfoVS703Result.
     */
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_repurchaseVS704(RepurchaseVS704Param, Callback)
     **/
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param);

    /**
     * Generic callback form of the VS704 repurchase, which has its own RepurchaseVS704Param.
     */
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, Callback cb);

    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, java.util.Map<String, String> context);

    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, Map<String, String> context, Callback cb);

    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, Callback_AppOrderService_repurchaseVS704 cb);

    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, java.util.Map<String, String> context, Callback_AppOrderService_repurchaseVS704 cb);

    /**
     * Despite its own parameter type, VS704 replies with GetConfirmOrderInfoVS703Result.
     */
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_repurchaseVS705(RepurchaseVS701Param, Callback)
     **/
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param);

    /**
     * Generic callback form of the VS705 repurchase.
     */
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, Callback cb);

    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, java.util.Map<String, String> context);

    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, Map<String, String> context, Callback cb);

    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, Callback_AppOrderService_repurchaseVS705 cb);

    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, java.util.Map<String, String> context, Callback_AppOrderService_repurchaseVS705 cb);

    /**
     * The response lambda receives a GetConfirmOrderInfoVS703Result.
     */
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_repurchaseVS706(RepurchaseVS701Param, Callback)
     **/
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param);

    /**
     * Generic callback form of the VS706 repurchase.
     */
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, Callback cb);

    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, java.util.Map<String, String> context);

    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, Map<String, String> context, Callback cb);

    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, Callback_AppOrderService_repurchaseVS706 cb);

    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, java.util.Map<String, String> context, Callback_AppOrderService_repurchaseVS706 cb);

    /**
     * VS706 repurchase replies with GetConfirmOrderInfoVS704Result, matching the VS706
     * confirmation.
     */
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_revokeOrderApp(OrderRevokeParam, Callback)
     **/
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param);

    /**
     * Generic callback form of the order revoke request.
     */
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, Callback cb);

    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, java.util.Map<String, String> context);

    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, Callback_AppOrderService_revokeOrderApp cb);

    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, java.util.Map<String, String> context, Callback_AppOrderService_revokeOrderApp cb);

    /**
     * The response lambda receives the shared BaseResult.
     */
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, Functional_GenericCallback1<BaseResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, Functional_GenericCallback1<BaseResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_saveIdCardNo(SaveIdCardNoParam, Callback)
     **/
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param);

    /**
     * Generic callback form of the identity-card number save request.
     */
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, Callback cb);

    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> context);

    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, Callback_AppOrderService_saveIdCardNo cb);

    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> context, Callback_AppOrderService_saveIdCardNo cb);

    /**
     * The response lambda receives the shared BaseResult.
     */
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, Functional_GenericCallback1<BaseResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, Functional_GenericCallback1<BaseResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam, Callback)
     **/
    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param);

    /**
     * Generic callback form of the mixed-string order search.
     */
    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, Callback cb);

    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> context);

    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, Callback_AppOrderService_searchAppOrderListByMixString cb);

    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> context, Callback_AppOrderService_searchAppOrderListByMixString cb);

    /**
     * The search replies with GetMicroShopOrderListByTabVS706Result, the micro-shop list type, so
     * list rendering code can serve both.
     */
    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> context, Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> context, Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_statisticsExpressOrderNum(BaseParameter, Callback)
     **/
    public AsyncResult begin_statisticsExpressOrderNum(BaseParameter param);

    /**
     * Generic callback form of the express order statistics, driven by the shared BaseParameter.
     */
    public AsyncResult begin_statisticsExpressOrderNum(BaseParameter param, Callback cb);

    public AsyncResult begin_statisticsExpressOrderNum(BaseParameter param, java.util.Map<String, String> context);

    public AsyncResult begin_statisticsExpressOrderNum(BaseParameter param, Map<String, String> context, Callback cb);

    public AsyncResult begin_statisticsExpressOrderNum(BaseParameter param, Callback_AppOrderService_statisticsExpressOrderNum cb);

    public AsyncResult begin_statisticsExpressOrderNum(BaseParameter param, java.util.Map<String, String> context, Callback_AppOrderService_statisticsExpressOrderNum cb);

    /**
     * The response lambda receives a StatisticsExpressOrderNumResult.
     */
    public AsyncResult begin_statisticsExpressOrderNum(BaseParameter param, Functional_GenericCallback1<StatisticsExpressOrderNumResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_statisticsExpressOrderNum(BaseParameter param, Functional_GenericCallback1<StatisticsExpressOrderNumResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_statisticsExpressOrderNum(BaseParameter param, java.util.Map<String, String> context, Functional_GenericCallback1<StatisticsExpressOrderNumResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_statisticsExpressOrderNum(BaseParameter param, java.util.Map<String, String> context, Functional_GenericCallback1<StatisticsExpressOrderNumResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_submitAppActivityOrder(SubmitAppActivityOrderParam, Callback)
     **/
    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param);

    /**
     * Generic callback form of the activity order submission.
     */
    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, Callback cb);

    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> context);

    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, Callback_AppOrderService_submitAppActivityOrder cb);

    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> context, Callback_AppOrderService_submitAppActivityOrder cb);

    /**
     * The response lambda receives a SubmitAppActivityOrderResult.
     */
    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, Functional_GenericCallback1<SubmitAppActivityOrderResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, Functional_GenericCallback1<SubmitAppActivityOrderResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> context, Functional_GenericCallback1<SubmitAppActivityOrderResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> context, Functional_GenericCallback1<SubmitAppActivityOrderResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_submitDaZheOrder(SubmitDaZheOrderParam, Callback)
     **/
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param);

    /**
     * Generic callback form of the DaZhe order submission.
     */
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, Callback cb);

    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, java.util.Map<String, String> context);

    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, Callback_AppOrderService_submitDaZheOrder cb);

    /**
     * The response lambda receives a SubmitDaZheOrderResult.
     */
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, Functional_GenericCallback1<SubmitDaZheOrderResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, Functional_GenericCallback1<SubmitDaZheOrderResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, java.util.Map<String, String> context, Functional_GenericCallback1<SubmitDaZheOrderResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * Context and all three lambdas; the fully qualified IceInternal types here are the same ones
     * imported at the top, so this overload mixes cleanly with the short-named ones.
     */
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitDaZheOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus the operation-specific callback for the DaZhe submission.
     */
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitDaZheOrder __cb);

    /**
     * Starts the express order submission; the reply is the shared BaseResult.
     */
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param);

    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, Callback __cb);

    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The response lambda receives a BaseResult.
     */
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, Callback_AppOrderService_submitExpressOrder __cb);

    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitExpressOrder __cb);

    /**
     * Starts the wish-product order submission.
     */
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param);

    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, Callback __cb);

    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The response lambda receives a SubmitOrderVS30Result, the same type as submitOrderVS30 and
     * the VS701 to VS706 submissions.
     */
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, Callback_AppOrderService_submitMyWishProductOrder __cb);

    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitMyWishProductOrder __cb);

    /**
     * Starts the NinePointNine order submission.
     */
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param);

    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, Callback __cb);

    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The response lambda receives a SubmitNinepointnineOrderResult.
     */
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, Callback_AppOrderService_submitNinepointnineOrder __cb);

    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitNinepointnineOrder __cb);

    /**
     * Starts the order submission. SubmitOrderIceModuleParam is shared with submitOrderVS20, which
     * replies with a different result type.
     */
    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param);

    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Callback __cb);

    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The response lambda receives a SubmitOrderResult, also the reply of submitOrder28,
     * submitOrderVS302 and submitTrialOrder.
     */
    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Callback_AppOrderService_submitOrder __cb);

    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrder __cb);

    /**
     * Order submission with its own SubmitOrder28IceModuleParam and the shared SubmitOrderResult.
     */
    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param);

    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Callback __cb);

    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The response lambda receives a SubmitOrderResult.
     */
    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Callback_AppOrderService_submitOrder28 __cb);

    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrder28 __cb);

    /**
     * Same parameter type as submitOrder, but the reply is SubmitOrderResultVS20.
     */
    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param);

    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Callback __cb);

    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The response lambda receives a SubmitOrderResultVS20.
     */
    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Callback_AppOrderService_submitOrderVS20 __cb);

    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS20 __cb);

    /**
     * Starts the VS30 order submission.
     */
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param);

    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, Callback __cb);

    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The response lambda receives a SubmitOrderVS30Result.
     */
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, Callback_AppOrderService_submitOrderVS30 __cb);

    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS30 __cb);

    /**
     * VS302 submission with SubmitOrder302IceModuleParam, replying with the shared
     * SubmitOrderResult.
     */
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param);

    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, Callback __cb);

    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The response lambda receives a SubmitOrderResult.
     */
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, Callback_AppOrderService_submitOrderVS302 __cb);

    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS302 __cb);

    /**
     * VS701 submission with its own parameter type, replying with SubmitOrderVS30Result.
     */
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param);

    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, Callback __cb);

    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The response lambda receives a SubmitOrderVS30Result.
     */
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, Callback_AppOrderService_submitOrderVS701 __cb);

    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS701 __cb);

    /**
     * VS703 submission. SubmitOrderVS703Param is shared with the VS705 and VS706 submissions.
     */
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param);

    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, Callback __cb);

    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The response lambda receives a SubmitOrderVS30Result.
     */
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, Callback_AppOrderService_submitOrderVS703 __cb);

    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS703 __cb);

    /**
     * VS704 submission with its own parameter type and the shared SubmitOrderVS30Result reply.
     */
    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param);

    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, Callback __cb);

    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The response lambda receives a SubmitOrderVS30Result.
     */
    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, Callback_AppOrderService_submitOrderVS704 __cb);

    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS704 __cb);

    /**
     * VS705 submission on the shared SubmitOrderVS703Param.
     */
    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param param);

    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param param, Callback __cb);

    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The response lambda receives a SubmitOrderVS30Result.
     */
    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param param, Callback_AppOrderService_submitOrderVS705 __cb);

    /**
     * Context plus the operation-specific callback; naming the parameter request rather than param
     * has no effect on callers.
     */
    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param request, java.util.Map<String, String> context, Callback_AppOrderService_submitOrderVS705 __cb);

    /**
     * The final modifiers on interface parameters do not bind implementations or callers in Java;
     * this is the context plus response and exception form.
     */
    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param request, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param request, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    /**
     * Starts the VS706 submission on the shared SubmitOrderVS703Param.
     */
    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param);

    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, Callback __cb);

    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, Callback_AppOrderService_submitOrderVS706 __cb);

    /**
     * The response lambda receives a SubmitOrderVS30Result.
     */
    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, final Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, final Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    /**
     * Context form of the VS706 submission.
     */
    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, java.util.Map<String, String> context);

    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, java.util.Map<String, String> context, Callback __cb);

    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, java.util.Map<String, String> context, Callback_AppOrderService_submitOrderVS706 __cb);

    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    /**
     * Starts the VS707 submission, which has its own parameter and result types.
     */
    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param);

    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, Callback __cb);

    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, Callback_AppOrderService_submitOrderVS707 __cb);

    /**
     * The response lambda receives a SubmitOrderVS707Result, unlike the VS30-result submissions
     * before it.
     */
    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, final Functional_GenericCallback1<SubmitOrderVS707Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, final Functional_GenericCallback1<SubmitOrderVS707Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, java.util.Map<String, String> context);

    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, java.util.Map<String, String> context, Callback __cb);

    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, java.util.Map<String, String> context, Callback_AppOrderService_submitOrderVS707 __cb);

    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitOrderVS707Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitOrderVS707Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    /**
     * Starts the seckill order submission.
     */
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p);

    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, Callback __cb);

    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, Callback_AppOrderService_submitSeckillOrder __cb);

    /**
     * The response lambda receives a SubmitSeckillOrderResult.
     */
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, final Functional_GenericCallback1<SubmitSeckillOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, final Functional_GenericCallback1<SubmitSeckillOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, java.util.Map<String, String> context);

    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, java.util.Map<String, String> context, Callback __cb);

    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, java.util.Map<String, String> context, Callback_AppOrderService_submitSeckillOrder __cb);

    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitSeckillOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitSeckillOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    /**
     * Starts the trial order submission.
     */
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p);

    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, Callback __cb);

    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, Callback_AppOrderService_submitTrialOrder __cb);

    /**
     * The trial submission replies with the shared SubmitOrderResult.
     */
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, final Functional_GenericCallback1<SubmitOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, final Functional_GenericCallback1<SubmitOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, java.util.Map<String, String> context);

    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, java.util.Map<String, String> context, Callback __cb);

    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, java.util.Map<String, String> context, Callback_AppOrderService_submitTrialOrder __cb);

    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    /**
     * Starts the turntable order submission.
     */
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param);

    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, Callback __cb);

    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, Callback_AppOrderService_submitTurntableOrder __cb);

    /**
     * The response lambda receives a SubmitTurntableOrderResult.
     */
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, final Functional_GenericCallback1<SubmitTurntableOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, final Functional_GenericCallback1<SubmitTurntableOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, java.util.Map<String, String> context);

    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, java.util.Map<String, String> context, Callback __cb);

    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, java.util.Map<String, String> context, Callback_AppOrderService_submitTurntableOrder __cb);

    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitTurntableOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitTurntableOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    /**
     * Starts the VS30 order status update.
     */
    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param);

    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, Callback __cb);

    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, Callback_AppOrderService_updateAppOrderStatusVS30 __cb);

    /**
     * The response lambda receives an UpdateAppOrderStatusVS30Result.
     */
    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, final Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, final Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, java.util.Map<String, String> context);

    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, java.util.Map<String, String> context, Callback __cb);

    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, java.util.Map<String, String> context, Callback_AppOrderService_updateAppOrderStatusVS30 __cb);

    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, java.util.Map<String, String> context, final Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, java.util.Map<String, String> context, final Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    /**
     * Starts the express order status update; the reply is the shared BaseResult.
     */
    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p);

    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, Callback __cb);

    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, Callback_AppOrderService_updateExpressOrderStatus __cb);

    /**
     * The response lambda receives a BaseResult.
     */
    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context);

    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, Callback __cb);

    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, Callback_AppOrderService_updateExpressOrderStatus __cb);

    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    /**
     * Starts the group order status update.
     */
    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p);

    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, Callback __cb);

    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, Callback_AppOrderService_updateGroupOrderStatus __cb);

    /**
     * The response lambda receives a BaseResult.
     */
    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context);

    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, Callback __cb);

    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, Callback_AppOrderService_updateGroupOrderStatus __cb);

    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    /**
     * Starts the order reminders update.
     */
    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p);

    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, Callback __cb);

    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, Callback_AppOrderService_updateOrderReminders __cb);

    /**
     * The response lambda receives an UpdateOrderRemindersResult.
     */
    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, final Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, final Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context);

    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, Callback __cb);

    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, Callback_AppOrderService_updateOrderReminders __cb);

    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    /**
     * Starts the order status update.
     */
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p);

    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, Callback __cb);

    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, Callback_AppOrderService_updateOrderStatus __cb);

    /**
     * The response lambda receives a BaseResult.
     */
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, java.util.Map<String, String> context);

    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, java.util.Map<String, String> context, Callback __cb);

    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, java.util.Map<String, String> context, Callback_AppOrderService_updateOrderStatus __cb);

    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    /**
     * Starts the pay status update.
     */
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p);

    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, Callback __cb);

    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, Callback_AppOrderService_updatePayStatus __cb);

    /**
     * The response lambda receives a BaseResult.
     */
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, java.util.Map<String, String> context);

    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, java.util.Map<String, String> context, Callback __cb);

    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, java.util.Map<String, String> context, Callback_AppOrderService_updatePayStatus __cb);

    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    /**
     * Starts the VS30 pay-failure status update; its context and typed-callback overloads are
     * declared further down.
     */
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param param);

    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param param, Callback __cb);

    /**
     * The response lambda receives an UpdatePayStatusFailVS30Result.
     */
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param param, final Functional_GenericCallback1<UpdatePayStatusFailVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param param, final Functional_GenericCallback1<UpdatePayStatusFailVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    /**
     * Blocking confirmation call: waits for the reply and returns the ConfirmOrdertResult, or
     * throws the Ice failure.
     */
    public ConfirmOrdertResult getConfirmOrderInfo(ConfirmOrderInfoParam param);

    /**
     * Blocking with a request context that travels with this call only.
     */
    public ConfirmOrdertResult getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx);

    /**
     * Blocking 28 confirmation on the shared ConfirmOrderInfoParam.
     */
    public ConfirmOrdert28Result getConfirmOrderInfo28(ConfirmOrderInfoParam param);

    public ConfirmOrdert28Result getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx);

    public ConfirmOrdert29Result getConfirmOrderInfo29(ConfirmOrderInfoParam param);

    public ConfirmOrdert29Result getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx);

    /**
     * Blocking VS30 confirmation.
     */
    public GetConfirmOrderInfoVS30Result getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param);

    public GetConfirmOrderInfoVS30Result getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, Map<String, String> __ctx);

    /**
     * Blocking VS701 confirmation; repurchaseVS701 returns the same result type.
     */
    public GetConfirmOrderInfoVS701Result getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param);

    public GetConfirmOrderInfoVS701Result getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx);

    /**
     * Blocking VS703 confirmation.
     */
    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param);

    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx);

    /**
     * Blocking VS705 confirmation; it returns the VS703 result type.
     */
    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param);

    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx);

    /**
     * Blocking VS706 confirmation; it returns the VS704 result type.
     */
    public GetConfirmOrderInfoVS704Result getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param);

    public GetConfirmOrderInfoVS704Result getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx);

    /**
     * Blocking VS707 confirmation with its own parameter and result types.
     */
    public GetConfirmOrderInfoVS707Result getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param);

    public GetConfirmOrderInfoVS707Result getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param, Map<String, String> __ctx);

    /**
     * Blocking trial confirmation.
     */
    public TrialConfirmOrdertResult getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param);

    public TrialConfirmOrdertResult getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, Map<String, String> __ctx);

    /**
     * Blocking VS701 trial confirmation, with the same result type as the plain one.
     */
    public TrialConfirmOrdertResult getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param);

    public TrialConfirmOrdertResult getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Map<String, String> __ctx);

    /**
     * Blocking group-buy order request.
     */
    public GroupBuyProcuctResult getGroupBuyProcuctOrder(GetGroupBuyOrderParam param);

    public GroupBuyProcuctResult getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Map<String, String> __ctx);

    /**
     * Blocking identity-card number request.
     */
    public GetIdCardNoResult getIdCardNo(GetIdCardNoParam param);

    public GetIdCardNoResult getIdCardNo(GetIdCardNoParam param, Map<String, String> __ctx);

    /**
     * Blocking identity-card order check.
     */
    public IdCardOrderCheckResult getIfIdCardOrderCheck(IdCardOrderCheckParam param);

    public IdCardOrderCheckResult getIfIdCardOrderCheck(IdCardOrderCheckParam param, Map<String, String> __ctx);

    /**
     * Blocking join-group-buy request, with the same result type as getGroupBuyProcuctOrder.
     */
    public GroupBuyProcuctResult getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param);

    public GroupBuyProcuctResult getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Map<String, String> __ctx);

    /**
     * Blocking logistics lookup.
     */
    public GetLogisticsinformationResult getLogisticsinformation(GetLogisticsinformationParam param);

    public GetLogisticsinformationResult getLogisticsinformation(GetLogisticsinformationParam param, Map<String, String> __ctx);

    /**
     * Blocking micro-shop order list.
     */
    public GetMicroShopOrderListByTabVS706Result getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param);

    public GetMicroShopOrderListByTabVS706Result getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, Map<String, String> __ctx);

    /**
     * Blocking wish-product order request, returning the VS703 confirmation type.
     */
    public GetConfirmOrderInfoVS703Result getMyWishProductOrderInfo(GetMyWishProductOrderParam param);

    public GetConfirmOrderInfoVS703Result getMyWishProductOrderInfo(GetMyWishProductOrderParam param, Map<String, String> __ctx);

    /**
     * Blocking comment count.
     */
    public OrderCommentCountResult getOrderCommentCount(OrderCommentCountParam param);

    public OrderCommentCountResult getOrderCommentCount(OrderCommentCountParam param, Map<String, String> __ctx);

    /**
     * Blocking comment list.
     */
    public OrderCommentListResult getOrderCommentList(OrderCommentListParam param);

    public OrderCommentListResult getOrderCommentList(OrderCommentListParam param, Map<String, String> __ctx);

    /**
     * Blocking coupon request.
     */
    public GetOrderCouponResult getOrderCoupon(GetOrderCouponParam param);

    public GetOrderCouponResult getOrderCoupon(GetOrderCouponParam param, Map<String, String> __ctx);

    /**
     * Blocking 28 coupon request.
     */
    public GetOrderCoupon28Result getOrderCoupon28(GetOrderCouponParam param);

    public GetOrderCoupon28Result getOrderCoupon28(GetOrderCouponParam param, Map<String, String> __ctx);

    /**
     * Blocking coupon tab count.
     */
    public GetOrderCouponTabCountResult getOrderCouponTabCount(GetOrderCouponParam param);

    public GetOrderCouponTabCountResult getOrderCouponTabCount(GetOrderCouponParam param, Map<String, String> __ctx);

    /**
     * Blocking 28 coupon tab count.
     */
    public GetOrderCouponTabCount28Result getOrderCouponTabCount28(GetOrderCouponParam param);

    public GetOrderCouponTabCount28Result getOrderCouponTabCount28(GetOrderCouponParam param, Map<String, String> __ctx);

    /**
     * Blocking order info.
     */
    public OrderInfoIceResult getOrderInfo(GetOrderInfoParam param);

    public OrderInfoIceResult getOrderInfo(GetOrderInfoParam param, Map<String, String> __ctx);

    /**
     * Blocking 28 order info.
     */
    public OrderInfo28IceResult getOrderInfo28(GetOrderInfoParam param);

    public OrderInfo28IceResult getOrderInfo28(GetOrderInfoParam param, Map<String, String> __ctx);

    public OrderInfo29IceResult getOrderInfo29(GetOrderInfoParam param);

    public OrderInfo29IceResult getOrderInfo29(GetOrderInfoParam param, Map<String, String> __ctx);

    /**
     * Blocking 302 order info.
     */
    public OrderInfo302IceResult getOrderInfo302(GetOrderInfoParam param);

    public OrderInfo302IceResult getOrderInfo302(GetOrderInfoParam param, Map<String, String> __ctx);

    /**
     * Blocking VS701 order info.
     */
    public GetOrderInfoVS701Result getOrderInfoVS701(GetOrderInfoParam param);

    public GetOrderInfoVS701Result getOrderInfoVS701(GetOrderInfoParam param, Map<String, String> __ctx);

    /**
     * Blocking tab-based order list; getOrderListVS302ByTab takes the same QueryOrderInfoParam.
     */
    public OrderListResult getOrderListByTab(QueryOrderInfoParam param);

    public OrderListResult getOrderListByTab(QueryOrderInfoParam param, Map<String, String> __ctx);

    /**
     * Blocking VS30 tab list; getOrderListByTabVS703 takes the same parameter type.
     */
    public GetOrderListByTabVS30Result getOrderListByTabVS30(GetOrderListByTabVS30Param param);

    public GetOrderListByTabVS30Result getOrderListByTabVS30(GetOrderListByTabVS30Param param, Map<String, String> __ctx);

    /**
     * Blocking VS703 tab list.
     */
    public GetOrderListByTabVS703Result getOrderListByTabVS703(GetOrderListByTabVS30Param param);

    public GetOrderListByTabVS703Result getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> __ctx);

    /**
     * Blocking VS302 tab list.
     */
    public OrderListVS302Result getOrderListVS302ByTab(QueryOrderInfoParam param);

    public OrderListVS302Result getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> __ctx);

    /**
     * Blocking order product list.
     */
    public GetOrderProductResult getOrderProduct(GetOrderProductParam param);

    public GetOrderProductResult getOrderProduct(GetOrderProductParam param, Map<String, String> __ctx);

    /**
     * Blocking per-tab count on the shared BaseParameter.
     */
    public OrderTabCountResult getOrderTabCountByUserId(BaseParameter param);

    public OrderTabCountResult getOrderTabCountByUserId(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking group-buy pay amount; the VS707 and join variants return the same type.
     */
    public GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam param);

    public GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam param, Map<String, String> __ctx);

    /**
     * Blocking VS707 group-buy pay amount.
     */
    public GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam param);

    public GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam param, Map<String, String> __ctx);

    /**
     * Blocking join-group-buy pay amount, with its own parameter type.
     */
    public GetPayMoneyForGroupBuyResult getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam param);

    public GetPayMoneyForGroupBuyResult getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam param, Map<String, String> __ctx);

    /**
     * Blocking rush order list.
     */
    public GetSAppRushOrderListResult getSAppRushOrderList(GetSAppRushOrderListParam param);

    public GetSAppRushOrderListResult getSAppRushOrderList(GetSAppRushOrderListParam param, Map<String, String> __ctx);

    /**
     * Blocking S express list, sharing types with getCExpressOrderList.
     */
    public GetExpressOrderListResult getSExpressOrderList(GetExpressOrderListParam param);

    public GetExpressOrderListResult getSExpressOrderList(GetExpressOrderListParam param, Map<String, String> __ctx);

    /**
     * Blocking unfinished order count.
     */
    public GetUnfinishOrderCountVS20Result getUnfinishOrderCountVS20(BaseParameter param);

    public GetUnfinishOrderCountVS20Result getUnfinishOrderCountVS20(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking group-buy eligibility check.
     */
    public IfCanGroupBuyResult ifCanGroupBuy(BaseParameter param);

    public IfCanGroupBuyResult ifCanGroupBuy(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking mall order count.
     */
    public MallAppOrderCountResult mallAppOrderCountVS30(MallAppOrderCountParam param);

    public MallAppOrderCountResult mallAppOrderCountVS30(MallAppOrderCountParam param, Map<String, String> __ctx);

    /**
     * Blocking noshow request.
     */
    public BaseResult noshowOrder(NoshowOrderParam param);

    public BaseResult noshowOrder(NoshowOrderParam param, Map<String, String> __ctx);

    /**
     * Blocking merged pay amount.
     */
    public PayMoneyMergeVS30Result payMoneyMergeVS30(PayMoneyMergeVS30Param param);

    public PayMoneyMergeVS30Result payMoneyMergeVS30(PayMoneyMergeVS30Param param, Map<String, String> __ctx);

    /**
     * Blocking seckill merged pay amount.
     */
    public PayMoneyMergeVS30Result payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param);

    public PayMoneyMergeVS30Result payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Map<String, String> __ctx);

    /**
     * Blocking pay amount.
     */
    public PayMoneyVS30Result payMoneyVS30(PayMoneyVS30Param param);

    public PayMoneyVS30Result payMoneyVS30(PayMoneyVS30Param param, Map<String, String> __ctx);

    /**
     * Blocking order reminder.
     */
    public RemindOrderVS30Result remindOrderVS30(RemindOrderVS30Param param);

    public RemindOrderVS30Result remindOrderVS30(RemindOrderVS30Param param, Map<String, String> __ctx);

    /**
     * Blocking activity repurchase.
     */
    public GetConfirmOrderInfoVS703Result repurchaseAppActivity(RepurchaseAppActivityParam param);

    public GetConfirmOrderInfoVS703Result repurchaseAppActivity(RepurchaseAppActivityParam param, Map<String, String> __ctx);

    /**
     * Blocking NinePointNine repurchase.
     */
    public GetConfirmOrderInfoVS703Result repurchaseNinePointNine(RepurchaseAppActivityParam param);

    public GetConfirmOrderInfoVS703Result repurchaseNinePointNine(RepurchaseAppActivityParam param, Map<String, String> __ctx);

    /**
     * Blocking turntable repurchase.
     */
    public GetConfirmOrderInfoVS703Result repurchaseTurntable(RepurchaseTurntableParam param);

    public GetConfirmOrderInfoVS703Result repurchaseTurntable(RepurchaseTurntableParam param, Map<String, String> __ctx);

    /**
     * Blocking VS30 repurchase.
     */
    public RepurchaseVS30Result repurchaseVS30(RepurchaseVS30Param param);

    public RepurchaseVS30Result repurchaseVS30(RepurchaseVS30Param param, Map<String, String> __ctx);

    /**
     * Blocking VS701 repurchase.
     */
    public GetConfirmOrderInfoVS701Result repurchaseVS701(RepurchaseVS701Param param);

    public GetConfirmOrderInfoVS701Result repurchaseVS701(RepurchaseVS701Param param, Map<String, String> __ctx);

    /**
     * Blocking VS703 repurchase.
     */
    public GetConfirmOrderInfoVS703Result repurchaseVS703(RepurchaseVS701Param param);

    public GetConfirmOrderInfoVS703Result repurchaseVS703(RepurchaseVS701Param param, Map<String, String> __ctx);

    /**
     * Blocking VS704 repurchase.
     */
    public GetConfirmOrderInfoVS703Result repurchaseVS704(RepurchaseVS704Param param);

    public GetConfirmOrderInfoVS703Result repurchaseVS704(RepurchaseVS704Param param, Map<String, String> __ctx);

    /**
     * Blocking VS705 repurchase.
     */
    public GetConfirmOrderInfoVS703Result repurchaseVS705(RepurchaseVS701Param param);

    public GetConfirmOrderInfoVS703Result repurchaseVS705(RepurchaseVS701Param param, Map<String, String> __ctx);

    /**
     * Blocking VS706 repurchase.
     */
    public GetConfirmOrderInfoVS704Result repurchaseVS706(RepurchaseVS701Param param);

    public GetConfirmOrderInfoVS704Result repurchaseVS706(RepurchaseVS701Param param, Map<String, String> __ctx);

    /**
     * Blocking order revoke.
     */
    public BaseResult revokeOrderApp(OrderRevokeParam param);

    public BaseResult revokeOrderApp(OrderRevokeParam param, Map<String, String> __ctx);

    /**
     * Blocking identity-card number save.
     */
    public BaseResult saveIdCardNo(SaveIdCardNoParam param);

    public BaseResult saveIdCardNo(SaveIdCardNoParam param, Map<String, String> __ctx);

    /**
     * Blocking mixed-string search.
     */
    public GetMicroShopOrderListByTabVS706Result searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param);

    public GetMicroShopOrderListByTabVS706Result searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, Map<String, String> __ctx);

    /**
     * Blocking express order statistics.
     */
    public StatisticsExpressOrderNumResult statisticsExpressOrderNum(BaseParameter param);

    public StatisticsExpressOrderNumResult statisticsExpressOrderNum(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking activity order submission.
     */
    public SubmitAppActivityOrderResult submitAppActivityOrder(SubmitAppActivityOrderParam param);

    public SubmitAppActivityOrderResult submitAppActivityOrder(SubmitAppActivityOrderParam param, Map<String, String> __ctx);

    /**
     * Blocking DaZhe order submission.
     */
    public SubmitDaZheOrderResult submitDaZheOrder(SubmitDaZheOrderParam param);

    public SubmitDaZheOrderResult submitDaZheOrder(SubmitDaZheOrderParam param, Map<String, String> __ctx);

    /**
     * Blocking express order submission.
     */
    public BaseResult submitExpressOrder(SubmitExpressOrderParam param);

    public BaseResult submitExpressOrder(SubmitExpressOrderParam param, Map<String, String> __ctx);

    /**
     * Blocking wish-product order submission.
     */
    public SubmitOrderVS30Result submitMyWishProductOrder(SubmitMyWishOrderParam param);

    public SubmitOrderVS30Result submitMyWishProductOrder(SubmitMyWishOrderParam param, Map<String, String> __ctx);

    /**
     * Blocking NinePointNine order submission.
     */
    public SubmitNinepointnineOrderResult submitNinepointnineOrder(SubmitNinepointnineOrderParam param);

    public SubmitNinepointnineOrderResult submitNinepointnineOrder(SubmitNinepointnineOrderParam param, Map<String, String> __ctx);

    /**
     * Blocking order submission.
     */
    public SubmitOrderResult submitOrder(SubmitOrderIceModuleParam param);

    public SubmitOrderResult submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx);

    /**
     * Blocking 28 order submission.
     */
    public SubmitOrderResult submitOrder28(SubmitOrder28IceModuleParam param);

    public SubmitOrderResult submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx);

    /**
     * Blocking VS20 order submission.
     */
    public SubmitOrderResultVS20 submitOrderVS20(SubmitOrderIceModuleParam param);

    public SubmitOrderResultVS20 submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx);

    /**
     * Blocking VS30 order submission.
     */
    public SubmitOrderVS30Result submitOrderVS30(SubmitOrderVS30Param param);

    public SubmitOrderVS30Result submitOrderVS30(SubmitOrderVS30Param param, Map<String, String> __ctx);

    /**
     * Blocking VS302 order submission.
     */
    public SubmitOrderResult submitOrderVS302(SubmitOrder302IceModuleParam param);

    public SubmitOrderResult submitOrderVS302(SubmitOrder302IceModuleParam param, Map<String, String> __ctx);

    /**
     * Blocking VS701 order submission.
     */
    public SubmitOrderVS30Result submitOrderVS701(SubmitOrderVS701Param param);

    public SubmitOrderVS30Result submitOrderVS701(SubmitOrderVS701Param param, Map<String, String> __ctx);

    /**
     * Blocking VS703 order submission.
     */
    public SubmitOrderVS30Result submitOrderVS703(SubmitOrderVS703Param param);

    public SubmitOrderVS30Result submitOrderVS703(SubmitOrderVS703Param param, Map<String, String> __ctx);

    /**
     * Blocking VS704 order submission.
     */
    public SubmitOrderVS30Result submitOrderVS704(SubmitOrderVS704Param param);

    public SubmitOrderVS30Result submitOrderVS704(SubmitOrderVS704Param param, Map<String, String> __ctx);

    /**
     * Blocking VS705 order submission.
     */
    public SubmitOrderVS30Result submitOrderVS705(SubmitOrderVS703Param param);

    public SubmitOrderVS30Result submitOrderVS705(SubmitOrderVS703Param param, Map<String, String> __ctx);

    /**
     * Blocking VS706 order submission.
     */
    public SubmitOrderVS30Result submitOrderVS706(SubmitOrderVS703Param param);

    public SubmitOrderVS30Result submitOrderVS706(SubmitOrderVS703Param param, Map<String, String> __ctx);

    /**
     * Blocking VS707 order submission.
     */
    public SubmitOrderVS707Result submitOrderVS707(SubmitOrderVS707Param param);

    public SubmitOrderVS707Result submitOrderVS707(SubmitOrderVS707Param param, Map<String, String> __ctx);

    /**
     * Blocking seckill order submission.
     */
    public SubmitSeckillOrderResult submitSeckillOrder(SubmitSeckillOrderParam param);

    public SubmitSeckillOrderResult submitSeckillOrder(SubmitSeckillOrderParam param, Map<String, String> __ctx);

    /**
     * Blocking trial order submission.
     */
    public SubmitOrderResult submitTrialOrder(TrialSubmitOrderParam param);

    public SubmitOrderResult submitTrialOrder(TrialSubmitOrderParam param, Map<String, String> __ctx);

    /**
     * Blocking turntable order submission.
     */
    public SubmitTurntableOrderResult submitTurntableOrder(SubmitTurntableOrderParam param);

    public SubmitTurntableOrderResult submitTurntableOrder(SubmitTurntableOrderParam param, Map<String, String> __ctx);

    /**
     * Blocking VS30 status update.
     */
    public UpdateAppOrderStatusVS30Result updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param);

    public UpdateAppOrderStatusVS30Result updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, Map<String, String> __ctx);

    /**
     * Blocking express status update.
     */
    public BaseResult updateExpressOrderStatus(UpdateExpressOrderStatusParam param);

    public BaseResult updateExpressOrderStatus(UpdateExpressOrderStatusParam param, Map<String, String> __ctx);

    /**
     * Blocking group status update.
     */
    public BaseResult updateGroupOrderStatus(UpdateGroupOrderStatusParam param);

    public BaseResult updateGroupOrderStatus(UpdateGroupOrderStatusParam param, Map<String, String> __ctx);

    /**
     * Blocking reminders update.
     */
    public UpdateOrderRemindersResult updateOrderReminders(UpdateOrderRemindersParam param);

    public UpdateOrderRemindersResult updateOrderReminders(UpdateOrderRemindersParam param, Map<String, String> __ctx);

    /**
     * Blocking order status update.
     */
    public BaseResult updateOrderStatus(UpdateOrderStatusParam param);

    public BaseResult updateOrderStatus(UpdateOrderStatusParam param, Map<String, String> __ctx);

    /**
     * Blocking pay status update.
     */
    public BaseResult updatePayStatus(UpdatePayStatusParam param);

    public BaseResult updatePayStatus(UpdatePayStatusParam param, Map<String, String> __ctx);

    /**
     * Blocking pay-failure update.
     */
    public UpdatePayStatusFailVS30Result updatePayStatusFailVS30(UpdatePayStatusFailVS30Param param);

    public UpdatePayStatusFailVS30Result updatePayStatusFailVS30(UpdatePayStatusFailVS30Param param, Map<String, String> __ctx);

    /**
     * Blocking pay-success update.
     */
    public UpdatePayStatusSuccessVS30Result updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param param);

    public UpdatePayStatusSuccessVS30Result updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param param, Map<String, String> __ctx);

    /**
     * Blocking rush order status update by id.
     */
    public UpdateSAppRushOrderStatusByIdResult updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam param);

    public UpdateSAppRushOrderStatusByIdResult updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam param, Map<String, String> __ctx);

    /**
     * Blocking first-order status update.
     */
    public BaseResult updatefirstOrderStatus(UpdatefirstOrderStatusParam param);

    public BaseResult updatefirstOrderStatus(UpdatefirstOrderStatusParam param, Map<String, String> __ctx);

    /**
     * Finishes a begin_addOrderCommpent call: waits if the reply is still pending, then returns
     * the BaseResult or throws the stored failure. The AsyncResult must come from
     * begin_addOrderCommpent on this proxy.
     */
    public BaseResult end_addOrderCommpent(Ice.AsyncResult __result);

    /**
     * Blocking repeat purchase.
     */
    public RepurchaseVS30Result buyAgainVS30(BuyAgainVS30Param p);

    public RepurchaseVS30Result buyAgainVS30(BuyAgainVS30Param p, java.util.Map<String, String> __ctx);

    /**
     * Finishes begin_buyAgainVS30 and returns its RepurchaseVS30Result.
     */
    public RepurchaseVS30Result end_buyAgainVS30(Ice.AsyncResult __result);

    /**
     * Blocking order close.
     */
    public BaseResult closeMallAppOrder(CloseMallAppOrderParam p);

    public BaseResult closeMallAppOrder(CloseMallAppOrderParam p, java.util.Map<String, String> __ctx);

    /**
     * Finishes begin_closeMallAppOrder; the return type sits on its own line, which has no meaning
     * in Java.
     */
    public BaseResult
    end_closeMallAppOrder(Ice.AsyncResult __iresult);

    /**
     * Blocking comment-product list.
     */
    public GetAddOrderCommentProductListResult
    getAddOrderCommentProductList(GetAddOrderCommentProductListParam param);

    public GetAddOrderCommentProductListResult
    getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx);

    /**
     * Finishes begin_getAddOrderCommentProductList.
     */
    public GetAddOrderCommentProductListResult
    end_getAddOrderCommentProductList(Ice.AsyncResult __iresult);

    /**
     * Blocking coupon list.
     */
    public AppOrderCouponResult
    getAppOrderCouponList(AppOrderCouponParam param);

    public AppOrderCouponResult
    getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx);

    /**
     * Finishes begin_getAppOrderCouponList.
     */
    public AppOrderCouponResult
    end_getAppOrderCouponList(Ice.AsyncResult __iresult);

    /**
     * Blocking mixed-number lookup.
     */
    public GetAppOrderInfoByMixNoResult
    getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param);

    public GetAppOrderInfoByMixNoResult
    getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, java.util.Map<String, String> __ctx);

    /**
     * Finishes begin_getAppOrderInfoByMixNo.
     */
    public GetAppOrderInfoByMixNoResult end_getAppOrderInfoByMixNo(AsyncResult __result);

    /**
     * Blocking VS30 order detail.
     */
    public GetAppOrderInfoVS30Result getAppOrderInfoVS30(GetAppOrderInfoVS30Param param);

    public GetAppOrderInfoVS30Result getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx);

    /**
     * Finishes begin_getAppOrderInfoVS30.
     */
    public GetAppOrderInfoVS30Result end_getAppOrderInfoVS30(AsyncResult __result);

    /**
     * Blocking VS301 order detail.
     */
    public GetAppOrderInfoVS301Result getAppOrderInfoVS301(GetAppOrderInfoVS30Param param);

    public GetAppOrderInfoVS301Result getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx);

    /**
     * Finishes begin_getAppOrderInfoVS301.
     */
    public GetAppOrderInfoVS301Result end_getAppOrderInfoVS301(AsyncResult __result);

    /**
     * Blocking VS701 order detail.
     */
    public GetAppOrderInfoVS701Result getAppOrderInfoVS701(GetAppOrderInfoVS30Param param);

    public GetAppOrderInfoVS701Result getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx);

    /**
     * Finishes begin_getAppOrderInfoVS701.
     */
    public GetAppOrderInfoVS701Result end_getAppOrderInfoVS701(AsyncResult __result);

    /**
     * Blocking VS703 order detail.
     */
    public GetAppOrderInfoVS703Result getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo);

    /**
     * The fully qualified java.util.Map of java.lang.String keys and values is the same type as
     * Map of String used elsewhere.
     */
    public GetAppOrderInfoVS703Result getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Finishes begin_getAppOrderInfoVS703.
     */
    public GetAppOrderInfoVS703Result end_getAppOrderInfoVS703(Ice.AsyncResult __iresult);

    /**
     * Blocking VS705 order detail.
     */
    public GetAppOrderInfoVS705Result getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo);

    public GetAppOrderInfoVS705Result getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Finishes begin_getAppOrderInfoVS705.
     */
    public GetAppOrderInfoVS705Result end_getAppOrderInfoVS705(Ice.AsyncResult __iresult);

    /**
     * Blocking express list for order statuses.
     */
    public AppOrderStatusExpressResult getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo);

    public AppOrderStatusExpressResult getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Finishes begin_getAppOrderStatusExpressList.
     */
    public AppOrderStatusExpressResult end_getAppOrderStatusExpressList(Ice.AsyncResult __iresult);

    /**
     * Blocking VIP shop order status.
     */
    public AppVipShopOrderStatusResult getAppVipShopOrderStatus(BaseParameter param);

    public AppVipShopOrderStatusResult getAppVipShopOrderStatus(BaseParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Finishes begin_getAppVipShopOrderStatus.
     */
    public AppVipShopOrderStatusResult end_getAppVipShopOrderStatus(AsyncResult __result);

    /**
     * Blocking VS30 tab count.
     */
    public GetCAppOrderTabCountVS30Result getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p);

    public GetCAppOrderTabCountVS30Result getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx);

    /**
     * Finishes begin_getCAppOrderTabCountVS30.
     */
    public GetCAppOrderTabCountVS30Result end_getCAppOrderTabCountVS30(AsyncResult __result);

    /**
     * Blocking VS703 tab count.
     */
    public GetCAppOrderTabCountVS703Result getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p);

    public GetCAppOrderTabCountVS703Result getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx);

    /**
     * Finishes begin_getCAppOrderTabCountVS703.
     */
    public GetCAppOrderTabCountVS703Result end_getCAppOrderTabCountVS703(AsyncResult __result);

    /**
     * Blocking C express list.
     */
    public GetExpressOrderListResult getCExpressOrderList(GetExpressOrderListParam p);

    public GetExpressOrderListResult getCExpressOrderList(GetExpressOrderListParam p, java.util.Map<String, String> __ctx);

    /**
     * Finishes begin_getCExpressOrderList.
     */
    public GetExpressOrderListResult end_getCExpressOrderList(Ice.AsyncResult iresult);

    /**
     * Finishes begin_getConfirmOrderInfo.
     */
    public ConfirmOrdertResult end_getConfirmOrderInfo(Ice.AsyncResult iresult);

    /**
     * Finishes begin_getConfirmOrderInfo28.
     */
    public ConfirmOrdert28Result end_getConfirmOrderInfo28(Ice.AsyncResult iresult);

    /**
     * Finishes begin_getConfirmOrderInfo29.
     */
    public ConfirmOrdert29Result end_getConfirmOrderInfo29(Ice.AsyncResult iresult);

    /**
     * Finishes begin_getConfirmOrderInfoVS30.
     */
    public GetConfirmOrderInfoVS30Result end_getConfirmOrderInfoVS30(Ice.AsyncResult __result);

    /**
     * Finishes begin_getConfirmOrderInfoVS701.
     */
    public GetConfirmOrderInfoVS701Result end_getConfirmOrderInfoVS701(Ice.AsyncResult __result);

    /**
     * Finishes begin_getConfirmOrderInfoVS703.
     */
    public GetConfirmOrderInfoVS703Result end_getConfirmOrderInfoVS703(Ice.AsyncResult __result);

    /**
     * Finishes begin_getConfirmOrderInfoVS705, returning the VS703 result type.
     */
    public GetConfirmOrderInfoVS703Result end_getConfirmOrderInfoVS705(Ice.AsyncResult __iresult);

    /**
     * Finishes begin_getConfirmOrderInfoVS706, returning the VS704 result type.
     */
    public GetConfirmOrderInfoVS704Result end_getConfirmOrderInfoVS706(Ice.AsyncResult __iresult);

    /**
     * Finishes begin_getConfirmOrderInfoVS707.
     */
    public GetConfirmOrderInfoVS707Result end_getConfirmOrderInfoVS707(Ice.AsyncResult __iresult);

    /**
     * Finishes begin_getIdCardNo.
     */
    public GetIdCardNoResult end_getIdCardNo(AsyncResult __iresult);

    /**
     * Finishes begin_getIfIdCardOrderCheck.
     */
    public IdCardOrderCheckResult end_getIfIdCardOrderCheck(AsyncResult __iresult);

    /**
     * Finishes begin_getJoinGroupBuyProcuctOrder.
     */
    public GroupBuyProcuctResult end_getJoinGroupBuyProcuctOrder(AsyncResult __iresult);

    /**
     * Finishes begin_getLogisticsinformation.
     */
    public GetLogisticsinformationResult end_getLogisticsinformation(AsyncResult __iresult);

    /**
     * Finishes begin_getMicroShopOrderListByTabVS706.
     */
    public GetMicroShopOrderListByTabVS706Result end_getMicroShopOrderListByTabVS706(AsyncResult __result);

    /**
     * Finishes begin_getMyWishProductOrderInfo.
     */
    public GetConfirmOrderInfoVS703Result end_getMyWishProductOrderInfo(AsyncResult __result);

    /**
     * Finishes begin_getOrderCommentCount.
     */
    public OrderCommentCountResult end_getOrderCommentCount(AsyncResult __result);

    /**
     * Finishes begin_getOrderCommentList.
     */
    public OrderCommentListResult end_getOrderCommentList(AsyncResult __result);

    /**
     * Finishes begin_getOrderCoupon.
     */
    public GetOrderCouponResult end_getOrderCoupon(AsyncResult __result);

    /**
     * Finishes begin_getOrderCoupon28.
     */
    public GetOrderCoupon28Result end_getOrderCoupon28(AsyncResult __result);

    /**
     * Finishes begin_getOrderCouponTabCount.
     */
    public GetOrderCouponTabCountResult end_getOrderCouponTabCount(AsyncResult __result);

    /**
     * Finishes begin_getOrderCouponTabCount28.
     */
    public GetOrderCouponTabCount28Result end_getOrderCouponTabCount28(AsyncResult __iresult);

    /**
     * Finishes begin_getOrderInfo.
     */
    public OrderInfoIceResult end_getOrderInfo(AsyncResult __iresult);

    /**
     * Finishes begin_getOrderInfo28.
     */
    public OrderInfo28IceResult end_getOrderInfo28(AsyncResult __iresult);

    /**
     * Finishes begin_getOrderInfo29.
     */
    public OrderInfo29IceResult end_getOrderInfo29(AsyncResult __iresult);

    /**
     * Finishes begin_getOrderInfo302.
     */
    public OrderInfo302IceResult end_getOrderInfo302(AsyncResult __iresult);

    /**
     * Finishes begin_getOrderInfoVS701.
     */
    public GetOrderInfoVS701Result end_getOrderInfoVS701(AsyncResult __iresult);

    /**
     * Finishes begin_getOrderListByTab.
     */
    public OrderListResult end_getOrderListByTab(AsyncResult __iresult);

    /**
     * Finishes begin_getOrderListByTabVS30.
     */
    public GetOrderListByTabVS30Result end_getOrderListByTabVS30(AsyncResult __result);

    /**
     * Finishes begin_getOrderListByTabVS703.
     */
    public GetOrderListByTabVS703Result end_getOrderListByTabVS703(AsyncResult __result);

    /**
     * Finishes begin_getOrderListVS302ByTab.
     */
    public OrderListVS302Result end_getOrderListVS302ByTab(AsyncResult __result);

    /**
     * Finishes begin_getOrderProduct.
     */
    public GetOrderProductResult end_getOrderProduct(AsyncResult __result);

    /**
     * Finishes begin_getOrderTabCountByUserId.
     */
    public OrderTabCountResult end_getOrderTabCountByUserId(Ice.AsyncResult __result);

    /**
     * Finishes begin_getPayMoneyForGroupBuy.
     */
    public GetPayMoneyForGroupBuyResult end_getPayMoneyForGroupBuy(Ice.AsyncResult __result);

    /**
     * Finishes begin_getPayMoneyForGroupBuyVS707.
     */
    public GetPayMoneyForGroupBuyResult end_getPayMoneyForGroupBuyVS707(Ice.AsyncResult __result);

    /**
     * Finishes begin_getPayMoneyForJoinGroupBuy.
     */
    public GetPayMoneyForGroupBuyResult end_getPayMoneyForJoinGroupBuy(AsyncResult __result);

    /**
     * Finishes begin_getSAppRushOrderList.
     */
    public GetSAppRushOrderListResult end_getSAppRushOrderList(AsyncResult __result);

    /**
     * Finishes begin_getSExpressOrderList.
     */
    public GetExpressOrderListResult end_getSExpressOrderList(AsyncResult __result);

    /**
     * Finishes begin_getUnfinishOrderCountVS20.
     */
    public GetUnfinishOrderCountVS20Result end_getUnfinishOrderCountVS20(AsyncResult __result);

    /**
     * Finishes begin_ifCanGroupBuy.
     */
    public IfCanGroupBuyResult end_ifCanGroupBuy(AsyncResult __result);

    /**
     * Finishes begin_mallAppOrderCountVS30.
     */
    public MallAppOrderCountResult end_mallAppOrderCountVS30(AsyncResult __result);

    /**
     * Finishes begin_noshowOrder.
     */
    public BaseResult end_noshowOrder(AsyncResult __result);

    /**
     * Finishes begin_payMoneyMergeVS30.
     */
    public PayMoneyMergeVS30Result end_payMoneyMergeVS30(Ice.AsyncResult __result);

    /**
     * Finishes begin_payMoneyMergeVS30Seckill.
     */
    public PayMoneyMergeVS30Result end_payMoneyMergeVS30Seckill(Ice.AsyncResult __result);

    /**
     * Finishes begin_payMoneyVS30.
     */
    public PayMoneyVS30Result end_payMoneyVS30(Ice.AsyncResult __result);

    /**
     * Finishes begin_remindOrderVS30.
     */
    public RemindOrderVS30Result end_remindOrderVS30(Ice.AsyncResult __iresult);

    /**
     * Finishes begin_repurchaseAppActivity.
     */
    public GetConfirmOrderInfoVS703Result end_repurchaseAppActivity(Ice.AsyncResult __iresult);

    /**
     * Finishes begin_repurchaseNinePointNine.
     */
    public GetConfirmOrderInfoVS703Result end_repurchaseNinePointNine(Ice.AsyncResult __iresult);

    /**
     * Finishes begin_repurchaseTurntable.
     */
    public GetConfirmOrderInfoVS703Result end_repurchaseTurntable(Ice.AsyncResult __iresult);

    /**
     * Finishes begin_repurchaseVS30.
     */
    public RepurchaseVS30Result end_repurchaseVS30(AsyncResult __result);

    /**
     * Finishes begin_repurchaseVS701.
     */
    public GetConfirmOrderInfoVS701Result end_repurchaseVS701(AsyncResult __result);

    /**
     * Finishes begin_repurchaseVS703.
     */
    public GetConfirmOrderInfoVS703Result end_repurchaseVS703(AsyncResult __result);

    /**
     * Finishes begin_repurchaseVS704.
     */
    public GetConfirmOrderInfoVS703Result end_repurchaseVS704(AsyncResult __result);

    /**
     * Finishes begin_repurchaseVS705.
     */
    public GetConfirmOrderInfoVS703Result end_repurchaseVS705(AsyncResult __result);

    /**
     * Finishes begin_repurchaseVS706.
     */
    public GetConfirmOrderInfoVS704Result end_repurchaseVS706(AsyncResult __result);

    /**
     * Finishes begin_revokeOrderApp; the fully qualified BaseResult is the same class imported at
     * the top.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult end_revokeOrderApp(AsyncResult __result);

    /**
     * Finishes begin_saveIdCardNo.
     */
    public BaseResult end_saveIdCardNo(Ice.AsyncResult __result);

    /**
     * Finishes begin_searchAppOrderListByMixString.
     */
    public GetMicroShopOrderListByTabVS706Result end_searchAppOrderListByMixString(Ice.AsyncResult __result);

    /**
     * Finishes begin_statisticsExpressOrderNum.
     */
    public StatisticsExpressOrderNumResult end_statisticsExpressOrderNum(Ice.AsyncResult __result);

    /**
     * Finishes begin_submitAppActivityOrder.
     */
    public SubmitAppActivityOrderResult end_submitAppActivityOrder(AsyncResult __result);

    /**
     * Finishes begin_submitDaZheOrder.
     */
    public SubmitDaZheOrderResult end_submitDaZheOrder(AsyncResult __result);

    /**
     * Finishes begin_submitExpressOrder.
     */
    public BaseResult end_submitExpressOrder(AsyncResult __result);

    /**
     * Finishes begin_submitMyWishProductOrder.
     */
    public SubmitOrderVS30Result end_submitMyWishProductOrder(AsyncResult __result);

    /**
     * Finishes begin_submitNinepointnineOrder.
     */
    public SubmitNinepointnineOrderResult end_submitNinepointnineOrder(Ice.AsyncResult __iresult);

    /**
     * Finishes begin_submitOrder.
     */
    public SubmitOrderResult end_submitOrder(Ice.AsyncResult __iresult);

    /**
     * Finishes begin_submitOrder28.
     */
    public SubmitOrderResult end_submitOrder28(Ice.AsyncResult __iresult);

    /**
     * Finishes begin_submitOrderVS20.
     */
    public SubmitOrderResultVS20 end_submitOrderVS20(Ice.AsyncResult __iresult);

    /**
     * Finishes begin_submitOrderVS30.
     */
    public SubmitOrderVS30Result end_submitOrderVS30(AsyncResult __result);

    /**
     * Finishes begin_submitOrderVS302.
     */
    public SubmitOrderResult end_submitOrderVS302(AsyncResult __result);

    /**
     * Finishes begin_submitOrderVS701.
     */
    public SubmitOrderVS30Result end_submitOrderVS701(AsyncResult __result);

    /**
     * Finishes begin_submitOrderVS703.
     */
    public SubmitOrderVS30Result end_submitOrderVS703(AsyncResult __iresult);

    /**
     * Finishes begin_submitOrderVS704.
     */
    public SubmitOrderVS30Result end_submitOrderVS704(AsyncResult __iresult);

    /**
     * Finishes begin_submitOrderVS705.
     */
    public SubmitOrderVS30Result end_submitOrderVS705(AsyncResult __iresult);

    /**
     * Finishes begin_submitOrderVS706.
     */
    public SubmitOrderVS30Result end_submitOrderVS706(AsyncResult __iresult);

    /**
     * Finishes begin_submitOrderVS707.
     */
    public SubmitOrderVS707Result end_submitOrderVS707(AsyncResult __result);

    /**
     * Finishes begin_submitSeckillOrder.
     */
    public SubmitSeckillOrderResult end_submitSeckillOrder(AsyncResult __result);

    /**
     * Finishes begin_submitTrialOrder.
     */
    public SubmitOrderResult end_submitTrialOrder(AsyncResult __result);

    /**
     * Finishes begin_submitTurntableOrder.
     */
    public SubmitTurntableOrderResult end_submitTurntableOrder(AsyncResult __result);

    /**
     * Finishes begin_updateAppOrderStatusVS30.
     */
    public UpdateAppOrderStatusVS30Result
    end_updateAppOrderStatusVS30(Ice.AsyncResult __iresult);

    /**
     * Finishes begin_updateExpressOrderStatus.
     */
    public BaseResult end_updateExpressOrderStatus(Ice.AsyncResult __iresult);

    /**
     * Finishes begin_updateGroupOrderStatus.
     */
    public BaseResult end_updateGroupOrderStatus(Ice.AsyncResult __iresult);

    /**
     * Finishes begin_updateOrderReminders.
     */
    public UpdateOrderRemindersResult end_updateOrderReminders(AsyncResult __iresult);

    /**
     * Finishes begin_updateOrderStatus.
     */
    public BaseResult end_updateOrderStatus(AsyncResult __iresult);

    /**
     * Finishes begin_updatePayStatus.
     */
    public BaseResult end_updatePayStatus(AsyncResult __iresult);

    /**
     * Context form of the pay-failure update; it joins the overloads of the same operation
     * declared earlier.
     */
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, java.util.Map<String, String> __ctx);

    /**
     * Context plus generic callback; its completed handler must call end_updatePayStatusFailVS30.
     */
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Operation-specific callback for the pay-failure update.
     */
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, Callback_AppOrderService_updatePayStatusFailVS30 __cb);

    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, java.util.Map<String, String> __ctx, Callback_AppOrderService_updatePayStatusFailVS30 __cb);

    /**
     * Context with response and exception lambdas; the final modifiers have no effect on callers.
     */
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, final Map<String, String> __ctx,
            final Functional_GenericCallback1<UpdatePayStatusFailVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context with all three lambdas for the pay-failure update.
     */
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, final Map<String, String> __ctx,
            final Functional_GenericCallback1<UpdatePayStatusFailVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_updatePayStatusFailVS30.
     */
    public UpdatePayStatusFailVS30Result end_updatePayStatusFailVS30(AsyncResult __iresult);

    /**
     * Starts the pay-success update.
     */
    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param updatePayStatusSuccessVS30Param);

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param updatePayStatusSuccessVS30Param, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; its completed handler must call end_updatePayStatusSuccessVS30.
     */
    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Callback __callback);

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Map<String, String> __ctx, Callback __callback);

    /**
     * Operation-specific callback for the pay-success update.
     */
    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Callback_AppOrderService_updatePayStatusSuccessVS30 __callback);

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Map<String, String> __ctx, Callback_AppOrderService_updatePayStatusSuccessVS30 __callback);

    /**
     * The response lambda receives an UpdatePayStatusSuccessVS30Result.
     */
    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Functional_GenericCallback1<UpdatePayStatusSuccessVS30Result> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Adds the sent lambda to the pay-success update.
     */
    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Functional_GenericCallback1<UpdatePayStatusSuccessVS30Result> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Map<String, String> __ctx, Functional_GenericCallback1<UpdatePayStatusSuccessVS30Result> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Map<String, String> __ctx, Functional_GenericCallback1<UpdatePayStatusSuccessVS30Result> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Finishes begin_updatePayStatusSuccessVS30.
     */
    public UpdatePayStatusSuccessVS30Result end_updatePayStatusSuccessVS30(AsyncResult __iresult);

    /**
     * Starts the rush order status update by id.
     */
    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p);

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx);

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Callback __callback);

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, Callback __callback);

    /**
     * Operation-specific callback for the rush order update.
     */
    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Callback_AppOrderService_updateSAppRushOrderStatusById __callback);

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, Callback_AppOrderService_updateSAppRushOrderStatusById __callback);

    /**
     * The response lambda receives an UpdateSAppRushOrderStatusByIdResult.
     */
    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Functional_GenericCallback1<UpdateSAppRushOrderStatusByIdResult> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Functional_GenericCallback1<UpdateSAppRushOrderStatusByIdResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, Functional_GenericCallback1<UpdateSAppRushOrderStatusByIdResult> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, Functional_GenericCallback1<UpdateSAppRushOrderStatusByIdResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Finishes begin_updateSAppRushOrderStatusById.
     */
    public UpdateSAppRushOrderStatusByIdResult end_updateSAppRushOrderStatusById(AsyncResult __iresult);

    /**
     * Starts the first-order status update.
     */
    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p);

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx);

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Callback __callback);

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, Callback __callback);

    /**
     * Operation-specific callback for the first-order update.
     */
    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Callback_AppOrderService_updatefirstOrderStatus __callback);

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, Callback_AppOrderService_updatefirstOrderStatus __callback);

    /**
     * The response lambda receives the shared BaseResult.
     */
    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Finishes begin_updatefirstOrderStatus.
     */
    public BaseResult end_updatefirstOrderStatus(AsyncResult __iresult);

    /**
     * Finishes begin_getConfirmTrialOrderInfo.
     */
    public TrialConfirmOrdertResult
    end_getConfirmTrialOrderInfo(AsyncResult __iresult);

    /**
     * Finishes begin_getConfirmTrialOrderInfoVS701, with the same result type as the plain trial
     * confirmation.
     */
    public TrialConfirmOrdertResult
    end_getConfirmTrialOrderInfoVS701(AsyncResult __iresult);

    /**
     * Finishes begin_getGroupBuyProcuctOrder.
     */
    public GroupBuyProcuctResult
    end_getGroupBuyProcuctOrder(AsyncResult __iresult);
}
