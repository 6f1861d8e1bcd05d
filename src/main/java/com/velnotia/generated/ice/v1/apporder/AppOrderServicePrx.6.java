package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

import java.util.Map;

// This file shows part of the AppOrderServicePrx interface: the asynchronous "begin_" call
// overloads for several app order operations, each taking a request, an optional context map,
// and optional callback or functional result, exception and sent handlers.
public interface AppOrderServicePrx extends ObjectPrx
{
    /**
     * Starts the call and returns at once. The AsyncResult must be passed to the matching
     * end_getSExpressOrderList to get the GetExpressOrderListResult or to rethrow the failure.
     * Passing it to another operation's end_ method is rejected.
     */
    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam param, Map<String, String> __ctx);

    /**
     * The typed callback's response and exception methods receive the decoded outcome directly, so
     * the handler does not call end_getSExpressOrderList itself.
     */
    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam param, Callback_AppOrderService_getSExpressOrderList __cb);

    /**
     * With the generic Callback only completed(AsyncResult) fires. The handler must call
     * end_getSExpressOrderList on that result to read the reply or see the error.
     */
    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam param, Map<String, String> __ctx, Callback_AppOrderService_getSExpressOrderList __cb);

    /**
     * The response lambda gets the decoded GetExpressOrderListResult. The exception lambda gets an
     * Ice.Exception, which may be a local failure such as a lost connection or a timeout, or a
     * user exception raised by the server.
     */
    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback runs once the request has been handed to the transport, before any reply.
     * Its boolean is true when the request went out before this begin_ call returned.
     */
    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam param, Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * This operation takes only the common BaseParameter, so it carries no operation-specific
     * request fields. The outcome arrives as GetUnfinishOrderCountVS20Result.
     */
    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param);

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Map<String, String> __ctx);

    /**
     * A generic Callback handler must call end_getUnfinishOrderCountVS20 with the AsyncResult it
     * receives, or the result and any error are never observed.
     */
    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Callback __callback);

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Callback_AppOrderService_getUnfinishOrderCountVS20 __cb);

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Map<String, String> __ctx, Callback_AppOrderService_getUnfinishOrderCountVS20 __cb);

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Supplying a sent callback lets the caller tell whether the request left before begin_
     * returned, or was queued and sent later.
     */
    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Like getUnfinishOrderCountVS20, this takes only the common BaseParameter. Its answer comes
     * back as IfCanGroupBuyResult.
     */
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param);

    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Map<String, String> __ctx);

    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Callback __callback);

    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Callback_AppOrderService_ifCanGroupBuy __cb);

    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Map<String, String> __ctx, Callback_AppOrderService_ifCanGroupBuy __cb);

    /**
     * Without a context map, the request carries whatever context the proxy itself is configured
     * with.
     */
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The request type MallAppOrderCountParam and the reply type MallAppOrderCountResult belong to
     * this operation alone.
     */
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param);

    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Map<String, String> __ctx);

    /**
     * With a generic Callback, end_mallAppOrderCountVS30 must be called inside completed to get
     * the result or rethrow the failure.
     */
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Callback __callback);

    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Callback_AppOrderService_mallAppOrderCountVS30 __cb);

    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Map<String, String> __ctx, Callback_AppOrderService_mallAppOrderCountVS30 __cb);

    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Functional_GenericCallback1<MallAppOrderCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Map<String, String> __ctx, Functional_GenericCallback1<MallAppOrderCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Functional_GenericCallback1<MallAppOrderCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Map<String, String> __ctx, Functional_GenericCallback1<MallAppOrderCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The reply is the shared BaseResult rather than an operation-specific type, so response
     * handlers see only the common result fields.
     */
    public AsyncResult begin_noshowOrder(NoshowOrderParam param);

    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Map<String, String> __ctx);

    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Callback __callback);

    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Callback_AppOrderService_noshowOrder __cb);

    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Map<String, String> __ctx, Callback_AppOrderService_noshowOrder __cb);

    /**
     * Here the response lambda is typed on BaseResult, matching the reply type of this operation.
     */
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * This shares both PayMoneyMergeVS30Param and PayMoneyMergeVS30Result with
     * payMoneyMergeVS30Seckill. A handler written for one compiles unchanged against the other, so
     * the operation name alone decides which server operation runs.
     */
    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param);

    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Map<String, String> __ctx);

    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Callback __callback);

    /**
     * The typed callback delivers the decoded PayMoneyMergeVS30Result, so no explicit
     * end_payMoneyMergeVS30 call is needed.
     */
    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Callback_AppOrderService_payMoneyMergeVS30 __cb);

    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Map<String, String> __ctx, Callback_AppOrderService_payMoneyMergeVS30 __cb);

    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Same request and reply types as payMoneyMergeVS30, but it is a separate remote operation.
     * Swapping one begin_ name for the other still compiles while invoking a different operation.
     */
    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param);

    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Map<String, String> __ctx);

    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Callback __callback);

    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Callback_AppOrderService_payMoneyMergeVS30Seckill __cb);

    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Map<String, String> __ctx, Callback_AppOrderService_payMoneyMergeVS30Seckill __cb);

    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Unlike the merge variants, this uses its own PayMoneyVS30Param and PayMoneyVS30Result types.
     */
    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param);

    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Map<String, String> __ctx);

    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Callback __callback);

    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Callback_AppOrderService_payMoneyVS30 __cb);

    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Map<String, String> __ctx, Callback_AppOrderService_payMoneyVS30 __cb);

    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_payMoneyVS30(PayMoneyVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The reply is RemindOrderVS30Result, and failures reach the caller only through the chosen
     * callback or through end_remindOrderVS30.
     */
    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param);

    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Map<String, String> __ctx);

    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Callback __callback);

    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Callback_AppOrderService_remindOrderVS30 __cb);

    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Map<String, String> __ctx, Callback_AppOrderService_remindOrderVS30 __cb);

    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_remindOrderVS30(RemindOrderVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The reply type is GetConfirmOrderInfoVS703Result, which repurchaseNinePointNine and
     * repurchaseTurntable also return. One response handler can therefore serve all three
     * operations.
     */
    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param);

    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Map<String, String> __ctx);

    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Callback __callback);

    /**
     * The typed callback is specific to this operation even though its result type is shared with
     * the other repurchase operations.
     */
    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Callback_AppOrderService_repurchaseAppActivity __cb);

    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Map<String, String> __ctx, Callback_AppOrderService_repurchaseAppActivity __cb);

    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_repurchaseAppActivity(RepurchaseAppActivityParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * This takes the same RepurchaseAppActivityParam and returns the same
     * GetConfirmOrderInfoVS703Result as repurchaseAppActivity. Only the operation name
     * distinguishes the two calls.
     */
    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param);

    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Map<String, String> __ctx);

    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Callback __callback);

    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Callback_AppOrderService_repurchaseNinePointNine __cb);

    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Map<String, String> __ctx, Callback_AppOrderService_repurchaseNinePointNine __cb);

    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_repurchaseNinePointNine(RepurchaseAppActivityParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * This has its own RepurchaseTurntableParam, yet it replies with the same
     * GetConfirmOrderInfoVS703Result as the other repurchase operations.
     */
    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param);

    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, Map<String, String> __ctx);

    /**
     * A generic Callback handler must call end_repurchaseTurntable with the AsyncResult it
     * receives to get the GetConfirmOrderInfoVS703Result or rethrow the failure.
     */
    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, Callback __callback);

    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, Callback_AppOrderService_repurchaseTurntable __cb);

    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, Map<String, String> __ctx, Callback __callback);

    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback fires when the request has been written out. The response callback fires
     * later, only when the reply arrives.
     */
    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

}
