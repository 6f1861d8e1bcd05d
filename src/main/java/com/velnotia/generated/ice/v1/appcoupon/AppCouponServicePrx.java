/*
 * Declares the client-side Ice proxy for a coupon service, through which a caller invokes each
 * remote operation either by blocking until the server's reply is decoded into the result type, or
 * by starting it with a begin_ method that hands back an Ice.AsyncResult at once. Every operation
 * takes a single parameter struct and has the same layout: ten begin_ overloads that differ only
 * in an optional request-context map and in how completion is reported, one end_ method, and two
 * blocking forms. A begin_ call and its end_ call share state only through the AsyncResult handle,
 * so end_ needs the handle produced by a begin_ of the same operation. Generic proxy behaviour is
 * inherited from Ice.ObjectPrx.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import com.velnotia.generated.ice.v1.common.BaseResult;

/**
 * The interface adds no fields; every method takes all of its inputs as arguments and relies on
 * the endpoint and settings already carried by the ObjectPrx it extends.
 */
public interface AppCouponServicePrx extends ObjectPrx
{
    /**
     * Starts exchangeCoupon without blocking and returns at once; because no callback is given,
     * the caller must later pass the returned handle to end_exchangeCoupon to obtain the
     * BaseResult or have the failure rethrown.
     */
    public AsyncResult begin_exchangeCoupon(ExchangeCouponParam param);

    /**
     * The map is sent as the Ice request context for this single invocation, so string key/value
     * pairs travel beside ExchangeCouponParam without changing the parameter struct.
     */
    public AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, completion is signalled through completed(AsyncResult), and
     * the handler still has to call end_exchangeCoupon on that handle to extract the result or
     * surface the error.
     */
    public AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, Callback __cb);

    public AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the callback type specific to this operation, so the compiler rejects a handler
     * written for a different operation.
     */
    public AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, Callback_AppCouponService_exchangeCoupon __cb);

    public AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_exchangeCoupon __cb);

    /**
     * Functional form: the response callback receives the decoded BaseResult directly and the
     * exception callback receives the Ice.Exception, so the caller makes no end_ call.
     */
    public AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra Functional_BoolCallback is invoked once the request has been handed to the
     * transport; its boolean reports whether that happened synchronously inside this begin_ call,
     * which tells the caller whether the handler is running on its own thread.
     */
    public AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits if the reply has not yet arrived, then returns its BaseResult or rethrows the failure;
     * the handle must come from a begin_exchangeCoupon call.
     */
    public BaseResult end_exchangeCoupon(AsyncResult result);

    /**
     * Blocking form: the calling thread waits for the full round trip. No checked exception is
     * declared, so in Java any failure can only arrive as an unchecked exception such as an
     * Ice.LocalException.
     */
    public BaseResult exchangeCoupon(ExchangeCouponParam param);

    /**
     * Same blocking call with an explicit request context, for when the context differs from call
     * to call.
     */
    public BaseResult exchangeCoupon(ExchangeCouponParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts the detail-list query; the CouponDetailListResult and any error are reported only
     * through end_getCouponDetailList, so a discarded handle loses both.
     */
    public AsyncResult begin_getCouponDetailList(CouponDetailListParam param);

    public AsyncResult begin_getCouponDetailList(CouponDetailListParam param, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback variant: completed(AsyncResult) runs on a thread managed by the Ice run
     * time, so long work inside it holds that thread up.
     */
    public AsyncResult begin_getCouponDetailList(CouponDetailListParam param, Callback __cb);

    public AsyncResult begin_getCouponDetailList(CouponDetailListParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Operation-specific callback variant for getCouponDetailList; the handler type fixes that the
     * result is a CouponDetailListResult.
     */
    public AsyncResult begin_getCouponDetailList(CouponDetailListParam param, Callback_AppCouponService_getCouponDetailList __cb);

    public AsyncResult begin_getCouponDetailList(CouponDetailListParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getCouponDetailList __cb);

    /**
     * The response callback receives a CouponDetailListResult; errors go only to the exception
     * callback, never to the response callback.
     */
    public AsyncResult begin_getCouponDetailList(CouponDetailListParam param, Functional_GenericCallback1<CouponDetailListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCouponDetailList(CouponDetailListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CouponDetailListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback, letting the caller learn that the request has left the client before
     * any reply exists.
     */
    public AsyncResult begin_getCouponDetailList(CouponDetailListParam param, Functional_GenericCallback1<CouponDetailListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCouponDetailList(CouponDetailListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CouponDetailListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the decoded CouponDetailListResult for a handle from begin_getCouponDetailList,
     * blocking until the reply is present.
     */
    public CouponDetailListResult end_getCouponDetailList(AsyncResult result);

    /**
     * Synchronous query; equivalent in outcome to begin_getCouponDetailList followed directly by
     * end_getCouponDetailList.
     */
    public CouponDetailListResult getCouponDetailList(CouponDetailListParam param);

    public CouponDetailListResult getCouponDetailList(CouponDetailListParam param, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of getCouponuserexpressInfo with no completion callback; the returned
     * AsyncResult can be polled with isCompleted or waited on before end_getCouponuserexpressInfo
     * is called.
     */
    public AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param);

    public AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback variant; inside completed the caller obtains the
     * GetCouponuserexpressInfoResult by passing the given handle to end_getCouponuserexpressInfo.
     */
    public AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, Callback __cb);

    public AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, Callback_AppCouponService_getCouponuserexpressInfo __cb);

    public AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getCouponuserexpressInfo __cb);

    /**
     * Functional variant: a GetCouponuserexpressInfoResult is handed to the response callback, and
     * an Ice.Exception to the exception callback.
     */
    public AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, Functional_GenericCallback1<GetCouponuserexpressInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetCouponuserexpressInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, Functional_GenericCallback1<GetCouponuserexpressInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetCouponuserexpressInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a pending getCouponuserexpressInfo call; the result type matches the one passed to
     * the functional response callbacks above.
     */
    public GetCouponuserexpressInfoResult end_getCouponuserexpressInfo(AsyncResult result);

    /**
     * Blocking call returning GetCouponuserexpressInfoResult.
     */
    public GetCouponuserexpressInfoResult getCouponuserexpressInfo(GetCouponuserexpressInfoParam param);

    public GetCouponuserexpressInfoResult getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts getExpressserviceshopByLatAndLng; the whole query is carried by the single
     * GetExpressserviceshopByLatAndLngParam, so adding inputs means changing that struct, not this
     * signature.
     */
    public AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param);

    public AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, Callback __cb);

    public AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed-callback variant, bound to Callback_AppCouponService_getExpressserviceshopByLatAndLng.
     */
    public AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, Callback_AppCouponService_getExpressserviceshopByLatAndLng __cb);

    public AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getExpressserviceshopByLatAndLng __cb);

    public AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, Functional_GenericCallback1<GetExpressserviceshopByLatAndLngResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetExpressserviceshopByLatAndLngResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional variant with sent notification; the boolean tells the sent callback whether the
     * request was written before this method returned.
     */
    public AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, Functional_GenericCallback1<GetExpressserviceshopByLatAndLngResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetExpressserviceshopByLatAndLngResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the GetExpressserviceshopByLatAndLngResult for the handle, or rethrows the exception
     * recorded for that invocation.
     */
    public GetExpressserviceshopByLatAndLngResult end_getExpressserviceshopByLatAndLng(AsyncResult result);

    /**
     * Blocking form; the caller's thread is held for the whole network round trip.
     */
    public GetExpressserviceshopByLatAndLngResult getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param);

    public GetExpressserviceshopByLatAndLngResult getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts getExpressserviceshopTxt without waiting; like every begin_ here, it reports
     * completion only through the returned handle when no callback is supplied.
     */
    public AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param);

    public AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, Callback __cb);

    /**
     * Generic callback plus explicit request context; the context applies to this invocation only.
     */
    public AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, Callback_AppCouponService_getExpressserviceshopTxt __cb);

    public AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getExpressserviceshopTxt __cb);

    /**
     * Response callback receives GetExpressserviceshopTxtResult; exception callback receives
     * Ice.Exception.
     */
    public AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, Functional_GenericCallback1<GetExpressserviceshopTxtResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetExpressserviceshopTxtResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, Functional_GenericCallback1<GetExpressserviceshopTxtResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetExpressserviceshopTxtResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends a getExpressserviceshopTxt invocation; passing a handle from another operation's begin_
     * is a misuse, since the handle names the operation it belongs to.
     */
    public GetExpressserviceshopTxtResult end_getExpressserviceshopTxt(AsyncResult result);

    public GetExpressserviceshopTxtResult getExpressserviceshopTxt(GetExpressserviceshopTxtParam param);

    /**
     * Blocking call with an explicit request context, returning GetExpressserviceshopTxtResult.
     */
    public GetExpressserviceshopTxtResult getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts getIndexCouponCount asynchronously and returns the tracking handle.
     */
    public AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param);

    public AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, Callback __cb);

    public AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback variant for getIndexCouponCount.
     */
    public AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, Callback_AppCouponService_getIndexCouponCount __cb);

    public AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getIndexCouponCount __cb);

    /**
     * Functional variant delivering GetIndexCouponCountResult to the response callback.
     */
    public AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, Functional_GenericCallback1<GetIndexCouponCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetIndexCouponCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, Functional_GenericCallback1<GetIndexCouponCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetIndexCouponCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until getIndexCouponCount completes, then returns its result or throws.
     */
    public GetIndexCouponCountResult end_getIndexCouponCount(AsyncResult result);

    /**
     * Synchronous form returning GetIndexCouponCountResult.
     */
    public GetIndexCouponCountResult getIndexCouponCount(GetIndexCouponCountParam param);

    public GetIndexCouponCountResult getIndexCouponCount(GetIndexCouponCountParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts getIsNoviceSpreeCoupon; it takes the same GetNoviceSpreeCouponParam type as
     * getNoviceSpreeCoupon but replies with a different result type, GetIsNoviceSpreeCouponResult.
     */
    public AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param);

    public AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, Callback __cb);

    public AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, Callback_AppCouponService_getIsNoviceSpreeCoupon __cb);

    public AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getIsNoviceSpreeCoupon __cb);

    /**
     * Functional variant; the response callback is typed on GetIsNoviceSpreeCouponResult, not
     * GetNoviceSpreeCouponResult, even though the parameter type is shared.
     */
    public AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, Functional_GenericCallback1<GetIsNoviceSpreeCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetIsNoviceSpreeCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, Functional_GenericCallback1<GetIsNoviceSpreeCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetIsNoviceSpreeCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the GetIsNoviceSpreeCouponResult for a handle from begin_getIsNoviceSpreeCoupon.
     */
    public GetIsNoviceSpreeCouponResult end_getIsNoviceSpreeCoupon(AsyncResult result);

    /**
     * Blocking form; one GetNoviceSpreeCouponParam instance can be passed here and to
     * getNoviceSpreeCoupon, as the types match.
     */
    public GetIsNoviceSpreeCouponResult getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param);

    public GetIsNoviceSpreeCouponResult getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts getMyCoupon; its GetMyCouponParam is the same type that getMyCouponCount accepts.
     */
    public AsyncResult begin_getMyCoupon(GetMyCouponParam param);

    public AsyncResult begin_getMyCoupon(GetMyCouponParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMyCoupon(GetMyCouponParam param, Callback __cb);

    public AsyncResult begin_getMyCoupon(GetMyCouponParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback variant, bound to Callback_AppCouponService_getMyCoupon.
     */
    public AsyncResult begin_getMyCoupon(GetMyCouponParam param, Callback_AppCouponService_getMyCoupon __cb);

    public AsyncResult begin_getMyCoupon(GetMyCouponParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getMyCoupon __cb);

    /**
     * Functional variant delivering GetMyCouponResult.
     */
    public AsyncResult begin_getMyCoupon(GetMyCouponParam param, Functional_GenericCallback1<GetMyCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMyCoupon(GetMyCouponParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetMyCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMyCoupon(GetMyCouponParam param, Functional_GenericCallback1<GetMyCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMyCoupon(GetMyCouponParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetMyCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a getMyCoupon call and returns GetMyCouponResult, blocking if the reply is still
     * outstanding.
     */
    public GetMyCouponResult end_getMyCoupon(AsyncResult result);

    /**
     * Synchronous form returning GetMyCouponResult.
     */
    public GetMyCouponResult getMyCoupon(GetMyCouponParam param);

    public GetMyCouponResult getMyCoupon(GetMyCouponParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts getMyCouponCount with the same GetMyCouponParam type used by getMyCoupon; the reply
     * type is GetMyCouponCountResut.
     */
    public AsyncResult begin_getMyCouponCount(GetMyCouponParam param);

    public AsyncResult begin_getMyCouponCount(GetMyCouponParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMyCouponCount(GetMyCouponParam param, Callback __cb);

    public AsyncResult begin_getMyCouponCount(GetMyCouponParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMyCouponCount(GetMyCouponParam param, Callback_AppCouponService_getMyCouponCount __cb);

    public AsyncResult begin_getMyCouponCount(GetMyCouponParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getMyCouponCount __cb);

    /**
     * Functional variant; the response callback must accept GetMyCouponCountResut, spelled exactly
     * as that type is declared.
     */
    public AsyncResult begin_getMyCouponCount(GetMyCouponParam param, Functional_GenericCallback1<GetMyCouponCountResut> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMyCouponCount(GetMyCouponParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetMyCouponCountResut> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMyCouponCount(GetMyCouponParam param, Functional_GenericCallback1<GetMyCouponCountResut> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMyCouponCount(GetMyCouponParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetMyCouponCountResut> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the GetMyCouponCountResut for a handle from begin_getMyCouponCount.
     */
    public GetMyCouponCountResut end_getMyCouponCount(AsyncResult result);

    /**
     * Blocking form of getMyCouponCount.
     */
    public GetMyCouponCountResut getMyCouponCount(GetMyCouponParam param);

    public GetMyCouponCountResut getMyCouponCount(GetMyCouponParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts getNoviceSpreeCoupon, sharing its parameter type with getIsNoviceSpreeCoupon.
     */
    public AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param);

    public AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, Callback __cb);

    public AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, Callback_AppCouponService_getNoviceSpreeCoupon __cb);

    public AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getNoviceSpreeCoupon __cb);

    /**
     * Functional variant delivering GetNoviceSpreeCouponResult.
     */
    public AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, Functional_GenericCallback1<GetNoviceSpreeCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetNoviceSpreeCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, Functional_GenericCallback1<GetNoviceSpreeCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetNoviceSpreeCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until getNoviceSpreeCoupon completes, then returns GetNoviceSpreeCouponResult or
     * rethrows.
     */
    public GetNoviceSpreeCouponResult end_getNoviceSpreeCoupon(AsyncResult result);

    /**
     * Synchronous form of getNoviceSpreeCoupon.
     */
    public GetNoviceSpreeCouponResult getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param);

    public GetNoviceSpreeCouponResult getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts getPageShow asynchronously; its counterpart updatePageShow is further down.
     */
    public AsyncResult begin_getPageShow(GetPageShowParam param);

    public AsyncResult begin_getPageShow(GetPageShowParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPageShow(GetPageShowParam param, Callback __cb);

    public AsyncResult begin_getPageShow(GetPageShowParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback variant for getPageShow.
     */
    public AsyncResult begin_getPageShow(GetPageShowParam param, Callback_AppCouponService_getPageShow __cb);

    public AsyncResult begin_getPageShow(GetPageShowParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getPageShow __cb);

    /**
     * Functional variant delivering GetPageShowResult.
     */
    public AsyncResult begin_getPageShow(GetPageShowParam param, Functional_GenericCallback1<GetPageShowResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageShow(GetPageShowParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPageShowResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageShow(GetPageShowParam param, Functional_GenericCallback1<GetPageShowResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageShow(GetPageShowParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPageShowResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns GetPageShowResult for a handle from begin_getPageShow.
     */
    public GetPageShowResult end_getPageShow(AsyncResult result);

    /**
     * Blocking form of getPageShow.
     */
    public GetPageShowResult getPageShow(GetPageShowParam param);

    public GetPageShowResult getPageShow(GetPageShowParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts receiveCoupon; like exchangeCoupon and updatePageShow it replies with the shared
     * BaseResult from the common package.
     */
    public AsyncResult begin_receiveCoupon(ReceiveCouponParam param);

    public AsyncResult begin_receiveCoupon(ReceiveCouponParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_receiveCoupon(ReceiveCouponParam param, Callback __cb);

    public AsyncResult begin_receiveCoupon(ReceiveCouponParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_receiveCoupon(ReceiveCouponParam param, Callback_AppCouponService_receiveCoupon __cb);

    public AsyncResult begin_receiveCoupon(ReceiveCouponParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_receiveCoupon __cb);

    /**
     * Functional variant; the response callback is typed on BaseResult, the same as for
     * exchangeCoupon.
     */
    public AsyncResult begin_receiveCoupon(ReceiveCouponParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_receiveCoupon(ReceiveCouponParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_receiveCoupon(ReceiveCouponParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_receiveCoupon(ReceiveCouponParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a receiveCoupon call, returning BaseResult or rethrowing the recorded failure.
     */
    public BaseResult end_receiveCoupon(AsyncResult result);

    /**
     * Blocking form returning BaseResult.
     */
    public BaseResult receiveCoupon(ReceiveCouponParam param);

    public BaseResult receiveCoupon(ReceiveCouponParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts updatePageShow, the write counterpart of getPageShow; it replies with BaseResult
     * rather than a page-show result type.
     */
    public AsyncResult begin_updatePageShow(UpdatePageShowParam param);

    public AsyncResult begin_updatePageShow(UpdatePageShowParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updatePageShow(UpdatePageShowParam param, Callback __cb);

    public AsyncResult begin_updatePageShow(UpdatePageShowParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_updatePageShow(UpdatePageShowParam param, Callback_AppCouponService_updatePageShow __cb);

    public AsyncResult begin_updatePageShow(UpdatePageShowParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_updatePageShow __cb);

    /**
     * Functional variant delivering BaseResult.
     */
    public AsyncResult begin_updatePageShow(UpdatePageShowParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updatePageShow(UpdatePageShowParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updatePageShow(UpdatePageShowParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Fullest begin_ overload: request context, response, exception and sent callbacks.
     */
    public AsyncResult begin_updatePageShow(UpdatePageShowParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns BaseResult for a handle from begin_updatePageShow, blocking if needed.
     */
    public BaseResult end_updatePageShow(AsyncResult result);

    /**
     * Blocking form of updatePageShow.
     */
    public BaseResult updatePageShow(UpdatePageShowParam param);

    /**
     * Blocking form with an explicit request context for this call only.
     */
    public BaseResult updatePageShow(UpdatePageShowParam param, java.util.Map<String, String> __ctx);
}
