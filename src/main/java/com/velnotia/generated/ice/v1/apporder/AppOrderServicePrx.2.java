package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;

import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Asynchronous client proxy for AppOrderService. Every operation comes as a set of begin_
 * overloads that differ only in whether a request context is passed and how completion is
 * reported. Each overload returns at once with an AsyncResult that tracks the outstanding
 * invocation, so no reply or failure is ever returned directly from these methods.
 */
public interface AppOrderServicePrx extends Ice.ObjectPrx
{
    /**
     * The __ctx map travels with this one request as its Ice request context. An explicit map here
     * replaces the context configured on the proxy, and it carries string keys and values only.
     */
    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param, java.util.Map<String, String> __ctx);

    /**
     * With an Ice.Callback, completion is reported by handing the AsyncResult itself to the
     * callback. The result or exception still has to be extracted from it.
     */
    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param, Ice.Callback __cb);

    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param, java.util.Map<String, String> __ctx,
                                                          Ice.Callback __cb);

    /**
     * The functional forms split completion between two callbacks. The response callback receives
     * the decoded AppOrderStatusExpressResult and the exception callback receives any
     * Ice.Exception, so exactly one of them runs per invocation.
     */
    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param,
                                                          IceInternal.Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb fires once the request has been handed to the transport. Its boolean is true when
     * that happened in the calling thread during begin_, so code in it must not assume it runs on
     * an Ice thread.
     */
    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param,
                                                          IceInternal.Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Passing __ctx together with the functional callbacks both overrides the proxy context for
     * this request and delivers the result through the lambdas. The order of arguments is fixed,
     * with the context always second.
     */
    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param,
                                                          java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * This is the fullest functional form, with context, response, exception and sent callbacks.
     * Every shorter functional overload of the operation is a subset of these arguments in the
     * same order.
     */
    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param,
                                                          java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The typed callback belongs to this operation only. It cannot be swapped for the callback
     * type of another operation, even one that takes the same parameter type.
     */
    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param,
                                                          Callback_AppOrderService_getAppOrderStatusExpressList __cb);

    public AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam param,
                                                          java.util.Map<String, String> __ctx,
                                                          Callback_AppOrderService_getAppOrderStatusExpressList __cb);

    /**
     * getAppVipShopOrderStatus takes the shared BaseParameter from the common package rather than
     * an operation-specific parameter class, which is why that type is imported here.
     */
    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param);
    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param, java.util.Map<String, String> __ctx);

    /**
     * A bare null as the second argument matches the context map, Ice.Callback and typed callback
     * overloads alike, and Java rejects the call as ambiguous. Cast the null to the intended type.
     */
    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param, Ice.Callback __cb);

    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param, java.util.Map<String, String> __ctx,
                                                      Ice.Callback __cb);

    /**
     * The response callback here is typed to AppVipShopOrderStatusResult. A lambda written for
     * another operation's result does not fit, even though the parameter type is shared with other
     * services.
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

    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback_AppOrderService_getAppVipShopOrderStatus __cb);

    /**
     * getCAppOrderTabCountVS30 and getCAppOrderTabCountVS703 accept the same parameter, so mixing
     * up their names still compiles for the forms without a callback. Only the callback overloads
     * catch the mismatch, through their result type.
     */
    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param param);
    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param param, Ice.Callback __cb);

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param param, java.util.Map<String, String> __ctx,
                                                      Ice.Callback __cb);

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

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param param,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback_AppOrderService_getCAppOrderTabCountVS30 __cb);

    /**
     * This operation takes the same GetCAppOrderTabCountVS30Param as getCAppOrderTabCountVS30 but
     * completes with a GetCAppOrderTabCountVS703Result. A change to that parameter class therefore
     * reaches both operations, while their result types stay separate.
     */
    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param param);
    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param param, Ice.Callback __cb);

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param param, java.util.Map<String, String> __ctx,
                                                       Ice.Callback __cb);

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

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param param,
                                                       java.util.Map<String, String> __ctx,
                                                       Callback_AppOrderService_getCAppOrderTabCountVS703 __cb);

    /**
     * getCExpressOrderList completes with a GetExpressOrderListResult, and its parameter type
     * GetExpressOrderListParam is not shared with any other operation in this proxy.
     */
    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam param);
    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam param, Ice.Callback __cb);

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam param, java.util.Map<String, String> __ctx,
                                                  Ice.Callback __cb);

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

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam param,
                                                  java.util.Map<String, String> __ctx,
                                                  Callback_AppOrderService_getCExpressOrderList __cb);

    /**
     * getConfirmOrderInfo, getConfirmOrderInfo28 and getConfirmOrderInfo29 all send a
     * ConfirmOrderInfoParam. The operation name alone decides whether the reply arrives as
     * ConfirmOrdertResult, ConfirmOrdert28Result or ConfirmOrdert29Result, so a response callback
     * must be typed for the operation actually called.
     */
    public AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param);
    public AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Ice.Callback __cb);

    public AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, java.util.Map<String, String> __ctx,
                                                 Ice.Callback __cb);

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

    public AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback_AppOrderService_getConfirmOrderInfo __cb);

    /**
     * The context-only overloads below send the request with no completion callback at all. The
     * caller must keep the returned AsyncResult to learn the outcome, because nothing else reports
     * it.
     */
    public AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param);
    public AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Ice.Callback __cb);

    public AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, java.util.Map<String, String> __ctx,
                                                   Ice.Callback __cb);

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

    public AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback_AppOrderService_getConfirmOrderInfo28 __cb);

    public AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param);
    public AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Ice.Callback __cb);

    public AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, java.util.Map<String, String> __ctx,
                                                   Ice.Callback __cb);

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

    public AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback_AppOrderService_getConfirmOrderInfo29 __cb);

    /**
     * getConfirmOrderInfoVS30 has its own parameter class, GetConfirmOrderInfoVS30Param, unlike
     * the getConfirmOrderInfo, 28 and 29 group that shares ConfirmOrderInfoParam.
     */
    public AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param);
    public AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param,
                                                     java.util.Map<String, String> __ctx);

    public AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, Ice.Callback __cb);

    public AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param,
                                                     java.util.Map<String, String> __ctx,
                                                     Ice.Callback __cb);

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

    public AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param,
                                                     java.util.Map<String, String> __ctx,
                                                     Callback_AppOrderService_getConfirmOrderInfoVS30 __cb);

    /**
     * getConfirmOrderInfoVS701 defines GetConfirmOrderInfoVS701Param, which
     * getConfirmOrderInfoVS703 also sends. Fields added to it for one of the two operations are
     * marshalled for both.
     */
    public AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param);
    public AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param,
                                                      java.util.Map<String, String> __ctx);

    public AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, Ice.Callback __cb);

    public AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param,
                                                      java.util.Map<String, String> __ctx,
                                                      Ice.Callback __cb);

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

    public AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback_AppOrderService_getConfirmOrderInfoVS701 __cb);

    /**
     * Like getCAppOrderTabCountVS703, this operation reuses the parameter type of an earlier
     * variant, GetConfirmOrderInfoVS701Param, and delivers its own GetConfirmOrderInfoVS703Result.
     * On this side the two calls differ only in operation name and result type.
     */
    public AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param);
    public AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param,
                                                      java.util.Map<String, String> __ctx);

    public AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, Ice.Callback __cb);

    public AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param,
                                                      java.util.Map<String, String> __ctx,
                                                      Ice.Callback __cb);

    /**
     * The response callback receives a GetConfirmOrderInfoVS703Result, not the VS701 result, even
     * though the parameter is the VS701 type.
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

    /**
     * The typed callback for this operation is Callback_AppOrderService_getConfirmOrderInfoVS703.
     * The VS701 callback type is not accepted here, despite the shared parameter class.
     */
    public AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param,
                                                      Callback_AppOrderService_getConfirmOrderInfoVS703 __cb);

}
