/*
 * Client-side remote interface for the pay service, with six operations, each taking one parameter
 * object and returning either a PayMoneyVS706Result or the shared BaseResult. Every operation
 * comes in three shapes: a blocking call, a begin_ call that starts the request and returns an
 * Ice.AsyncResult at once, and an end_ call that turns that AsyncResult into the reply. Each shape
 * has overloads that add a request context map. The begin_ calls also accept a generic Callback,
 * an operation-specific Callback_AppPayService_ class, or separate functional response, exception
 * and sent handlers.
 */
package com.velnotia.generated.ice.v1.pay;

import Ice.Callback;

import com.velnotia.generated.ice.v1.common.BaseResult;

public interface AppPayServicePrx extends Ice.ObjectPrx
{
    /**
     * 支付
     * @param _param 参数 
     **/
    public PayMoneyVS706Result payMoneyVS706(PayMoneyVS706Param _param);

    /**
     * Same request as the overload above, but the given map is sent as the Ice request context
     * alongside the parameter; the overload above passes no explicit context.
     */
    public PayMoneyVS706Result payMoneyVS706(PayMoneyVS706Param _param, java.util.Map<String, String> __ctx);

    /**
     * Starts the payment request without waiting for the reply; the caller must later pass the
     * returned AsyncResult to end_payMoneyVS706 to get the result or see the failure.
     */
    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param _param);

    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param _param, java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback the finished AsyncResult is handed to the callback, which is
     * expected to call end_payMoneyVS706 itself to read the reply.
     */
    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param _param, Callback __cb);

    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param _param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback gets the decoded PayMoneyVS706Result through its response method, because
     * its final __completed routes the AsyncResult to the proxy helper for this operation.
     */
    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param _param, Callback_AppPayService_payMoneyVS706 __cb);

    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param _param, java.util.Map<String, String> __ctx, Callback_AppPayService_payMoneyVS706 __cb);

    /**
     * Lambda-style form: the first handler receives the PayMoneyVS706Result on success, the second
     * receives the Ice.Exception if the call fails.
     */
    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param _param, IceInternal.Functional_GenericCallback1<PayMoneyVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra boolean handler is told when the request has been sent, with a flag saying whether
     * sending finished on the calling thread.
     */
    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param _param, IceInternal.Functional_GenericCallback1<PayMoneyVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param _param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PayMoneyVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param _param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PayMoneyVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the request started by a begin_payMoneyVS706 overload finishes, then returns
     * its result or throws the exception it ended with; the AsyncResult must come from this
     * operation, not another one.
     */
    public PayMoneyVS706Result end_payMoneyVS706(Ice.AsyncResult _iceI_asyncResult);

    /**
     * 更新支付状态
     * @param _param 参数 
     **/
    public BaseResult updatePayStatus(UpdatePayStatusParam _param);

    /**
     * Unlike the VS706 update operations below, this one takes an UpdatePayStatusParam, and its
     * reply is the common module's BaseResult.
     */
    public BaseResult updatePayStatus(UpdatePayStatusParam _param, java.util.Map<String, String> __ctx);

    /**
     * Returns once the request is under way; end_updatePayStatus with the same AsyncResult yields
     * the BaseResult.
     */
    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam _param);

    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam _param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam _param, Callback __cb);

    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam _param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback_AppPayService_updatePayStatus is tied to this operation alone, so its response
     * method receives the BaseResult of updatePayStatus.
     */
    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam _param, Callback_AppPayService_updatePayStatus __cb);

    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam _param, java.util.Map<String, String> __ctx, Callback_AppPayService_updatePayStatus __cb);

    /**
     * Failures of the remote call or the connection reach the second handler instead of being
     * thrown to the caller of begin_updatePayStatus.
     */
    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam _param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam _param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam _param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam _param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Throws whatever exception ended the call, so with begin_ forms that take no exception
     * handler, failures show up here.
     */
    public BaseResult end_updatePayStatus(Ice.AsyncResult _iceI_asyncResult);

    /**
     * 平台支付失败
     * @param _param 参数 
     **/
    public BaseResult updatePayStatusFailVS706(UpdatePayStatusVS706Param _param);

    /**
     * Takes the same UpdatePayStatusVS706Param as the success, result and VS707 operations; only
     * the operation name sent to the server tells them apart.
     */
    public BaseResult updatePayStatusFailVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx);

    /**
     * Pair this with end_updatePayStatusFailVS706, not with another VS706 end_ method, even though
     * the parameter and result types match.
     */
    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param _param);

    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param _param, Callback __cb);

    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * This typed callback class belongs to the failure operation only; the success and result
     * operations each take their own class.
     */
    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param _param, Callback_AppPayService_updatePayStatusFailVS706 __cb);

    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx, Callback_AppPayService_updatePayStatusFailVS706 __cb);

    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param _param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param _param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the BaseResult of the failure call begun above, or rethrows the error that ended it.
     */
    public BaseResult end_updatePayStatusFailVS706(Ice.AsyncResult _iceI_asyncResult);

    /**
     * 平台支付成功
     * @param _param 参数 
     **/
    public BaseResult updatePayStatusSuccessVS706(UpdatePayStatusVS706Param _param);

    /**
     * Shares its parameter type with the failure operation, so swapping the two compiles without
     * complaint; the outcome being reported decides which to call.
     */
    public BaseResult updatePayStatusSuccessVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of the success report; the matching end_updatePayStatusSuccessVS706 gives
     * the BaseResult.
     */
    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param _param);

    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param _param, Callback __cb);

    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param _param, Callback_AppPayService_updatePayStatusSuccessVS706 __cb);

    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx, Callback_AppPayService_updatePayStatusSuccessVS706 __cb);

    /**
     * The response handler receives the BaseResult; the exception handler receives any
     * Ice.Exception raised by the call.
     */
    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param _param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param _param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given an AsyncResult from begin_updatePayStatusSuccessVS706; the result is read only
     * once the call has finished.
     */
    public BaseResult end_updatePayStatusSuccessVS706(Ice.AsyncResult _iceI_asyncResult);

    /**
     * 平台支付结果
     * @param _param 参数 
     **/
    public BaseResult updatePayStatusVS706(UpdatePayStatusVS706Param _param);

    /**
     * Context-map form of the general result report, taking the same UpdatePayStatusVS706Param as
     * the success and failure operations.
     */
    public BaseResult updatePayStatusVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param _param);

    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param _param, Callback __cb);

    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for this operation; its response method is handed the BaseResult of
     * updatePayStatusVS706.
     */
    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param _param, Callback_AppPayService_updatePayStatusVS706 __cb);

    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx, Callback_AppPayService_updatePayStatusVS706 __cb);

    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param _param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * As above, with an added handler that is told once the request has been sent.
     */
    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param _param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the BaseResult of a begin_updatePayStatusVS706 call, blocking until that call
     * completes.
     */
    public BaseResult end_updatePayStatusVS706(Ice.AsyncResult _iceI_asyncResult);

    /**
     * 平台支付结果
     * @param _param 参数 
     **/
    public BaseResult updatePayStatusVS707(UpdatePayStatusVS706Param _param);

    /**
     * Despite the VS707 name it takes UpdatePayStatusVS706Param, so callers build the same
     * parameter object as for updatePayStatusVS706.
     */
    public BaseResult updatePayStatusVS707(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param _param);

    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param _param, Callback __cb);

    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Uses its own Callback_AppPayService_updatePayStatusVS707 class, not the VS706 one, even
     * though both deliver a BaseResult.
     */
    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param _param, Callback_AppPayService_updatePayStatusVS707 __cb);

    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx, Callback_AppPayService_updatePayStatusVS707 __cb);

    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param _param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param _param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param _param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_updatePayStatusVS707 call, returning its BaseResult or throwing the error
     * that ended it.
     */
    public BaseResult end_updatePayStatusVS707(Ice.AsyncResult _iceI_asyncResult);
}
