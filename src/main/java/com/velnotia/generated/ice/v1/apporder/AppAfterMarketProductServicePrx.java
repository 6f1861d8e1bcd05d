/*
 * Client-side typed Ice proxy exposing seven remote operations: two listings that share one result
 * type, an express company list, and four calls that each return a BaseResult. Each operation
 * comes in three forms: a blocking call, begin_ overloads that send the request and return an
 * Ice.AsyncResult at once, and an end_ method that turns that AsyncResult into the reply. Each
 * operation's ten begin_ overloads combine an optional request context with five ways to learn of
 * completion: none, a generic Ice.Callback, a typed per-operation callback, response and exception
 * lambdas, or those lambdas plus a sent lambda. The interface holds no state; only the AsyncResult
 * links a begin_ call to its end_.
 */
package com.velnotia.generated.ice.v1.apporder;

//prx接口
public interface AppAfterMarketProductServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives and is unmarshalled into the result. No
     * checked user exception is declared, so any failure, such as a lost connection, surfaces as
     * an unchecked Ice run-time exception.
     */
    public com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductResult getPageVelnotiaAppAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductParam param);
    /**
     * The map travels with this one request as its Ice request context. Keys and values are
     * strings, so anything else must be encoded as text; use the overload without the map when no
     * per-request context is needed.
     */
    public com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductResult getPageVelnotiaAppAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once without waiting for the reply. The outcome is only
     * available by passing the returned AsyncResult to end_getPageVelnotiaAppAfterMarketProduct,
     * which blocks until the reply arrives and rethrows any failure.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductParam param);
    /**
     * Context variant of the callback-free begin_. With no callback, completion is observed only
     * through the returned AsyncResult, for example by checking isCompleted or by calling end_ and
     * letting it block.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductParam param, java.util.Map<String, String> __ctx);
    /**
     * The generic Ice.Callback gets only the AsyncResult. Inside that callback, code must still
     * call end_getPageVelnotiaAppAfterMarketProduct to obtain the result or see the exception.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductParam param, Ice.Callback __cb);
    /**
     * Generic callback plus a per-request context. The callback is invoked from an Ice thread when
     * the call completes, so slow work inside it holds up that thread.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Takes the callback type made for this one operation. It cannot be passed to the other
     * operations, because their begin_ overloads each expect their own callback type.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductParam param, Callback_AppAfterMarketProductService_getPageVelnotiaAppAfterMarketProduct __cb);
    /**
     * Context variant of the typed-callback form.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductParam param, java.util.Map<String, String> __ctx, Callback_AppAfterMarketProductService_getPageVelnotiaAppAfterMarketProduct __cb);
    /**
     * The first function receives the result on success and the second receives the Ice.Exception
     * on failure. For one call only one of them runs, so cleanup that must always happen belongs
     * in both.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductParam param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Same lambdas with a per-request context. They run on an Ice thread, so any state they share
     * with the caller's thread needs its own synchronization.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The third function is the sent callback. Its boolean is true when the request was written
     * during the begin_ call itself and false when it was queued and written later.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductParam param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * All options together. A caller can, for example, hold back its next begin_ until the sent
     * callback fires, which keeps requests from piling up on a slow connection.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Only accepts an AsyncResult produced by a begin_getPageVelnotiaAppAfterMarketProduct call
     * on this proxy type. One from a different operation is rejected with
     * IllegalArgumentException.
     */
    public com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductResult end_getPageVelnotiaAppAfterMarketProduct(Ice.AsyncResult __result);

    //售后列表
    public com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductResult getPageVelnotiaAppAfterMarketProductVS703(com.velnotia.generated.ice.v1.common.BasePageParameter param);
    /**
     * Takes the shared BasePageParameter instead of GetPageVelnotiaAppAfterMarketProductParam,
     * yet returns the same result type. Callers can swap between the two operations without
     * changing how the result is handled.
     */
    public com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductResult getPageVelnotiaAppAfterMarketProductVS703(com.velnotia.generated.ice.v1.common.BasePageParameter param, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the VS703 listing. Pair every call with
     * end_getPageVelnotiaAppAfterMarketProductVS703, not the end_ of the older listing
     * operation, or the AsyncResult is rejected.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(com.velnotia.generated.ice.v1.common.BasePageParameter param);
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(com.velnotia.generated.ice.v1.common.BasePageParameter param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(com.velnotia.generated.ice.v1.common.BasePageParameter param, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(com.velnotia.generated.ice.v1.common.BasePageParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Its typed callback class is separate from the older listing's, so callback objects written
     * for one listing cannot be handed to the other.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(com.velnotia.generated.ice.v1.common.BasePageParameter param, Callback_AppAfterMarketProductService_getPageVelnotiaAppAfterMarketProductVS703 __cb);
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(com.velnotia.generated.ice.v1.common.BasePageParameter param, java.util.Map<String, String> __ctx, Callback_AppAfterMarketProductService_getPageVelnotiaAppAfterMarketProductVS703 __cb);
    /**
     * The response function has the same type as the older listing's. One handler can therefore
     * serve both listings while callers move from one operation to the other.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(com.velnotia.generated.ice.v1.common.BasePageParameter param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(com.velnotia.generated.ice.v1.common.BasePageParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(com.velnotia.generated.ice.v1.common.BasePageParameter param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(com.velnotia.generated.ice.v1.common.BasePageParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks if the reply is still outstanding and rethrows any failure of the call. Calling it
     * straight after begin_ therefore behaves like the blocking overload.
     */
    public com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductResult end_getPageVelnotiaAppAfterMarketProductVS703(Ice.AsyncResult __result);

    /**
     *售后退货物流管理模块
     */
    public com.velnotia.generated.ice.v1.apporder.GetVelnotiaAppExpressCompanyListResult getVelnotiaAppExpressCompanyList(com.velnotia.generated.ice.v1.common.BaseParameter param);
    /**
     * Per-request context variant. The request carries only a BaseParameter, so anything that
     * selects the list must travel inside that object or in the context map.
     */
    public com.velnotia.generated.ice.v1.apporder.GetVelnotiaAppExpressCompanyListResult getVelnotiaAppExpressCompanyList(com.velnotia.generated.ice.v1.common.BaseParameter param, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of the express company list. The list is obtained from
     * end_getVelnotiaAppExpressCompanyList on the returned AsyncResult.
     */
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(com.velnotia.generated.ice.v1.common.BaseParameter param);
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(com.velnotia.generated.ice.v1.common.BaseParameter param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(com.velnotia.generated.ice.v1.common.BaseParameter param, Ice.Callback __cb);
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(com.velnotia.generated.ice.v1.common.BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(com.velnotia.generated.ice.v1.common.BaseParameter param, Callback_AppAfterMarketProductService_getVelnotiaAppExpressCompanyList __cb);
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(com.velnotia.generated.ice.v1.common.BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppAfterMarketProductService_getVelnotiaAppExpressCompanyList __cb);
    /**
     * The response type differs from both listings' types, so the lambdas and typed callbacks
     * written for those operations cannot be reused here.
     */
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(com.velnotia.generated.ice.v1.common.BaseParameter param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.apporder.GetVelnotiaAppExpressCompanyListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(com.velnotia.generated.ice.v1.common.BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.apporder.GetVelnotiaAppExpressCompanyListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(com.velnotia.generated.ice.v1.common.BaseParameter param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.apporder.GetVelnotiaAppExpressCompanyListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(com.velnotia.generated.ice.v1.common.BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.apporder.GetVelnotiaAppExpressCompanyListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from begin_getVelnotiaAppExpressCompanyList on this proxy
     * type.
     */
    public com.velnotia.generated.ice.v1.apporder.GetVelnotiaAppExpressCompanyListResult end_getVelnotiaAppExpressCompanyList(Ice.AsyncResult __result);

    /**
     *售后退货提交退货物流信息
     */
    public com.velnotia.generated.ice.v1.common.BaseResult updateAfterMarketProductStatus(com.velnotia.generated.ice.v1.apporder.UpdateAfterMarketProductStatusParam param);
    /**
     * A normal return only shows that a reply arrived. The caller still has to inspect the
     * returned BaseResult for whatever outcome it reports.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult updateAfterMarketProductStatus(com.velnotia.generated.ice.v1.apporder.UpdateAfterMarketProductStatusParam param, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the status update. If the connection fails after the request was
     * written, the exception callback or end_ gets the error without saying whether the server
     * applied the update.
     */
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(com.velnotia.generated.ice.v1.apporder.UpdateAfterMarketProductStatusParam param);
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(com.velnotia.generated.ice.v1.apporder.UpdateAfterMarketProductStatusParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(com.velnotia.generated.ice.v1.apporder.UpdateAfterMarketProductStatusParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(com.velnotia.generated.ice.v1.apporder.UpdateAfterMarketProductStatusParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback form for the status update. Its callback class is distinct from those of the
     * other three BaseResult operations, even though they all share the result type.
     */
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(com.velnotia.generated.ice.v1.apporder.UpdateAfterMarketProductStatusParam param, Callback_AppAfterMarketProductService_updateAfterMarketProductStatus __cb);
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(com.velnotia.generated.ice.v1.apporder.UpdateAfterMarketProductStatusParam param, java.util.Map<String, String> __ctx, Callback_AppAfterMarketProductService_updateAfterMarketProductStatus __cb);
    /**
     * The response function takes a BaseResult, the same type as the other three
     * BaseResult-returning operations, so one handler can serve all four.
     */
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(com.velnotia.generated.ice.v1.apporder.UpdateAfterMarketProductStatusParam param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(com.velnotia.generated.ice.v1.apporder.UpdateAfterMarketProductStatusParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(com.velnotia.generated.ice.v1.apporder.UpdateAfterMarketProductStatusParam param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(com.velnotia.generated.ice.v1.apporder.UpdateAfterMarketProductStatusParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from begin_updateAfterMarketProductStatus, because each
     * AsyncResult is tied to the operation it was started for.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult end_updateAfterMarketProductStatus(Ice.AsyncResult __result);

    /**
    * 申请售后功能
    */
    public com.velnotia.generated.ice.v1.common.BaseResult addAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductParam param);
    /**
     * Retrying after a failure can submit the request twice if the first attempt reached the
     * server, because the exception alone does not tell whether it was processed.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult addAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductParam param);
    public Ice.AsyncResult begin_addAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_addAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductParam param, Callback_AppAfterMarketProductService_addAfterMarketProduct __cb);
    public Ice.AsyncResult begin_addAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductParam param, java.util.Map<String, String> __ctx, Callback_AppAfterMarketProductService_addAfterMarketProduct __cb);
    /**
     * Lambda form. The same BaseResult handler used for the status update works here too.
     */
    public Ice.AsyncResult begin_addAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductParam param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductParam param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pairs only with begin_addAfterMarketProduct and blocks if the reply has not arrived yet.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult end_addAfterMarketProduct(Ice.AsyncResult __result);

    /**
    * 退货提交信息
    */
    public com.velnotia.generated.ice.v1.common.BaseResult addAfterMarketProductReturn(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductReturnParam param);
    /**
     * Context variant. The map applies to this request only.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult addAfterMarketProductReturn(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductReturnParam param, java.util.Map<String, String> __ctx);

    /**
     * Returns at once. Nothing reaches the caller until end_addAfterMarketProductReturn is called,
     * unless a callback overload is used instead.
     */
    public Ice.AsyncResult begin_addAfterMarketProductReturn(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductReturnParam param);
    public Ice.AsyncResult begin_addAfterMarketProductReturn(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductReturnParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addAfterMarketProductReturn(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductReturnParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_addAfterMarketProductReturn(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductReturnParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addAfterMarketProductReturn(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductReturnParam param, Callback_AppAfterMarketProductService_addAfterMarketProductReturn __cb);
    public Ice.AsyncResult begin_addAfterMarketProductReturn(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductReturnParam param, java.util.Map<String, String> __ctx, Callback_AppAfterMarketProductService_addAfterMarketProductReturn __cb);
    public Ice.AsyncResult begin_addAfterMarketProductReturn(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductReturnParam param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addAfterMarketProductReturn(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductReturnParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addAfterMarketProductReturn(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductReturnParam param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addAfterMarketProductReturn(com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductReturnParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Only accepts an AsyncResult from begin_addAfterMarketProductReturn.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult end_addAfterMarketProductReturn(Ice.AsyncResult __result);

    /**
     * Blocking call that takes an UpdateSAfterMarketProductParam and returns a BaseResult. As with
     * the other operations, failures arrive as unchecked Ice run-time exceptions.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult updateSAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.UpdateSAfterMarketProductParam param);
    /**
     * Context variant of the blocking call.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult updateSAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.UpdateSAfterMarketProductParam param, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start. Pair it with end_updateSAfterMarketProduct, since each end_ accepts only
     * the AsyncResult of its own operation.
     */
    public Ice.AsyncResult begin_updateSAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.UpdateSAfterMarketProductParam param);
    public Ice.AsyncResult begin_updateSAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.UpdateSAfterMarketProductParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateSAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.UpdateSAfterMarketProductParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateSAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.UpdateSAfterMarketProductParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateSAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.UpdateSAfterMarketProductParam param, Callback_AppAfterMarketProductService_updateSAfterMarketProduct __cb);
    public Ice.AsyncResult begin_updateSAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.UpdateSAfterMarketProductParam param, java.util.Map<String, String> __ctx, Callback_AppAfterMarketProductService_updateSAfterMarketProduct __cb);
    /**
     * The response function takes a BaseResult, and the exception function receives the
     * Ice.Exception when the call fails.
     */
    public Ice.AsyncResult begin_updateSAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.UpdateSAfterMarketProductParam param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateSAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.UpdateSAfterMarketProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateSAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.UpdateSAfterMarketProductParam param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * All options together: context, response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_updateSAfterMarketProduct(com.velnotia.generated.ice.v1.apporder.UpdateSAfterMarketProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives if needed and rethrows any failure of the call.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult end_updateSAfterMarketProduct(Ice.AsyncResult __result);
}
