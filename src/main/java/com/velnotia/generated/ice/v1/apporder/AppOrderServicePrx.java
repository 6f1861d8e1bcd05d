package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.velnotia.generated.ice.v1.common.BaseResult;

import java.util.Map;

/**
 * Client proxy for the AppOrderService. Operations come as synchronous calls and as
 * asynchronous begin_ overloads, each accepting an optional context map and either a
 * generic callback, a pair of functional callbacks or a typed callback.
 */
public interface AppOrderServicePrx extends ObjectPrx {
    /**
     * Blocks the calling thread until the reply arrives. Transport and timeout failures surface as
     * unchecked Ice exceptions, not as a BaseResult.
     */
    BaseResult addOrderCommpent(AddOrderCommpentParam param);

    /**
     * Same call with a request context that applies to this invocation only.
     */
    BaseResult addOrderCommpent(AddOrderCommpentParam param, Map<String, String> context);

    /**
     * Returns without waiting for the reply. A failure is only seen when the outcome is read back
     * through the returned AsyncResult, so a result that is dropped also drops its exception.
     */
    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param);

    /**
     * Ice calls completed on this generic callback with the same AsyncResult once the call
     * finishes. The callback then reads the outcome from it. It runs on an Ice thread, so blocking
     * there holds up other replies.
     */
    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Callback callback);

    /**
     * Both run-time failures and any user exceptions the operation declares arrive here as
     * Ice.Exception. The response callback is not called for a failed invocation.
     */
    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Functional_GenericCallback1<BaseResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    /**
     * sentCallback fires once the request has been handed to the transport, before any reply. Its
     * boolean is true when that happened inside the begin_ call itself, so the callback may run on
     * the calling thread.
     */
    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Functional_GenericCallback1<BaseResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * The typed callback receives the BaseResult already unmarshalled, with failures routed to its
     * exception handler instead of being thrown.
     */
    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Callback_AppOrderService_addOrderCommpent callback);

    /**
     * The map travels with this one request as the Ice request context. An explicit map takes the
     * place of any context set on the proxy.
     */
    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Map<String, String> context);

    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Map<String, String> context,
            Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Map<String, String> context,
            Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Every context overload mirrors the overload without a context, keeping the same callback
     * forms in the same order.
     */
    AsyncResult begin_addOrderCommpent(AddOrderCommpentParam param, Map<String, String> context,
            Callback_AppOrderService_addOrderCommpent callback);

    /**
     * buyAgainVS30 answers with RepurchaseVS30Result, not a class named after the operation.
     * Response callbacks must be typed against that name.
     */
    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param);

    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Callback callback);

    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Functional_GenericCallback1<RepurchaseVS30Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Functional_GenericCallback1<RepurchaseVS30Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Callback_AppOrderService_buyAgainVS30 callback);

    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Map<String, String> context);

    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Map<String, String> context, Callback callback);

    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Map<String, String> context,
            Functional_GenericCallback1<RepurchaseVS30Result> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Map<String, String> context,
            Functional_GenericCallback1<RepurchaseVS30Result> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_buyAgainVS30(BuyAgainVS30Param param, Map<String, String> context,
            Callback_AppOrderService_buyAgainVS30 callback);

    /**
     * closeMallAppOrder answers with the shared BaseResult type, like addOrderCommpent, so callers
     * can handle its status the same way.
     */
    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param);

    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Callback callback);

    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Functional_GenericCallback1<BaseResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Functional_GenericCallback1<BaseResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Callback_AppOrderService_closeMallAppOrder callback);

    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Map<String, String> context);

    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Map<String, String> context,
            Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Map<String, String> context,
            Functional_GenericCallback1<BaseResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam param, Map<String, String> context,
            Callback_AppOrderService_closeMallAppOrder callback);

    /**
     * The result class name says AddOrderComment, while the operation that stores a comment is
     * spelled addOrderCommpent. The spellings must be kept exactly as they stand on the wire.
     */
    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param);

    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Callback callback);

    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param,
            Functional_GenericCallback1<GetAddOrderCommentProductListResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param,
            Functional_GenericCallback1<GetAddOrderCommentProductListResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param,
            Callback_AppOrderService_getAddOrderCommentProductList callback);

    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Map<String, String> context);

    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Map<String, String> context,
            Callback callback);

    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Map<String, String> context,
            Functional_GenericCallback1<GetAddOrderCommentProductListResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Map<String, String> context,
            Functional_GenericCallback1<GetAddOrderCommentProductListResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Map<String, String> context,
            Callback_AppOrderService_getAddOrderCommentProductList callback);

    /**
     * Coupon lookup for an order takes AppOrderCouponParam and answers with AppOrderCouponResult.
     */
    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param);

    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Callback callback);

    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param,
            Functional_GenericCallback1<AppOrderCouponResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param,
            Functional_GenericCallback1<AppOrderCouponResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Callback_AppOrderService_getAppOrderCouponList callback);

    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Map<String, String> context);

    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Map<String, String> context,
            Functional_GenericCallback1<AppOrderCouponResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Map<String, String> context,
            Functional_GenericCallback1<AppOrderCouponResult> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Map<String, String> context,
            Callback_AppOrderService_getAppOrderCouponList callback);

    /**
     * Lookup by the value named MixNo uses its own parameter and result classes, separate from the
     * VS30 family.
     */
    AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param);

    AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Callback callback);

    AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param,
            Functional_GenericCallback1<GetAppOrderInfoByMixNoResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param,
            Functional_GenericCallback1<GetAppOrderInfoByMixNoResult> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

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

    AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Map<String, String> context,
            Callback_AppOrderService_getAppOrderInfoByMixNo callback);

    /**
     * The getAppOrderInfo operations share one parameter type. They differ by operation name and
     * result class, so choosing the wrong family changes what comes back, not what is sent.
     */
    AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param);

    AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Callback callback);

    AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS30Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS30Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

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

    AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Callback_AppOrderService_getAppOrderInfoVS30 callback);

    /**
     * getAppOrderInfoVS301 takes the same GetAppOrderInfoVS30Param as getAppOrderInfoVS30, VS701,
     * VS703 and VS705, yet each returns its own result class. A change to that parameter class
     * therefore alters the request of all five operations at once.
     */
    AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param);

    AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Callback callback);

    AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS301Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS301Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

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

    AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Callback_AppOrderService_getAppOrderInfoVS301 callback);

    /**
     * VS701 reuses GetAppOrderInfoVS30Param but returns GetAppOrderInfoVS701Result.
     */
    AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param);

    AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Callback callback);

    AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS701Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS701Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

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

    AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Callback_AppOrderService_getAppOrderInfoVS701 callback);

    /**
     * VS703 reuses GetAppOrderInfoVS30Param but returns GetAppOrderInfoVS703Result.
     */
    AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param param);

    AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param param, Callback callback);

    AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS703Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS703Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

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
     * VS705 reuses GetAppOrderInfoVS30Param but returns GetAppOrderInfoVS705Result.
     */
    AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param param);

    AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param param, Callback callback);

    AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS705Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param param,
            Functional_GenericCallback1<GetAppOrderInfoVS705Result> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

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

    AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param param, Map<String, String> context,
            Callback_AppOrderService_getAppOrderInfoVS705 callback);

    /**
     * This operation is declared here in its plain asynchronous form. Its outcome is read from the
     * returned AsyncResult.
     */
    AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param);
}
