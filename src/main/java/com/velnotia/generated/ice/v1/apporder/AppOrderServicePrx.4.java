package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

/*
 * Asynchronous "begin_" proxy methods for the order queries: micro-shop order lists, wish product
 * orders, order comments, order coupons and order info. Each query has overloads that take a
 * callback, a context map, or response, exception and sent callbacks.
 */
public interface AppOrderServicePrx extends ObjectPrx
{

    /**
     * The context map travels with this one request only and does not change the proxy's own
     * default context. Build a fresh map per call if entries differ between calls.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param p1, java.util.Map<String, String> ctx);

    /**
     * A generic Callback is told only that the call completed. The result or exception still has
     * to be read through the AsyncResult it is handed.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param p1, java.util.Map<String, String> ctx, Callback cb);

    /**
     * The sent callback runs once the request has been handed to the transport. Its boolean is
     * true when that happened synchronously inside this begin_ call, so code run from it must not
     * assume it is on another thread.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param p1, Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * For a given call Ice runs either the response callback with the decoded result or the
     * exception callback, never both. Each handler may therefore treat its own path as the final
     * outcome.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * The callback parameter here is a type specific to this operation, so a callback written for
     * another operation on this proxy cannot be passed in by mistake.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param p1, Callback_AppOrderService_getMicroShopOrderListByTabVS706 cb);

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param p1, java.util.Map<String, String> ctx, Callback_AppOrderService_getMicroShopOrderListByTabVS706 cb);

    /**
     * With no callback, nothing is notified on completion. The caller has to keep the returned
     * AsyncResult to wait for or collect the outcome; dropping it discards the only handle to this
     * request.
     */
    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam p1);

    /**
     * Callback, Map and the operation's own callback type all accept null. A bare null as the
     * second argument therefore matches several overloads, and Java rejects it as ambiguous. Cast
     * it to the intended type.
     */
    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam p1, Callback cb);

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam p1, java.util.Map<String, String> ctx);

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam p1, java.util.Map<String, String> ctx, Callback cb);

    /**
     * This operation's response callbacks receive GetConfirmOrderInfoVS703Result, not a result
     * type named after the operation. Any change to that result class also changes what this query
     * delivers to its handlers.
     */
    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam p1, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam p1, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam p1, Callback_AppOrderService_getMyWishProductOrderInfo cb);

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam p1, java.util.Map<String, String> ctx, Callback_AppOrderService_getMyWishProductOrderInfo cb);

    /**
     * The comment count and the comment list take different param types, OrderCommentCountParam
     * and OrderCommentListParam, so the same request object cannot be reused between the two
     * queries.
     */
    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam p1);

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam p1, Callback cb);

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam p1, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam p1, java.util.Map<String, String> ctx, Callback cb);

    /**
     * Without a sent callback, the caller learns nothing about when the request left the client.
     * Only the response or exception path reports back.
     */
    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam p1, Functional_GenericCallback1<OrderCommentCountResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam p1, Functional_GenericCallback1<OrderCommentCountResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderCommentCountResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderCommentCountResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam p1, Callback_AppOrderService_getOrderCommentCount cb);

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam p1, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderCommentCount cb);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam p1);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam p1, Callback cb);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam p1, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam p1, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam p1, Functional_GenericCallback1<OrderCommentListResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam p1, Functional_GenericCallback1<OrderCommentListResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderCommentListResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderCommentListResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam p1, Callback_AppOrderService_getOrderCommentList cb);

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam p1, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderCommentList cb);

    /**
     * getOrderCoupon, getOrderCoupon28, getOrderCouponTabCount and getOrderCouponTabCount28 all
     * take GetOrderCouponParam. One param object can be sent to any of them. Their response types
     * differ, so a handler typed for one coupon result will not compile against another.
     */
    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam p1);

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam p1, Callback cb);

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam p1, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam p1, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam p1, Functional_GenericCallback1<GetOrderCouponResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam p1, Functional_GenericCallback1<GetOrderCouponResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetOrderCouponResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetOrderCouponResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam p1, Callback_AppOrderService_getOrderCoupon cb);

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam p1, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderCoupon cb);

    /**
     * Same input as getOrderCoupon but a separate operation whose result is
     * GetOrderCoupon28Result. Switching between the two changes every response handler type.
     */
    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam p1);

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam p1, Callback cb);

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam p1, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam p1, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam p1, Functional_GenericCallback1<GetOrderCoupon28Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam p1, Functional_GenericCallback1<GetOrderCoupon28Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetOrderCoupon28Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetOrderCoupon28Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam p1, Callback_AppOrderService_getOrderCoupon28 cb);

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam p1, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderCoupon28 cb);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam p1);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam p1, Callback cb);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam p1, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam p1, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam p1, Functional_GenericCallback1<GetOrderCouponTabCountResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam p1, Functional_GenericCallback1<GetOrderCouponTabCountResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetOrderCouponTabCountResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetOrderCouponTabCountResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam p1, Callback_AppOrderService_getOrderCouponTabCount cb);

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam p1, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderCouponTabCount cb);

    /**
     * The tab-count variants return counts in their own result types, GetOrderCouponTabCountResult
     * and GetOrderCouponTabCount28Result, not the coupon lists. A handler for the coupon query
     * cannot be reused here.
     */
    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam p1);

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam p1, Callback cb);

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam p1, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam p1, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam p1, Functional_GenericCallback1<GetOrderCouponTabCount28Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam p1, Functional_GenericCallback1<GetOrderCouponTabCount28Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetOrderCouponTabCount28Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetOrderCouponTabCount28Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam p1, Callback_AppOrderService_getOrderCouponTabCount28 cb);

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam p1, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderCouponTabCount28 cb);

    /**
     * getOrderInfo, getOrderInfo28, getOrderInfo29 and getOrderInfo302 share GetOrderInfoParam but
     * deliver OrderInfoIceResult, OrderInfo28IceResult, OrderInfo29IceResult and
     * OrderInfo302IceResult. Choosing the operation fixes the result type. For example, a
     * Functional_GenericCallback1<OrderInfoIceResult> is rejected by begin_getOrderInfo28.
     */
    public AsyncResult begin_getOrderInfo(GetOrderInfoParam p1);

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam p1, Callback cb);

    /**
     * Passing a context map selects this overload over the Callback one. The two are told apart
     * only by the declared type of the second argument.
     */
    public AsyncResult begin_getOrderInfo(GetOrderInfoParam p1, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam p1, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam p1, Functional_GenericCallback1<OrderInfoIceResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam p1, Functional_GenericCallback1<OrderInfoIceResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderInfoIceResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderInfoIceResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * The typed callback form gets the operation's result type wired in, so unlike the generic
     * Callback overload, no manual extraction from the AsyncResult appears in the caller.
     */
    public AsyncResult begin_getOrderInfo(GetOrderInfoParam p1, Callback_AppOrderService_getOrderInfo cb);

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam p1, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderInfo cb);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam p1);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam p1, Callback cb);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam p1, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam p1, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam p1, Functional_GenericCallback1<OrderInfo28IceResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam p1, Functional_GenericCallback1<OrderInfo28IceResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderInfo28IceResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderInfo28IceResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam p1, Callback_AppOrderService_getOrderInfo28 cb);

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam p1, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderInfo28 cb);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam p1);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam p1, Callback cb);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam p1, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam p1, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam p1, Functional_GenericCallback1<OrderInfo29IceResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam p1, Functional_GenericCallback1<OrderInfo29IceResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderInfo29IceResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderInfo29IceResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam p1, Callback_AppOrderService_getOrderInfo29 cb);

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam p1, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderInfo29 cb);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam p1);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam p1, Callback cb);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam p1, java.util.Map<String, String> ctx);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam p1, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam p1, Functional_GenericCallback1<OrderInfo302IceResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam p1, Functional_GenericCallback1<OrderInfo302IceResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderInfo302IceResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam p1, java.util.Map<String, String> ctx, Functional_GenericCallback1<OrderInfo302IceResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam p1, Callback_AppOrderService_getOrderInfo302 cb);

    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam p1, java.util.Map<String, String> ctx, Callback_AppOrderService_getOrderInfo302 cb);

    /**
     * Takes the same GetOrderInfoParam as the other order-info queries, so a param built for one
     * of them can be passed here unchanged.
     */
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam p1);

    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam p1, Callback cb);

}
