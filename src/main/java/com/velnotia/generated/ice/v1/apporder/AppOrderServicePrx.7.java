package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

import java.util.Map;

/**
 * 写app订单相关的功能接口
 **/
public interface AppOrderServicePrx extends ObjectPrx
{
    /**
     * This is the typed-callback form with an explicit per-request context. The returned
     * AsyncResult identifies this one invocation until its result is collected.
     */
    public AsyncResult begin_repurchaseTurntable(RepurchaseTurntableParam param, java.util.Map<String, String> context, Callback_AppOrderService_repurchaseTurntable cb);

    /**
     * @see #begin_repurchaseVS30(RepurchaseVS30Param, Callback)
     **/
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param);

    /**
     * The generic Ice.Callback gets only the AsyncResult when the call completes. The reply or
     * error becomes visible only when the callback passes that AsyncResult to the operation's end_
     * method. A callback that never does this silently drops any failure.
     */
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, Callback cb);

    /**
     * The context map is sent as the request context of this one invocation only. Overloads
     * without a context parameter use the proxy's own context instead.
     */
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, java.util.Map<String, String> context);

    /**
     * Map is the imported java.util.Map, so this is the same parameter type as the java.util.Map
     * overloads next to it.
     */
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, Map<String, String> context, Callback cb);

    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, Callback_AppOrderService_repurchaseVS30 cb);

    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, java.util.Map<String, String> context, Callback_AppOrderService_repurchaseVS30 cb);

    /**
     * In the lambda form, response receives the decoded RepurchaseVS30Result and exception
     * receives any Ice.Exception raised by the invocation. For a single call, only one of the two
     * runs.
     */
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, Functional_GenericCallback1<RepurchaseVS30Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * sent runs once the request has been handed to the transport. Its boolean is true when that
     * happened synchronously on the calling thread, in which case it can run before this begin_
     * call returns.
     */
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, Functional_GenericCallback1<RepurchaseVS30Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, java.util.Map<String, String> context, Functional_GenericCallback1<RepurchaseVS30Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, java.util.Map<String, String> context, Functional_GenericCallback1<RepurchaseVS30Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_repurchaseVS701(RepurchaseVS701Param, Callback)
     **/
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param);

    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param, Callback cb);

    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param, java.util.Map<String, String> context);

    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param, Map<String, String> context, Callback cb);

    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param, Callback_AppOrderService_repurchaseVS701 cb);

    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param, java.util.Map<String, String> context, Callback_AppOrderService_repurchaseVS701 cb);

    /**
     * repurchaseVS701 replies with GetConfirmOrderInfoVS701Result, not a repurchase-named type.
     * Response handlers must be typed for that confirm-order result.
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
     * repurchaseVS703 takes the same RepurchaseVS701Param as repurchaseVS701 but replies with
     * GetConfirmOrderInfoVS703Result. The request type does not determine the reply type.
     */
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, Callback cb);

    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, java.util.Map<String, String> context);

    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, Map<String, String> context, Callback cb);

    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, Callback_AppOrderService_repurchaseVS703 cb);

    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, java.util.Map<String, String> context, Callback_AppOrderService_repurchaseVS703 cb);

    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_repurchaseVS704(RepurchaseVS704Param, Callback)
     **/
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param);

    /**
     * repurchaseVS704 has its own RepurchaseVS704Param, yet it shares
     * GetConfirmOrderInfoVS703Result with repurchaseVS703 and repurchaseVS705.
     */
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, Callback cb);

    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, java.util.Map<String, String> context);

    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, Map<String, String> context, Callback cb);

    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, Callback_AppOrderService_repurchaseVS704 cb);

    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, java.util.Map<String, String> context, Callback_AppOrderService_repurchaseVS704 cb);

    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_repurchaseVS705(RepurchaseVS701Param, Callback)
     **/
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param);

    /**
     * repurchaseVS705 uses exactly the same parameter and result types as repurchaseVS703. The
     * compiler cannot tell the two apart, so only the method name selects which remote operation
     * runs.
     */
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, Callback cb);

    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, java.util.Map<String, String> context);

    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, Map<String, String> context, Callback cb);

    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, Callback_AppOrderService_repurchaseVS705 cb);

    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, java.util.Map<String, String> context, Callback_AppOrderService_repurchaseVS705 cb);

    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_repurchaseVS706(RepurchaseVS701Param, Callback)
     **/
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param);

    /**
     * repurchaseVS706 takes RepurchaseVS701Param and replies with GetConfirmOrderInfoVS704Result.
     * Neither type carries this operation's own suffix, so handlers written for VS703-style
     * replies do not fit here.
     */
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, Callback cb);

    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, java.util.Map<String, String> context);

    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, Map<String, String> context, Callback cb);

    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, Callback_AppOrderService_repurchaseVS706 cb);

    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, java.util.Map<String, String> context, Callback_AppOrderService_repurchaseVS706 cb);

    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param param, java.util.Map<String, String> context, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_revokeOrderApp(OrderRevokeParam, Callback)
     **/
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param);

    /**
     * revokeOrderApp reports its outcome only through the common BaseResult. There is no
     * operation-specific payload to read back.
     */
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, Callback cb);

    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, java.util.Map<String, String> context);

    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, Callback_AppOrderService_revokeOrderApp cb);

    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, java.util.Map<String, String> context, Callback_AppOrderService_revokeOrderApp cb);

    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, Functional_GenericCallback1<BaseResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, Functional_GenericCallback1<BaseResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_revokeOrderApp(OrderRevokeParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_saveIdCardNo(SaveIdCardNoParam, Callback)
     **/
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param);

    /**
     * saveIdCardNo, like revokeOrderApp, answers with the shared BaseResult. Callers see success
     * or failure, but no stored data comes back.
     */
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, Callback cb);

    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> context);

    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, Callback_AppOrderService_saveIdCardNo cb);

    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> context, Callback_AppOrderService_saveIdCardNo cb);

    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, Functional_GenericCallback1<BaseResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, Functional_GenericCallback1<BaseResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam, Callback)
     **/
    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param);

    /**
     * The search reply reuses GetMicroShopOrderListByTabVS706Result rather than a search-specific
     * type. Changes to that result type affect this operation as well as the list operation it is
     * named after.
     */
    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, Callback cb);

    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> context);

    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, Callback_AppOrderService_searchAppOrderListByMixString cb);

    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> context, Callback_AppOrderService_searchAppOrderListByMixString cb);

    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> context, Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> context, Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_statisticsExpressOrderNum(BaseParameter, Callback)
     **/
    public AsyncResult begin_statisticsExpressOrderNum(BaseParameter param);

    /**
     * statisticsExpressOrderNum takes the plain common BaseParameter. Every request field it can
     * read is one shared with all other operations using that type.
     */
    public AsyncResult begin_statisticsExpressOrderNum(BaseParameter param, Callback cb);

    public AsyncResult begin_statisticsExpressOrderNum(BaseParameter param, java.util.Map<String, String> context);

    public AsyncResult begin_statisticsExpressOrderNum(BaseParameter param, Map<String, String> context, Callback cb);

    public AsyncResult begin_statisticsExpressOrderNum(BaseParameter param, Callback_AppOrderService_statisticsExpressOrderNum cb);

    public AsyncResult begin_statisticsExpressOrderNum(BaseParameter param, java.util.Map<String, String> context, Callback_AppOrderService_statisticsExpressOrderNum cb);

    /**
     * The response handler here receives a StatisticsExpressOrderNumResult.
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
     * submitAppActivityOrder is paired with its own SubmitAppActivityOrderParam and
     * SubmitAppActivityOrderResult types.
     */
    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, Callback cb);

    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> context);

    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, Callback_AppOrderService_submitAppActivityOrder cb);

    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> context, Callback_AppOrderService_submitAppActivityOrder cb);

    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, Functional_GenericCallback1<SubmitAppActivityOrderResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, Functional_GenericCallback1<SubmitAppActivityOrderResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> context, Functional_GenericCallback1<SubmitAppActivityOrderResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> context, Functional_GenericCallback1<SubmitAppActivityOrderResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * @see #begin_submitDaZheOrder(SubmitDaZheOrderParam, Callback)
     **/
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param);

    /**
     * submitDaZheOrder has no overload that takes both a context and the typed
     * Callback_AppOrderService_submitDaZheOrder. To send a request context, use the generic
     * Callback or the lambda form.
     */
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, Callback cb);

    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, java.util.Map<String, String> context);

    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, Callback_AppOrderService_submitDaZheOrder cb);

    /**
     * This lambda overload has no sent callback. Use the context overload below only if a
     * per-request context is also needed.
     */
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, Functional_GenericCallback1<SubmitDaZheOrderResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, Functional_GenericCallback1<SubmitDaZheOrderResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * This overload, with a request context and lambdas, also takes no sent callback. A caller
     * that needs to know when the request left this process must use the generic Callback form,
     * whose AsyncResult can be polled.
     */
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, java.util.Map<String, String> context, Functional_GenericCallback1<SubmitDaZheOrderResult> response, Functional_GenericCallback1<Ice.Exception> exception);

}
