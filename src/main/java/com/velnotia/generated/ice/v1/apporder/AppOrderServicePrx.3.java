package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

/**
 * Client-side view of the order service. Every operation here is the asynchronous begin_ form and
 * returns an Ice.AsyncResult immediately, without waiting for the reply. The Ice.ObjectPrx methods
 * still apply, so per-call settings such as context or timeout can also come from a derived proxy.
 */
public interface AppOrderServicePrx extends Ice.ObjectPrx
{
    /**
     * The input type is GetConfirmOrderInfoVS701Param, the same one VS705 and VS706 take. A change
     * to that type's fields therefore reaches all three operations at once.
     */
    public AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfoVS703 __cb);
    /**
     * The sent callback fires once the request has been handed to the transport. Its boolean is
     * true when that happened inside this begin_ call on the calling thread, so the callback must
     * not assume it runs on another thread.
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
     * The context map travels with this one request as string pairs and is sent instead of the
     * proxy's own context. The forms without a map use whatever context the proxy carries.
     */
    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx);
    /**
     * The generic Ice.Callback is told only that the call completed. Reply and exception are both
     * read from the AsyncResult it receives.
     */
    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, Callback __cb);
    /**
     * A bare null as the callback or context argument cannot be resolved among these overloads.
     * Map, Callback and the typed callback class are unrelated types, so the argument needs a
     * cast.
     */
    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback is specific to this one operation and cannot be passed to another begin_
     * method.
     */
    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, Callback_AppOrderService_getConfirmOrderInfoVS705 __cb);
    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfoVS705 __cb);
    /**
     * The response callback for VS705 receives a GetConfirmOrderInfoVS703Result, not a VS705-named
     * type. Handlers written for VS703 replies fit here unchanged.
     */
    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * This overload and the next both take four arguments. They are told apart only by the second
     * one, Map or response callback. A lambda cannot target Map, so lambdas resolve cleanly, but a
     * null second argument does not.
     */
    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Both the response and the exception callbacks are required positions here. The sent callback
     * comes last in every functional form.
     */
    public AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);
    /**
     * This form takes context, response, exception and sent callbacks together. The shorter
     * functional overloads drop the context map, the sent callback, or both.
     */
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
     * The same context rule as the VS705 forms holds: the map here replaces the proxy's context
     * for this call only.
     */
    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx);
    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, Callback __cb);
    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, Callback_AppOrderService_getConfirmOrderInfoVS706 __cb);
    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfoVS706 __cb);
    /**
     * VS706 shares its input type with VS703 and VS705, but its reply is a
     * GetConfirmOrderInfoVS704Result. Code moving between these versions must change the response
     * handler's type as well as the method name.
     */
    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The response type must match the declared GetConfirmOrderInfoVS704Result exactly. A handler
     * typed for VS703Result will not compile here.
     */
    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, 
                                                      IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);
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
     * VS707 has its own param type, GetConfirmOrderInfoVS707Param. Objects built for the earlier
     * confirm-order versions cannot be passed here as they stand.
     */
    public AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param, Map<String, String> __ctx);
    public AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param, Callback __cb);
    public AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param, Callback_AppOrderService_getConfirmOrderInfoVS707 __cb);
    public AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfoVS707 __cb);
    /**
     * The reply is a GetConfirmOrderInfoVS707Result, so the result type here also differs from the
     * earlier versions.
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
     * The trial confirm operation takes TrialConfirmOrderInfoParam. Its VS701 form takes a
     * different param type, but both deliver the same result.
     */
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, Map<String, String> __ctx);
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, Callback __cb);
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, Callback_AppOrderService_getConfirmTrialOrderInfo __cb);
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmTrialOrderInfo __cb);
    /**
     * The reply type is spelled TrialConfirmOrdertResult, and that exact name is what the handler
     * must use.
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
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 获取试用产品订单确认页面信息
     * @param param 请求参数对象
     **/
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param);
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Map<String, String> __ctx);
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Callback __cb);
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Callback_AppOrderService_getConfirmTrialOrderInfoVS701 __cb);
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmTrialOrderInfoVS701 __cb);
    /**
     * This form returns the same TrialConfirmOrdertResult as getConfirmTrialOrderInfo, so one
     * response handler can serve both. Only the parameter object differs.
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
     * Creating a group-buy order and joining one, getJoinGroupBuyProcuctOrder below, both reply
     * with GroupBuyProcuctResult. Their input types differ.
     */
    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Map<String, String> __ctx);
    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Callback __cb);
    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Callback_AppOrderService_getGroupBuyProcuctOrder __cb);
    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Map<String, String> __ctx, Callback_AppOrderService_getGroupBuyProcuctOrder __cb);
    /**
     * The operation name and result type are spelled "Procuct". Callers must use the names exactly
     * as declared.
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
     * The reply is a GetIdCardNoResult delivered through the chosen callback or the AsyncResult.
     * Nothing is returned synchronously.
     */
    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, Map<String, String> __ctx);
    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, Callback __cb);
    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, Callback_AppOrderService_getIdCardNo __cb);
    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, Map<String, String> __ctx, Callback_AppOrderService_getIdCardNo __cb);
    /**
     * The response callback receives GetIdCardNoResult. Remote failures reach only the exception
     * callback, never the response one.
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
     * The check runs remotely like every other operation here. Its outcome is only known once the
     * reply arrives as an IdCardOrderCheckResult.
     */
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Map<String, String> __ctx);
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Callback __cb);
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Callback_AppOrderService_getIfIdCardOrderCheck __cb);
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Map<String, String> __ctx, Callback_AppOrderService_getIfIdCardOrderCheck __cb);
    /**
     * The response and exception callbacks here have distinct generic types. Swapping their
     * positions fails to compile rather than misrouting at run time.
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
     * The join form takes GetJoinGroupBuyOrderParam. Its reply type, GroupBuyProcuctResult, is
     * shared with getGroupBuyProcuctOrder.
     */
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Map<String, String> __ctx);
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Callback __cb);
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Callback_AppOrderService_getJoinGroupBuyProcuctOrder __cb);
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Map<String, String> __ctx, Callback_AppOrderService_getJoinGroupBuyProcuctOrder __cb);
    /**
     * A response handler written for getGroupBuyProcuctOrder has the right type to reuse here.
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
     * The reply is a GetLogisticsinformationResult. The lowercase "information" is part of the
     * declared names and must be kept.
     */
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Map<String, String> __ctx);
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Callback __cb);
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Callback_AppOrderService_getLogisticsinformation __cb);
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Map<String, String> __ctx, Callback_AppOrderService_getLogisticsinformation __cb);
    /**
     * The exception callback receives Ice.Exception, the common base for failures raised locally
     * or by the server.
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
     * Only three forms are declared for this operation: no callback, generic Callback, or response
     * and exception callbacks. Callers cannot pass a context map, a typed callback or a sent
     * callback through this interface.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, Callback __cb);
    /**
     * With no context form available, any request context has to come from the proxy itself. For
     * example, use a proxy obtained from ice_context.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, 
                                                             IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, 
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
}
