/*
 * Client-side proxy for a remote coupon service reached through ZeroC Ice, in which each of
 * thirteen operations sends one parameter object and returns one result object. Every blocking
 * call and every public begin_ overload ends in a private begin_ method. That method checks that
 * the proxy is twoway, marshals the parameter into an OutgoingAsync and invokes it, storing any
 * Ice failure on that result instead of throwing. The matching end_ method validates the result,
 * waits, wraps unexpected user exceptions as UnknownUserException and decodes the reply; a
 * blocking call runs begin_ then end_ on one thread. For callback styles, a static _completed
 * method calls end_ and hands the value or the exception to the callback, and static helpers cast
 * generic proxies to this type and move them through streams.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Concrete proxy behind AppCouponServicePrx. It declares only static constants, so the state of
 * each call lives in the OutgoingAsync it creates and the connection and context settings live in
 * the inherited proxy base.
 */
public final class AppCouponServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppCouponServicePrx
{
    /**
     * Operation name that end_exchangeCoupon passes to the ownership check. The begin path spells
     * the same text as string literals, so a rename has to touch every copy or that check will
     * reject the call's own results.
     */
    private static final String __exchangeCoupon_name = "exchangeCoupon";

    /**
     * Blocking exchangeCoupon with no context argument: explicitCtx is false, so the proxy's
     * default request context is used, and the call returns the decoded BaseResult or throws
     * whatever failed.
     */
    public BaseResult exchangeCoupon(ExchangeCouponParam param)
    {
        return exchangeCoupon(param, null, false);
    }

    /**
     * Blocking form with a caller-supplied context. explicitCtx is true, so this map replaces the
     * proxy's default context for this single request, even when the map is empty.
     */
    public BaseResult exchangeCoupon(ExchangeCouponParam param, java.util.Map<String, String> __ctx)
    {
        return exchangeCoupon(param, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. A non-twoway proxy is rejected first, because a
     * result can only come from a reply. The call then starts with synchronous true and no
     * callback and at once blocks in end_exchangeCoupon, so failures reach the caller only as
     * exceptions.
     */
    private BaseResult exchangeCoupon(ExchangeCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("exchangeCoupon");
        return end_exchangeCoupon(begin_exchangeCoupon(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback. The caller keeps the returned
     * AsyncResult and must later pass it to end_exchangeCoupon on this same proxy; nothing else
     * decodes the reply.
     */
    public Ice.AsyncResult begin_exchangeCoupon(ExchangeCouponParam param)
    {
        return begin_exchangeCoupon(param, null, false, false, null);
    }

    /**
     * Tracing the arguments: begin_exchangeCoupon(p, ctx) becomes (p, ctx, true, false, null),
     * meaning explicit context, not synchronous, and no callback.
     */
    public Ice.AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, java.util.Map<String, String> __ctx)
    {
        return begin_exchangeCoupon(param, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback is notified on completion and is expected to call
     * end_exchangeCoupon itself to obtain the BaseResult or the exception.
     */
    public Ice.AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, Ice.Callback __cb)
    {
        return begin_exchangeCoupon(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_exchangeCoupon(param, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_AppCouponService_exchangeCoupon goes down the same CallbackBase path as
     * the generic callback; only the type seen by the caller differs.
     */
    public Ice.AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, Callback_AppCouponService_exchangeCoupon __cb)
    {
        return begin_exchangeCoupon(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_exchangeCoupon __cb)
    {
        return begin_exchangeCoupon(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style start: the response and exception handlers are wrapped with a null sent
     * handler, so no notification is given when the request leaves the client.
     */
    public Ice.AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_exchangeCoupon(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the previous overload plus a sent handler, which is called once the request has been
     * sent, before any reply arrives.
     */
    public Ice.AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_exchangeCoupon(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_exchangeCoupon(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_exchangeCoupon(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter from the three functional handlers to the CallbackBase form. It builds an anonymous
     * Functional_TwowayCallbackArg1 whose __completed hook forwards to __exchangeCoupon_completed,
     * and that method decides which handler receives the outcome.
     */
    private Ice.AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_exchangeCoupon(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // this is the anonymous callback holding the wrapped handlers, so the
                        // static helper can call response or exception on it.
                        AppCouponServicePrxHelper.__exchangeCoupon_completed(this, __result);
                    }
                });
    }

    /**
     * Core path for every exchangeCoupon call, blocking or not. It returns the OutgoingAsync as
     * the AsyncResult whether sending succeeded or failed; the outcome is read only through
     * end_exchangeCoupon.
     */
    private Ice.AsyncResult begin_exchangeCoupon(ExchangeCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails before any request object exists if this proxy is not twoway, so neither a
        // callback nor the blocking path ever sees a request that can produce no reply.
        __checkAsyncTwowayOnly("exchangeCoupon");
        // The callback, null for blocking and bare begin_ calls, is bound to the OutgoingAsync
        // here so the runtime knows whom to notify on completion.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("exchangeCoupon", __cb);
        try
        {
            // prepare records the operation name, Normal mode, the context choice made by
            // explicitCtx, and whether a thread will block on the result.
            __result.prepare("exchangeCoupon", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is encoded as a class instance; writePendingObjects runs before
            // endWriteParams so that any instances the stream still holds are marshaled before the
            // parameter encapsulation is closed.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request. From here the reply, or a connection failure, completes the
            // OutgoingAsync without further action by this method.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught. abort stores it on the result, so it is rethrown by
            // end_exchangeCoupon or delivered to the exception handler, giving both call styles
            // one error path; other runtime exceptions still escape from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes an exchangeCoupon call: validates the AsyncResult, blocks until completion if
     * needed, and decodes the BaseResult. It may be called once the callback has fired or straight
     * after begin_.
     */
    public BaseResult end_exchangeCoupon(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult from another proxy or another operation. For example, the
        // result of begin_receiveCoupon fails here although both operations return BaseResult,
        // because the operation names differ.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __exchangeCoupon_name);
        BaseResult ret;
        try
        {
            // __wait blocks until completion, rethrows any exception stored by abort or by the
            // runtime, and returns false when the server answered with a user exception instead of
            // a normal reply.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    // throwUserException decodes and throws the user exception carried in the
                    // reply, to be caught just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped as
                    // Ice.UnknownUserException with its type name. Being a local exception, it
                    // reaches callbacks through the LocalException branch of
                    // __exchangeCoupon_completed.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply's return value is a class instance, read through a BaseResultHolder.
            // __ret.value is taken only after readPendingObjects and endReadParams, so any
            // deferred instances have been filled in first.
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            ret = __ret.value;
        }
        finally
        {
            // The finally block runs on success and on every exception path, so the message
            // buffers are handed back to the proxy for caching after each completed read attempt.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return ret;
    }

    /**
     * Bridges callback-style completion back to the typed result: end_exchangeCoupon is called
     * through the proxy stored in the AsyncResult, and exactly one of exception or response is
     * then invoked on the callback.
     */
    public static void __exchangeCoupon_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        // The stored proxy is the helper instance that started the call, so this cast holds for
        // results created by this class.
        AppCouponServicePrx __proxy = (AppCouponServicePrx)__result.getProxy();
        BaseResult ret;
        try
        {
            ret = __proxy.end_exchangeCoupon(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure, including the UnknownUserException made in end_, goes to the
            // exception handler, and the early return keeps response from also running.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions take the same route as local ones; any throwable that is not an
            // Ice local or system exception propagates out of this method instead.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_exchangeCoupon returned normally; ret may be null if the server
        // replied with a null class reference.
        __cb.response(ret);
    }

    /**
     * Name given to the ownership check in end_getCouponDetailList; the twoway checks and prepare
     * use their own literal copies of the same text.
     */
    private static final String __getCouponDetailList_name = "getCouponDetailList";

    /**
     * Blocking getCouponDetailList with the proxy's default context: sends a CouponDetailListParam
     * and returns the CouponDetailListResult decoded from the reply.
     */
    public CouponDetailListResult getCouponDetailList(CouponDetailListParam param)
    {
        return getCouponDetailList(param, null, false);
    }

    /**
     * The map passed here is the request context the server receives for this call only; the
     * proxy's own default context is left untouched.
     */
    public CouponDetailListResult getCouponDetailList(CouponDetailListParam param, java.util.Map<String, String> __ctx)
    {
        return getCouponDetailList(param, __ctx, true);
    }

    /**
     * The blocking call is built from the asynchronous pair on one thread: begin with synchronous
     * true and no callback, then end. With no callback, no completion hook runs.
     */
    private CouponDetailListResult getCouponDetailList(CouponDetailListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getCouponDetailList");
        return end_getCouponDetailList(begin_getCouponDetailList(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * With no callback, whoever holds the returned AsyncResult must call end_getCouponDetailList
     * on it, or the reply is never decoded.
     */
    public Ice.AsyncResult begin_getCouponDetailList(CouponDetailListParam param)
    {
        return begin_getCouponDetailList(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCouponDetailList(CouponDetailListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getCouponDetailList(param, __ctx, true, false, null);
    }

    /**
     * Tracing begin_getCouponDetailList(p, cb) gives (p, null, false, false, cb): default context,
     * asynchronous, generic callback.
     */
    public Ice.AsyncResult begin_getCouponDetailList(CouponDetailListParam param, Ice.Callback __cb)
    {
        return begin_getCouponDetailList(param, null, false, false, __cb);
    }

    /**
     * Context plus generic callback: (p, ctx, true, false, cb).
     */
    public Ice.AsyncResult begin_getCouponDetailList(CouponDetailListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCouponDetailList(param, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_AppCouponService_getCouponDetailList is handed to the core as a plain
     * CallbackBase; its own completion logic does not live in this class.
     */
    public Ice.AsyncResult begin_getCouponDetailList(CouponDetailListParam param, Callback_AppCouponService_getCouponDetailList __cb)
    {
        return begin_getCouponDetailList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCouponDetailList(CouponDetailListParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getCouponDetailList __cb)
    {
        return begin_getCouponDetailList(param, __ctx, true, false, __cb);
    }

    /**
     * Traces to (p, null, false, false, resp, ex, null): default context, no sent notification.
     */
    public Ice.AsyncResult begin_getCouponDetailList(CouponDetailListParam param, IceInternal.Functional_GenericCallback1<CouponDetailListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCouponDetailList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCouponDetailList(CouponDetailListParam param, IceInternal.Functional_GenericCallback1<CouponDetailListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCouponDetailList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCouponDetailList(CouponDetailListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CouponDetailListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCouponDetailList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Fullest lambda form: (p, ctx, true, false, resp, ex, sent), with explicit context and all
     * three handlers.
     */
    public Ice.AsyncResult begin_getCouponDetailList(CouponDetailListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CouponDetailListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCouponDetailList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in an anonymous Functional_TwowayCallbackArg1 whose completion hook calls
     * __getCouponDetailList_completed with this wrapper.
     */
    private Ice.AsyncResult begin_getCouponDetailList(CouponDetailListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<CouponDetailListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCouponDetailList(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<CouponDetailListResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        AppCouponServicePrxHelper.__getCouponDetailList_completed(this, __result);
                    }
                });
    }

    /**
     * Core request path for getCouponDetailList. The synchronous flag is true only when coming
     * from the private blocking overload; every public begin_ passes false.
     */
    private Ice.AsyncResult begin_getCouponDetailList(CouponDetailListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCouponDetailList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCouponDetailList", __cb);
        try
        {
            // Context selection, operation mode and blocking intent are fixed on the request here,
            // before any parameter bytes are written.
            __result.prepare("getCouponDetailList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter goes into the stream as a class instance, followed by a flush of any
            // pending instances, and endWriteParams then closes the encapsulation.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure becomes part of the returned result instead of
            // escaping, so even an immediate failure is reported through end_getCouponDetailList
            // or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getCouponDetailList: validates the result, waits, rejects user exceptions, and
     * decodes a CouponDetailListResult.
     */
    public CouponDetailListResult end_getCouponDetailList(Ice.AsyncResult __iresult)
    {
        // Refuses an AsyncResult created by another proxy instance or for another operation, even
        // if its result type happens to match.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCouponDetailList_name);
        CouponDetailListResult ret;
        try
        {
            // __ok is false only for a user-exception reply; local failures were already thrown by
            // __wait itself.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // An undeclared user exception is reported as Ice.UnknownUserException
                    // carrying its type name, so callers never see the raw user exception type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder receives the decoded instance; its value is read after pending instances
            // are resolved and the encapsulation is closed.
            CouponDetailListResultHolder __ret = new CouponDetailListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            ret = __ret.value;
        }
        finally
        {
            // Buffers go back to the proxy's cache whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return ret;
    }

    /**
     * Completion hook for getCouponDetailList callbacks: obtains the result via end_ and hands it,
     * or the failure, to the callback exactly once.
     */
    public static void __getCouponDetailList_completed(Ice.TwowayCallbackArg1<CouponDetailListResult> __cb, Ice.AsyncResult __result)
    {
        AppCouponServicePrx __proxy = (AppCouponServicePrx)__result.getProxy();
        CouponDetailListResult ret;
        try
        {
            // Called from the runtime's completion, so the reply is already present and this end_
            // call does not block.
            ret = __proxy.end_getCouponDetailList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, which include the UnknownUserException raised in end_, are
            // delivered to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path: the decoded CouponDetailListResult, possibly null, goes to the response
        // handler.
        __cb.response(ret);
    }

    /**
     * Checked in end_getCouponuserexpressInfo so that an AsyncResult from another operation on
     * this proxy is refused instead of being decoded as the wrong result type.
     */
    private static final String __getCouponuserexpressInfo_name = "getCouponuserexpressInfo";

    /**
     * Blocking getCouponuserexpressInfo with the default context: GetCouponuserexpressInfoParam
     * in, GetCouponuserexpressInfoResult out.
     */
    public GetCouponuserexpressInfoResult getCouponuserexpressInfo(GetCouponuserexpressInfoParam param)
    {
        return getCouponuserexpressInfo(param, null, false);
    }

    /**
     * Blocking form with an explicit context, which is sent in place of the proxy's default for
     * this call.
     */
    public GetCouponuserexpressInfoResult getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, java.util.Map<String, String> __ctx)
    {
        return getCouponuserexpressInfo(param, __ctx, true);
    }

    /**
     * Twoway is checked here and again in the core begin_; the first check fails the blocking call
     * before the asynchronous machinery is entered.
     */
    private GetCouponuserexpressInfoResult getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getCouponuserexpressInfo");
        return end_getCouponuserexpressInfo(begin_getCouponuserexpressInfo(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Bare asynchronous start: default context, no callback, so the result must be collected with
     * end_getCouponuserexpressInfo.
     */
    public Ice.AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param)
    {
        return begin_getCouponuserexpressInfo(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getCouponuserexpressInfo(param, __ctx, true, false, null);
    }

    /**
     * Generic callback, default context: traced as (p, null, false, false, cb).
     */
    public Ice.AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, Ice.Callback __cb)
    {
        return begin_getCouponuserexpressInfo(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCouponuserexpressInfo(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, same flags as the generic one.
     */
    public Ice.AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, Callback_AppCouponService_getCouponuserexpressInfo __cb)
    {
        return begin_getCouponuserexpressInfo(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getCouponuserexpressInfo __cb)
    {
        return begin_getCouponuserexpressInfo(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers with the default context and no sent handler: (p, null, false, false,
     * resp, ex, null).
     */
    public Ice.AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, IceInternal.Functional_GenericCallback1<GetCouponuserexpressInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCouponuserexpressInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, IceInternal.Functional_GenericCallback1<GetCouponuserexpressInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCouponuserexpressInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetCouponuserexpressInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCouponuserexpressInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context and all three functional handlers: (p, ctx, true, false, resp, ex, sent).
     */
    public Ice.AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetCouponuserexpressInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCouponuserexpressInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the functional handlers into a Functional_TwowayCallbackArg1 so the core path only has
     * to deal with CallbackBase.
     */
    private Ice.AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetCouponuserexpressInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCouponuserexpressInfo(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetCouponuserexpressInfoResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        AppCouponServicePrxHelper.__getCouponuserexpressInfo_completed(this, __result);
                    }
                });
    }

    /**
     * Core path: twoway check, request creation bound to the callback, marshaling and sending. The
     * same OutgoingAsync is returned for success and failure.
     */
    private Ice.AsyncResult begin_getCouponuserexpressInfo(GetCouponuserexpressInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCouponuserexpressInfo");
        // The operation name given here is what end_getCouponuserexpressInfo later compares
        // against its own constant.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCouponuserexpressInfo", __cb);
        try
        {
            __result.prepare("getCouponuserexpressInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request body is the single parameter instance, with pending instances flushed
            // before the parameters are closed.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // After invoke, completion is driven by the reply or by a connection failure.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores an Ice failure on the result so it surfaces later rather than from this call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Validates, waits and decodes a GetCouponuserexpressInfoResult; throws any stored local
     * failure.
     */
    public GetCouponuserexpressInfoResult end_getCouponuserexpressInfo(Ice.AsyncResult __iresult)
    {
        // An AsyncResult from another operation, such as begin_getCouponDetailList, is rejected
        // here with an exception.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCouponuserexpressInfo_name);
        GetCouponuserexpressInfoResult ret;
        try
        {
            // Blocks only when the reply has not yet arrived; after a callback has fired, it
            // returns at once.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // A server-side user exception is not part of this operation's contract and is
                    // surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the class-typed return value through its holder; value is read last, once
            // all pending instances are resolved.
            GetCouponuserexpressInfoResultHolder __ret = new GetCouponuserexpressInfoResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            ret = __ret.value;
        }
        finally
        {
            // Always runs, so buffers are cached on both success and failure paths.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return ret;
    }

    /**
     * Static completion bridge for getCouponuserexpressInfo callbacks.
     */
    public static void __getCouponuserexpressInfo_completed(Ice.TwowayCallbackArg1<GetCouponuserexpressInfoResult> __cb, Ice.AsyncResult __result)
    {
        AppCouponServicePrx __proxy = (AppCouponServicePrx)__result.getProxy();
        GetCouponuserexpressInfoResult ret;
        try
        {
            // A reply that decodes normally gives ret; any Ice local or system failure is caught
            // just below.
            ret = __proxy.end_getCouponuserexpressInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure goes to the callback's exception handler, and the return stops response from
            // also being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only normal completion reaches this point.
        __cb.response(ret);
    }

    /**
     * Operation name checked by end_getExpressserviceshopByLatAndLng against the AsyncResult it
     * receives.
     */
    private static final String __getExpressserviceshopByLatAndLng_name = "getExpressserviceshopByLatAndLng";

    /**
     * Blocking getExpressserviceshopByLatAndLng with the default context, returning the decoded
     * GetExpressserviceshopByLatAndLngResult.
     */
    public GetExpressserviceshopByLatAndLngResult getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param)
    {
        return getExpressserviceshopByLatAndLng(param, null, false);
    }

    /**
     * Explicit-context blocking form; the map is used for this request only.
     */
    public GetExpressserviceshopByLatAndLngResult getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, java.util.Map<String, String> __ctx)
    {
        return getExpressserviceshopByLatAndLng(param, __ctx, true);
    }

    /**
     * Synchronous composition: begin with synchronous true and no callback, then end at once on
     * the calling thread.
     */
    private GetExpressserviceshopByLatAndLngResult getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getExpressserviceshopByLatAndLng");
        return end_getExpressserviceshopByLatAndLng(begin_getExpressserviceshopByLatAndLng(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback: the caller must pair this with end_getExpressserviceshopByLatAndLng.
     */
    public Ice.AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param)
    {
        return begin_getExpressserviceshopByLatAndLng(param, null, false, false, null);
    }

    /**
     * Explicit context, no callback: (p, ctx, true, false, null).
     */
    public Ice.AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getExpressserviceshopByLatAndLng(param, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback path; the callback is expected to call
     * end_getExpressserviceshopByLatAndLng to collect the outcome.
     */
    public Ice.AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, Ice.Callback __cb)
    {
        return begin_getExpressserviceshopByLatAndLng(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getExpressserviceshopByLatAndLng(param, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_AppCouponService_getExpressserviceshopByLatAndLng, treated by the core as a
     * CallbackBase.
     */
    public Ice.AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, Callback_AppCouponService_getExpressserviceshopByLatAndLng __cb)
    {
        return begin_getExpressserviceshopByLatAndLng(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getExpressserviceshopByLatAndLng __cb)
    {
        return begin_getExpressserviceshopByLatAndLng(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers without a sent handler, so only completion is reported.
     */
    public Ice.AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, IceInternal.Functional_GenericCallback1<GetExpressserviceshopByLatAndLngResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExpressserviceshopByLatAndLng(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, IceInternal.Functional_GenericCallback1<GetExpressserviceshopByLatAndLngResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getExpressserviceshopByLatAndLng(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetExpressserviceshopByLatAndLngResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExpressserviceshopByLatAndLng(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context plus response, exception and sent handlers, all forwarded unchanged.
     */
    public Ice.AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetExpressserviceshopByLatAndLngResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getExpressserviceshopByLatAndLng(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers; the wrapper's hook calls
     * __getExpressserviceshopByLatAndLng_completed.
     */
    private Ice.AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetExpressserviceshopByLatAndLngResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getExpressserviceshopByLatAndLng(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetExpressserviceshopByLatAndLngResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        AppCouponServicePrxHelper.__getExpressserviceshopByLatAndLng_completed(this, __result);
                    }
                });
    }

    /**
     * Core request path for getExpressserviceshopByLatAndLng; the AsyncResult returned is the
     * OutgoingAsync created here.
     */
    private Ice.AsyncResult begin_getExpressserviceshopByLatAndLng(GetExpressserviceshopByLatAndLngParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getExpressserviceshopByLatAndLng");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getExpressserviceshopByLatAndLng", __cb);
        try
        {
            // Request metadata is set before any parameter is written; mode Normal is fixed for
            // this operation.
            __result.prepare("getExpressserviceshopByLatAndLng", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single parameter is written as a class instance and pending instances are
            // flushed before the write is closed.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures in prepare, marshaling or invoke are recorded on the result, not thrown to
            // the begin_ caller.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the reply for getExpressserviceshopByLatAndLng, throwing local failures and
     * wrapping user exceptions.
     */
    public GetExpressserviceshopByLatAndLngResult end_getExpressserviceshopByLatAndLng(Ice.AsyncResult __iresult)
    {
        // Ownership and operation check on the AsyncResult; a mismatch throws before any waiting
        // is done.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExpressserviceshopByLatAndLng_name);
        GetExpressserviceshopByLatAndLngResult ret;
        try
        {
            // Waits for completion; false signals a user-exception reply.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the user exception so callers see only Ice.UnknownUserException for
                    // this operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the result instance into its holder and takes the value after the
            // encapsulation is closed.
            GetExpressserviceshopByLatAndLngResultHolder __ret = new GetExpressserviceshopByLatAndLngResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            ret = __ret.value;
        }
        finally
        {
            // Caches message buffers after every completed end_ attempt.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return ret;
    }

    /**
     * Completion hook for getExpressserviceshopByLatAndLng: converts end_ outcomes into a callback
     * invocation.
     */
    public static void __getExpressserviceshopByLatAndLng_completed(Ice.TwowayCallbackArg1<GetExpressserviceshopByLatAndLngResult> __cb, Ice.AsyncResult __result)
    {
        AppCouponServicePrx __proxy = (AppCouponServicePrx)__result.getProxy();
        GetExpressserviceshopByLatAndLngResult ret;
        try
        {
            // Runs after completion, so this end_ call returns or throws without blocking.
            ret = __proxy.end_getExpressserviceshopByLatAndLng(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions reach the exception handler, and the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Successful result handed to response.
        __cb.response(ret);
    }

    /**
     * Name the ownership check in end_getExpressserviceshopTxt compares against.
     */
    private static final String __getExpressserviceshopTxt_name = "getExpressserviceshopTxt";

    /**
     * Blocking getExpressserviceshopTxt using the proxy's default context.
     */
    public GetExpressserviceshopTxtResult getExpressserviceshopTxt(GetExpressserviceshopTxtParam param)
    {
        return getExpressserviceshopTxt(param, null, false);
    }

    /**
     * Same call, with this map as the request context instead of the proxy default.
     */
    public GetExpressserviceshopTxtResult getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, java.util.Map<String, String> __ctx)
    {
        return getExpressserviceshopTxt(param, __ctx, true);
    }

    /**
     * The twoway check runs before begin_ so that a blocking call on a non-twoway proxy fails
     * immediately.
     */
    private GetExpressserviceshopTxtResult getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getExpressserviceshopTxt");
        return end_getExpressserviceshopTxt(begin_getExpressserviceshopTxt(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without context or callback; pair it with end_getExpressserviceshopTxt.
     */
    public Ice.AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param)
    {
        return begin_getExpressserviceshopTxt(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getExpressserviceshopTxt(param, __ctx, true, false, null);
    }

    /**
     * Generic callback with the default context: (p, null, false, false, cb).
     */
    public Ice.AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, Ice.Callback __cb)
    {
        return begin_getExpressserviceshopTxt(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getExpressserviceshopTxt(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback with the default context; the core sees it only as a CallbackBase.
     */
    public Ice.AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, Callback_AppCouponService_getExpressserviceshopTxt __cb)
    {
        return begin_getExpressserviceshopTxt(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getExpressserviceshopTxt __cb)
    {
        return begin_getExpressserviceshopTxt(param, __ctx, true, false, __cb);
    }

    /**
     * Functional response and exception handlers; the sent handler is null.
     */
    public Ice.AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, IceInternal.Functional_GenericCallback1<GetExpressserviceshopTxtResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExpressserviceshopTxt(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, IceInternal.Functional_GenericCallback1<GetExpressserviceshopTxtResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getExpressserviceshopTxt(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetExpressserviceshopTxtResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExpressserviceshopTxt(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * All three functional handlers plus an explicit context.
     */
    public Ice.AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetExpressserviceshopTxtResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getExpressserviceshopTxt(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous wrapper calls __getExpressserviceshopTxt_completed with itself when the call
     * completes.
     */
    private Ice.AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetExpressserviceshopTxtResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getExpressserviceshopTxt(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetExpressserviceshopTxtResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        AppCouponServicePrxHelper.__getExpressserviceshopTxt_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends the getExpressserviceshopTxt request, returning its OutgoingAsync.
     */
    private Ice.AsyncResult begin_getExpressserviceshopTxt(GetExpressserviceshopTxtParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a non-twoway proxy before a request object is created.
        __checkAsyncTwowayOnly("getExpressserviceshopTxt");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getExpressserviceshopTxt", __cb);
        try
        {
            // Fixes the operation name, Normal mode, the context choice and the blocking flag on
            // the request.
            __result.prepare("getExpressserviceshopTxt", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter instance is marshaled and pending instances flushed before
            // endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the failure; callers observe it through end_getExpressserviceshopTxt
            // or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getExpressserviceshopTxt: validation, waiting, user-exception wrapping and
     * decoding.
     */
    public GetExpressserviceshopTxtResult end_getExpressserviceshopTxt(Ice.AsyncResult __iresult)
    {
        // Throws if the AsyncResult was not produced by begin_getExpressserviceshopTxt on this
        // proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExpressserviceshopTxt_name);
        GetExpressserviceshopTxtResult ret;
        try
        {
            // A stored local failure is rethrown from here; false means a user-exception reply.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The user exception's type name is kept in the UnknownUserException that
                    // replaces it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes into GetExpressserviceshopTxtResultHolder and reads value once decoding is
            // complete.
            GetExpressserviceshopTxtResultHolder __ret = new GetExpressserviceshopTxtResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            ret = __ret.value;
        }
        finally
        {
            // Buffers are released for caching even when decoding throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return ret;
    }

    /**
     * Static completion bridge for getExpressserviceshopTxt callbacks.
     */
    public static void __getExpressserviceshopTxt_completed(Ice.TwowayCallbackArg1<GetExpressserviceshopTxtResult> __cb, Ice.AsyncResult __result)
    {
        AppCouponServicePrx __proxy = (AppCouponServicePrx)__result.getProxy();
        GetExpressserviceshopTxtResult ret;
        try
        {
            // Reads the outcome from the completed result.
            ret = __proxy.end_getExpressserviceshopTxt(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions take the same route, also with an early return.
            __cb.exception(__ex);
            return;
        }
        // Normal result to response.
        __cb.response(ret);
    }

    /**
     * Operation name for the end_getIndexCouponCount ownership check.
     */
    private static final String __getIndexCouponCount_name = "getIndexCouponCount";

    /**
     * Blocking getIndexCouponCount with the proxy's default context.
     */
    public GetIndexCouponCountResult getIndexCouponCount(GetIndexCouponCountParam param)
    {
        return getIndexCouponCount(param, null, false);
    }

    /**
     * Explicit-context blocking form.
     */
    public GetIndexCouponCountResult getIndexCouponCount(GetIndexCouponCountParam param, java.util.Map<String, String> __ctx)
    {
        return getIndexCouponCount(param, __ctx, true);
    }

    /**
     * begin with synchronous true and no callback, then end; no completion hook is involved.
     */
    private GetIndexCouponCountResult getIndexCouponCount(GetIndexCouponCountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getIndexCouponCount");
        return end_getIndexCouponCount(begin_getIndexCouponCount(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback: end_getIndexCouponCount must be called by the holder of this result.
     */
    public Ice.AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param)
    {
        return begin_getIndexCouponCount(param, null, false, false, null);
    }

    /**
     * (p, ctx, true, false, null): explicit context, asynchronous, no callback.
     */
    public Ice.AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getIndexCouponCount(param, __ctx, true, false, null);
    }

    /**
     * Generic callback, default context.
     */
    public Ice.AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, Ice.Callback __cb)
    {
        return begin_getIndexCouponCount(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getIndexCouponCount(param, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_AppCouponService_getIndexCouponCount, passed on as a CallbackBase.
     */
    public Ice.AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, Callback_AppCouponService_getIndexCouponCount __cb)
    {
        return begin_getIndexCouponCount(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getIndexCouponCount __cb)
    {
        return begin_getIndexCouponCount(param, __ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers only, so no sent notification.
     */
    public Ice.AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, IceInternal.Functional_GenericCallback1<GetIndexCouponCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIndexCouponCount(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, IceInternal.Functional_GenericCallback1<GetIndexCouponCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIndexCouponCount(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetIndexCouponCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIndexCouponCount(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetIndexCouponCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIndexCouponCount(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers; the hook forwards to __getIndexCouponCount_completed.
     */
    private Ice.AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetIndexCouponCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIndexCouponCount(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetIndexCouponCountResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        AppCouponServicePrxHelper.__getIndexCouponCount_completed(this, __result);
                    }
                });
    }

    /**
     * Core path for getIndexCouponCount requests.
     */
    private Ice.AsyncResult begin_getIndexCouponCount(GetIndexCouponCountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getIndexCouponCount");
        // The callback is attached at creation, so completion can notify it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getIndexCouponCount", __cb);
        try
        {
            // prepare runs before parameters are written; it records the context choice and
            // whether a thread will wait.
            __result.prepare("getIndexCouponCount", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the GetIndexCouponCountParam instance and flushes pending instances.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result and do not escape begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes GetIndexCouponCountResult after checking ownership and waiting.
     */
    public GetIndexCouponCountResult end_getIndexCouponCount(Ice.AsyncResult __iresult)
    {
        // Refuses results from other operations or other proxies.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getIndexCouponCount_name);
        GetIndexCouponCountResult ret;
        try
        {
            // Blocks until completion; throws stored local failures.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder-based decode of the class-typed result; value is taken after pending
            // instances are read.
            GetIndexCouponCountResultHolder __ret = new GetIndexCouponCountResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            ret = __ret.value;
        }
        finally
        {
            // Always hands message buffers back for caching.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return ret;
    }

    /**
     * Completion hook for getIndexCouponCount callbacks.
     */
    public static void __getIndexCouponCount_completed(Ice.TwowayCallbackArg1<GetIndexCouponCountResult> __cb, Ice.AsyncResult __result)
    {
        AppCouponServicePrx __proxy = (AppCouponServicePrx)__result.getProxy();
        GetIndexCouponCountResult ret;
        try
        {
            // Does not block; the call has already completed.
            ret = __proxy.end_getIndexCouponCount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Successful value goes to the response handler.
        __cb.response(ret);
    }

    /**
     * Operation name for end_getIsNoviceSpreeCoupon. getNoviceSpreeCoupon takes the same
     * GetNoviceSpreeCouponParam, so this name check is what keeps results of the two operations
     * apart.
     */
    private static final String __getIsNoviceSpreeCoupon_name = "getIsNoviceSpreeCoupon";

    /**
     * Blocking getIsNoviceSpreeCoupon: sends a GetNoviceSpreeCouponParam and returns a
     * GetIsNoviceSpreeCouponResult.
     */
    public GetIsNoviceSpreeCouponResult getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param)
    {
        return getIsNoviceSpreeCoupon(param, null, false);
    }

    /**
     * Explicit-context blocking form.
     */
    public GetIsNoviceSpreeCouponResult getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx)
    {
        return getIsNoviceSpreeCoupon(param, __ctx, true);
    }

    /**
     * Blocking composition of begin_ and end_ with no callback.
     */
    private GetIsNoviceSpreeCouponResult getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getIsNoviceSpreeCoupon");
        return end_getIsNoviceSpreeCoupon(begin_getIsNoviceSpreeCoupon(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; pass the result to end_getIsNoviceSpreeCoupon, not to
     * end_getNoviceSpreeCoupon, even though the parameter type is shared.
     */
    public Ice.AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param)
    {
        return begin_getIsNoviceSpreeCoupon(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getIsNoviceSpreeCoupon(param, __ctx, true, false, null);
    }

    /**
     * Generic callback with the default context.
     */
    public Ice.AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, Ice.Callback __cb)
    {
        return begin_getIsNoviceSpreeCoupon(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getIsNoviceSpreeCoupon(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback with the default context.
     */
    public Ice.AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, Callback_AppCouponService_getIsNoviceSpreeCoupon __cb)
    {
        return begin_getIsNoviceSpreeCoupon(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getIsNoviceSpreeCoupon __cb)
    {
        return begin_getIsNoviceSpreeCoupon(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers without a sent handler.
     */
    public Ice.AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, IceInternal.Functional_GenericCallback1<GetIsNoviceSpreeCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIsNoviceSpreeCoupon(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, IceInternal.Functional_GenericCallback1<GetIsNoviceSpreeCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIsNoviceSpreeCoupon(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetIsNoviceSpreeCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIsNoviceSpreeCoupon(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three functional handlers.
     */
    public Ice.AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetIsNoviceSpreeCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIsNoviceSpreeCoupon(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper whose completion calls __getIsNoviceSpreeCoupon_completed.
     */
    private Ice.AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetIsNoviceSpreeCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIsNoviceSpreeCoupon(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetIsNoviceSpreeCouponResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        AppCouponServicePrxHelper.__getIsNoviceSpreeCoupon_completed(this, __result);
                    }
                });
    }

    /**
     * Core request path; the literal names here must match __getIsNoviceSpreeCoupon_name for end_
     * to accept the result.
     */
    private Ice.AsyncResult begin_getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getIsNoviceSpreeCoupon");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getIsNoviceSpreeCoupon", __cb);
        try
        {
            // Request set up with Normal mode and the caller's context choice.
            __result.prepare("getIsNoviceSpreeCoupon", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the shared parameter type exactly as getNoviceSpreeCoupon does; only the
            // operation name differs on the wire.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getIsNoviceSpreeCoupon and decodes its result type.
     */
    public GetIsNoviceSpreeCouponResult end_getIsNoviceSpreeCoupon(Ice.AsyncResult __iresult)
    {
        // Rejects, for example, an AsyncResult from begin_getNoviceSpreeCoupon, whose operation
        // name differs.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getIsNoviceSpreeCoupon_name);
        GetIsNoviceSpreeCouponResult ret;
        try
        {
            // Waits; false means a user-exception reply.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes a GetIsNoviceSpreeCouponResult through its holder.
            GetIsNoviceSpreeCouponResultHolder __ret = new GetIsNoviceSpreeCouponResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            ret = __ret.value;
        }
        finally
        {
            // Buffer caching on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return ret;
    }

    /**
     * Completion hook for getIsNoviceSpreeCoupon callbacks.
     */
    public static void __getIsNoviceSpreeCoupon_completed(Ice.TwowayCallbackArg1<GetIsNoviceSpreeCouponResult> __cb, Ice.AsyncResult __result)
    {
        AppCouponServicePrx __proxy = (AppCouponServicePrx)__result.getProxy();
        GetIsNoviceSpreeCouponResult ret;
        try
        {
            // The result is already complete when this runs.
            ret = __proxy.end_getIsNoviceSpreeCoupon(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success to response.
        __cb.response(ret);
    }

    /**
     * Operation name for end_getMyCoupon. getMyCouponCount takes the same GetMyCouponParam, so
     * this check is what separates the results of the two.
     */
    private static final String __getMyCoupon_name = "getMyCoupon";

    /**
     * Blocking getMyCoupon: GetMyCouponParam in, GetMyCouponResult out.
     */
    public GetMyCouponResult getMyCoupon(GetMyCouponParam param)
    {
        return getMyCoupon(param, null, false);
    }

    /**
     * Explicit-context form.
     */
    public GetMyCouponResult getMyCoupon(GetMyCouponParam param, java.util.Map<String, String> __ctx)
    {
        return getMyCoupon(param, __ctx, true);
    }

    /**
     * Synchronous composition of begin_getMyCoupon and end_getMyCoupon.
     */
    private GetMyCouponResult getMyCoupon(GetMyCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMyCoupon");
        return end_getMyCoupon(begin_getMyCoupon(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Collect the result with end_getMyCoupon; end_getMyCouponCount would reject it even with the
     * same parameter object.
     */
    public Ice.AsyncResult begin_getMyCoupon(GetMyCouponParam param)
    {
        return begin_getMyCoupon(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMyCoupon(GetMyCouponParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getMyCoupon(param, __ctx, true, false, null);
    }

    /**
     * Generic callback, default context.
     */
    public Ice.AsyncResult begin_getMyCoupon(GetMyCouponParam param, Ice.Callback __cb)
    {
        return begin_getMyCoupon(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyCoupon(GetMyCouponParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMyCoupon(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, default context.
     */
    public Ice.AsyncResult begin_getMyCoupon(GetMyCouponParam param, Callback_AppCouponService_getMyCoupon __cb)
    {
        return begin_getMyCoupon(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyCoupon(GetMyCouponParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getMyCoupon __cb)
    {
        return begin_getMyCoupon(param, __ctx, true, false, __cb);
    }

    /**
     * Functional response and exception handlers only.
     */
    public Ice.AsyncResult begin_getMyCoupon(GetMyCouponParam param, IceInternal.Functional_GenericCallback1<GetMyCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyCoupon(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyCoupon(GetMyCouponParam param, IceInternal.Functional_GenericCallback1<GetMyCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyCoupon(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMyCoupon(GetMyCouponParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMyCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyCoupon(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context and all three handlers.
     */
    public Ice.AsyncResult begin_getMyCoupon(GetMyCouponParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMyCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyCoupon(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper forwarding completion to __getMyCoupon_completed.
     */
    private Ice.AsyncResult begin_getMyCoupon(GetMyCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetMyCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyCoupon(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetMyCouponResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        AppCouponServicePrxHelper.__getMyCoupon_completed(this, __result);
                    }
                });
    }

    /**
     * Core path for getMyCoupon requests.
     */
    private Ice.AsyncResult begin_getMyCoupon(GetMyCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMyCoupon");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMyCoupon", __cb);
        try
        {
            // prepare precedes marshaling; the blocking flag comes from the caller chain.
            __result.prepare("getMyCoupon", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the GetMyCouponParam instance and flushes pending instances.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getMyCoupon and decodes GetMyCouponResult.
     */
    public GetMyCouponResult end_getMyCoupon(Ice.AsyncResult __iresult)
    {
        // Operation and proxy check on the AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMyCoupon_name);
        GetMyCouponResult ret;
        try
        {
            // Waits for completion.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder-based decode; value is read last.
            GetMyCouponResultHolder __ret = new GetMyCouponResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            ret = __ret.value;
        }
        finally
        {
            // Buffer caching.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return ret;
    }

    /**
     * Completion hook for getMyCoupon callbacks.
     */
    public static void __getMyCoupon_completed(Ice.TwowayCallbackArg1<GetMyCouponResult> __cb, Ice.AsyncResult __result)
    {
        AppCouponServicePrx __proxy = (AppCouponServicePrx)__result.getProxy();
        GetMyCouponResult ret;
        try
        {
            // Non-blocking end_ call on a completed result.
            ret = __proxy.end_getMyCoupon(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success to response.
        __cb.response(ret);
    }

    /**
     * Operation name for end_getMyCouponCount, distinguishing it from getMyCoupon, which shares
     * the parameter type.
     */
    private static final String __getMyCouponCount_name = "getMyCouponCount";

    /**
     * Blocking getMyCouponCount: sends a GetMyCouponParam and returns a GetMyCouponCountResut.
     */
    public GetMyCouponCountResut getMyCouponCount(GetMyCouponParam param)
    {
        return getMyCouponCount(param, null, false);
    }

    /**
     * Explicit-context form.
     */
    public GetMyCouponCountResut getMyCouponCount(GetMyCouponParam param, java.util.Map<String, String> __ctx)
    {
        return getMyCouponCount(param, __ctx, true);
    }

    /**
     * begin_ with synchronous true and no callback, then end_ on the same thread.
     */
    private GetMyCouponCountResut getMyCouponCount(GetMyCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMyCouponCount");
        return end_getMyCouponCount(begin_getMyCouponCount(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Pair with end_getMyCouponCount.
     */
    public Ice.AsyncResult begin_getMyCouponCount(GetMyCouponParam param)
    {
        return begin_getMyCouponCount(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMyCouponCount(GetMyCouponParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getMyCouponCount(param, __ctx, true, false, null);
    }

    /**
     * Generic callback.
     */
    public Ice.AsyncResult begin_getMyCouponCount(GetMyCouponParam param, Ice.Callback __cb)
    {
        return begin_getMyCouponCount(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyCouponCount(GetMyCouponParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMyCouponCount(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback.
     */
    public Ice.AsyncResult begin_getMyCouponCount(GetMyCouponParam param, Callback_AppCouponService_getMyCouponCount __cb)
    {
        return begin_getMyCouponCount(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyCouponCount(GetMyCouponParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getMyCouponCount __cb)
    {
        return begin_getMyCouponCount(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers without a sent handler.
     */
    public Ice.AsyncResult begin_getMyCouponCount(GetMyCouponParam param, IceInternal.Functional_GenericCallback1<GetMyCouponCountResut> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyCouponCount(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyCouponCount(GetMyCouponParam param, IceInternal.Functional_GenericCallback1<GetMyCouponCountResut> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyCouponCount(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMyCouponCount(GetMyCouponParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMyCouponCountResut> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyCouponCount(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context and all handlers.
     */
    public Ice.AsyncResult begin_getMyCouponCount(GetMyCouponParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMyCouponCountResut> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyCouponCount(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper forwarding completion to __getMyCouponCount_completed.
     */
    private Ice.AsyncResult begin_getMyCouponCount(GetMyCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetMyCouponCountResut> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyCouponCount(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetMyCouponCountResut>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        AppCouponServicePrxHelper.__getMyCouponCount_completed(this, __result);
                    }
                });
    }

    /**
     * Core path for getMyCouponCount.
     */
    private Ice.AsyncResult begin_getMyCouponCount(GetMyCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMyCouponCount");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMyCouponCount", __cb);
        try
        {
            // Same parameter type as getMyCoupon; this operation name is what routes the request
            // differently.
            __result.prepare("getMyCouponCount", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the parameter instance and flushes pending instances.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getMyCouponCount and decodes GetMyCouponCountResut.
     */
    public GetMyCouponCountResut end_getMyCouponCount(Ice.AsyncResult __iresult)
    {
        // A getMyCoupon result is refused here because its operation name differs.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMyCouponCount_name);
        GetMyCouponCountResut ret;
        try
        {
            // Waits for completion.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes via GetMyCouponCountResutHolder.
            GetMyCouponCountResutHolder __ret = new GetMyCouponCountResutHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            ret = __ret.value;
        }
        finally
        {
            // Buffer caching.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return ret;
    }

    /**
     * Completion hook for getMyCouponCount callbacks.
     */
    public static void __getMyCouponCount_completed(Ice.TwowayCallbackArg1<GetMyCouponCountResut> __cb, Ice.AsyncResult __result)
    {
        AppCouponServicePrx __proxy = (AppCouponServicePrx)__result.getProxy();
        GetMyCouponCountResut ret;
        try
        {
            // Reads the completed outcome.
            ret = __proxy.end_getMyCouponCount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success to response.
        __cb.response(ret);
    }

    /**
     * Operation name for end_getNoviceSpreeCoupon, distinct from getIsNoviceSpreeCoupon despite
     * the shared parameter type.
     */
    private static final String __getNoviceSpreeCoupon_name = "getNoviceSpreeCoupon";

    /**
     * Blocking getNoviceSpreeCoupon returning GetNoviceSpreeCouponResult.
     */
    public GetNoviceSpreeCouponResult getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param)
    {
        return getNoviceSpreeCoupon(param, null, false);
    }

    /**
     * Explicit-context form.
     */
    public GetNoviceSpreeCouponResult getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx)
    {
        return getNoviceSpreeCoupon(param, __ctx, true);
    }

    /**
     * Synchronous composition with no callback.
     */
    private GetNoviceSpreeCouponResult getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getNoviceSpreeCoupon");
        return end_getNoviceSpreeCoupon(begin_getNoviceSpreeCoupon(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Pair with end_getNoviceSpreeCoupon.
     */
    public Ice.AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param)
    {
        return begin_getNoviceSpreeCoupon(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getNoviceSpreeCoupon(param, __ctx, true, false, null);
    }

    /**
     * Generic callback.
     */
    public Ice.AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, Ice.Callback __cb)
    {
        return begin_getNoviceSpreeCoupon(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNoviceSpreeCoupon(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback.
     */
    public Ice.AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, Callback_AppCouponService_getNoviceSpreeCoupon __cb)
    {
        return begin_getNoviceSpreeCoupon(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getNoviceSpreeCoupon __cb)
    {
        return begin_getNoviceSpreeCoupon(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers, no sent handler.
     */
    public Ice.AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, IceInternal.Functional_GenericCallback1<GetNoviceSpreeCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNoviceSpreeCoupon(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, IceInternal.Functional_GenericCallback1<GetNoviceSpreeCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNoviceSpreeCoupon(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetNoviceSpreeCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNoviceSpreeCoupon(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context and all handlers.
     */
    public Ice.AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetNoviceSpreeCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNoviceSpreeCoupon(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper forwarding completion to __getNoviceSpreeCoupon_completed.
     */
    private Ice.AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetNoviceSpreeCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNoviceSpreeCoupon(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetNoviceSpreeCouponResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        AppCouponServicePrxHelper.__getNoviceSpreeCoupon_completed(this, __result);
                    }
                });
    }

    /**
     * Core path for getNoviceSpreeCoupon.
     */
    private Ice.AsyncResult begin_getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getNoviceSpreeCoupon");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getNoviceSpreeCoupon", __cb);
        try
        {
            // Request metadata set before marshaling.
            __result.prepare("getNoviceSpreeCoupon", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the parameter and flushes pending instances.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getNoviceSpreeCoupon and decodes its result.
     */
    public GetNoviceSpreeCouponResult end_getNoviceSpreeCoupon(Ice.AsyncResult __iresult)
    {
        // Ownership and operation check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getNoviceSpreeCoupon_name);
        GetNoviceSpreeCouponResult ret;
        try
        {
            // Waits for completion.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder-based decode.
            GetNoviceSpreeCouponResultHolder __ret = new GetNoviceSpreeCouponResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            ret = __ret.value;
        }
        finally
        {
            // Buffer caching.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return ret;
    }

    /**
     * Completion hook for getNoviceSpreeCoupon callbacks.
     */
    public static void __getNoviceSpreeCoupon_completed(Ice.TwowayCallbackArg1<GetNoviceSpreeCouponResult> __cb, Ice.AsyncResult __result)
    {
        AppCouponServicePrx __proxy = (AppCouponServicePrx)__result.getProxy();
        GetNoviceSpreeCouponResult ret;
        try
        {
            // Reads the completed outcome.
            ret = __proxy.end_getNoviceSpreeCoupon(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success to response.
        __cb.response(ret);
    }

    /**
     * Operation name for end_getPageShow; updatePageShow is a separate operation with its own name
     * and parameter type.
     */
    private static final String __getPageShow_name = "getPageShow";

    /**
     * Blocking getPageShow: GetPageShowParam in, GetPageShowResult out.
     */
    public GetPageShowResult getPageShow(GetPageShowParam param)
    {
        return getPageShow(param, null, false);
    }

    /**
     * Explicit-context form.
     */
    public GetPageShowResult getPageShow(GetPageShowParam param, java.util.Map<String, String> __ctx)
    {
        return getPageShow(param, __ctx, true);
    }

    /**
     * Synchronous composition.
     */
    private GetPageShowResult getPageShow(GetPageShowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageShow");
        return end_getPageShow(begin_getPageShow(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Pair with end_getPageShow.
     */
    public Ice.AsyncResult begin_getPageShow(GetPageShowParam param)
    {
        return begin_getPageShow(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageShow(GetPageShowParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getPageShow(param, __ctx, true, false, null);
    }

    /**
     * Generic callback.
     */
    public Ice.AsyncResult begin_getPageShow(GetPageShowParam param, Ice.Callback __cb)
    {
        return begin_getPageShow(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageShow(GetPageShowParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageShow(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback.
     */
    public Ice.AsyncResult begin_getPageShow(GetPageShowParam param, Callback_AppCouponService_getPageShow __cb)
    {
        return begin_getPageShow(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageShow(GetPageShowParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_getPageShow __cb)
    {
        return begin_getPageShow(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers, no sent handler.
     */
    public Ice.AsyncResult begin_getPageShow(GetPageShowParam param, IceInternal.Functional_GenericCallback1<GetPageShowResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageShow(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageShow(GetPageShowParam param, IceInternal.Functional_GenericCallback1<GetPageShowResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageShow(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageShow(GetPageShowParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPageShowResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageShow(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context and all handlers.
     */
    public Ice.AsyncResult begin_getPageShow(GetPageShowParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPageShowResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageShow(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper forwarding completion to __getPageShow_completed.
     */
    private Ice.AsyncResult begin_getPageShow(GetPageShowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetPageShowResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageShow(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetPageShowResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        AppCouponServicePrxHelper.__getPageShow_completed(this, __result);
                    }
                });
    }

    /**
     * Core path for getPageShow.
     */
    private Ice.AsyncResult begin_getPageShow(GetPageShowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageShow");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageShow", __cb);
        try
        {
            // Request metadata set first.
            __result.prepare("getPageShow", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the parameter and flushes pending instances.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getPageShow and decodes GetPageShowResult.
     */
    public GetPageShowResult end_getPageShow(Ice.AsyncResult __iresult)
    {
        // Ownership and operation check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageShow_name);
        GetPageShowResult ret;
        try
        {
            // Waits for completion.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder-based decode.
            GetPageShowResultHolder __ret = new GetPageShowResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            ret = __ret.value;
        }
        finally
        {
            // Buffer caching.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return ret;
    }

    /**
     * Completion hook for getPageShow callbacks.
     */
    public static void __getPageShow_completed(Ice.TwowayCallbackArg1<GetPageShowResult> __cb, Ice.AsyncResult __result)
    {
        AppCouponServicePrx __proxy = (AppCouponServicePrx)__result.getProxy();
        GetPageShowResult ret;
        try
        {
            // Reads the completed outcome.
            ret = __proxy.end_getPageShow(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success to response.
        __cb.response(ret);
    }

    /**
     * Operation name for end_receiveCoupon. The result type BaseResult is shared with
     * exchangeCoupon and updatePageShow, so only this name tells their AsyncResults apart.
     */
    private static final String __receiveCoupon_name = "receiveCoupon";

    /**
     * Blocking receiveCoupon: ReceiveCouponParam in, BaseResult out.
     */
    public BaseResult receiveCoupon(ReceiveCouponParam param)
    {
        return receiveCoupon(param, null, false);
    }

    /**
     * Explicit-context form.
     */
    public BaseResult receiveCoupon(ReceiveCouponParam param, java.util.Map<String, String> __ctx)
    {
        return receiveCoupon(param, __ctx, true);
    }

    /**
     * Synchronous composition.
     */
    private BaseResult receiveCoupon(ReceiveCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("receiveCoupon");
        return end_receiveCoupon(begin_receiveCoupon(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Pair with end_receiveCoupon specifically; end_exchangeCoupon rejects this result despite the
     * identical return type.
     */
    public Ice.AsyncResult begin_receiveCoupon(ReceiveCouponParam param)
    {
        return begin_receiveCoupon(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_receiveCoupon(ReceiveCouponParam param, java.util.Map<String, String> __ctx)
    {
        return begin_receiveCoupon(param, __ctx, true, false, null);
    }

    /**
     * Generic callback.
     */
    public Ice.AsyncResult begin_receiveCoupon(ReceiveCouponParam param, Ice.Callback __cb)
    {
        return begin_receiveCoupon(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_receiveCoupon(ReceiveCouponParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_receiveCoupon(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback.
     */
    public Ice.AsyncResult begin_receiveCoupon(ReceiveCouponParam param, Callback_AppCouponService_receiveCoupon __cb)
    {
        return begin_receiveCoupon(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_receiveCoupon(ReceiveCouponParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_receiveCoupon __cb)
    {
        return begin_receiveCoupon(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on BaseResult, no sent handler.
     */
    public Ice.AsyncResult begin_receiveCoupon(ReceiveCouponParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_receiveCoupon(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_receiveCoupon(ReceiveCouponParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_receiveCoupon(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_receiveCoupon(ReceiveCouponParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_receiveCoupon(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context and all handlers.
     */
    public Ice.AsyncResult begin_receiveCoupon(ReceiveCouponParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_receiveCoupon(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper forwarding completion to __receiveCoupon_completed.
     */
    private Ice.AsyncResult begin_receiveCoupon(ReceiveCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_receiveCoupon(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        AppCouponServicePrxHelper.__receiveCoupon_completed(this, __result);
                    }
                });
    }

    /**
     * Core path for receiveCoupon.
     */
    private Ice.AsyncResult begin_receiveCoupon(ReceiveCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("receiveCoupon");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("receiveCoupon", __cb);
        try
        {
            // Request metadata set first.
            __result.prepare("receiveCoupon", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the ReceiveCouponParam instance and flushes pending instances.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes receiveCoupon and decodes a BaseResult.
     */
    public BaseResult end_receiveCoupon(Ice.AsyncResult __iresult)
    {
        // Ownership and operation check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __receiveCoupon_name);
        BaseResult ret;
        try
        {
            // Waits for completion.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes via the BaseResultHolder from the common package, the same holder used by
            // exchangeCoupon and updatePageShow.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            ret = __ret.value;
        }
        finally
        {
            // Buffer caching.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return ret;
    }

    /**
     * Completion hook for receiveCoupon callbacks.
     */
    public static void __receiveCoupon_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppCouponServicePrx __proxy = (AppCouponServicePrx)__result.getProxy();
        BaseResult ret;
        try
        {
            // Reads the completed outcome.
            ret = __proxy.end_receiveCoupon(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success to response.
        __cb.response(ret);
    }

    /**
     * Operation name for end_updatePageShow, the third operation here returning BaseResult.
     */
    private static final String __updatePageShow_name = "updatePageShow";

    /**
     * Blocking updatePageShow: UpdatePageShowParam in, BaseResult out.
     */
    public BaseResult updatePageShow(UpdatePageShowParam param)
    {
        return updatePageShow(param, null, false);
    }

    /**
     * Explicit-context form.
     */
    public BaseResult updatePageShow(UpdatePageShowParam param, java.util.Map<String, String> __ctx)
    {
        return updatePageShow(param, __ctx, true);
    }

    /**
     * Synchronous composition.
     */
    private BaseResult updatePageShow(UpdatePageShowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updatePageShow");
        return end_updatePageShow(begin_updatePageShow(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Pair with end_updatePageShow.
     */
    public Ice.AsyncResult begin_updatePageShow(UpdatePageShowParam param)
    {
        return begin_updatePageShow(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_updatePageShow(UpdatePageShowParam param, java.util.Map<String, String> __ctx)
    {
        return begin_updatePageShow(param, __ctx, true, false, null);
    }

    /**
     * Generic callback.
     */
    public Ice.AsyncResult begin_updatePageShow(UpdatePageShowParam param, Ice.Callback __cb)
    {
        return begin_updatePageShow(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePageShow(UpdatePageShowParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updatePageShow(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback.
     */
    public Ice.AsyncResult begin_updatePageShow(UpdatePageShowParam param, Callback_AppCouponService_updatePageShow __cb)
    {
        return begin_updatePageShow(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePageShow(UpdatePageShowParam param, java.util.Map<String, String> __ctx, Callback_AppCouponService_updatePageShow __cb)
    {
        return begin_updatePageShow(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers, no sent handler.
     */
    public Ice.AsyncResult begin_updatePageShow(UpdatePageShowParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePageShow(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePageShow(UpdatePageShowParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePageShow(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updatePageShow(UpdatePageShowParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePageShow(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context and all handlers.
     */
    public Ice.AsyncResult begin_updatePageShow(UpdatePageShowParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePageShow(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper forwarding completion to __updatePageShow_completed.
     */
    private Ice.AsyncResult begin_updatePageShow(UpdatePageShowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePageShow(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        AppCouponServicePrxHelper.__updatePageShow_completed(this, __result);
                    }
                });
    }

    /**
     * Core path for updatePageShow.
     */
    private Ice.AsyncResult begin_updatePageShow(UpdatePageShowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updatePageShow");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updatePageShow", __cb);
        try
        {
            // Request metadata set first.
            __result.prepare("updatePageShow", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the parameter and flushes pending instances.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes updatePageShow and decodes a BaseResult.
     */
    public BaseResult end_updatePageShow(Ice.AsyncResult __iresult)
    {
        // Ownership and operation check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updatePageShow_name);
        BaseResult ret;
        try
        {
            // Waits for completion.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder-based decode.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            ret = __ret.value;
        }
        finally
        {
            // Buffer caching.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return ret;
    }

    /**
     * Completion hook for updatePageShow callbacks.
     */
    public static void __updatePageShow_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppCouponServicePrx __proxy = (AppCouponServicePrx)__result.getProxy();
        BaseResult ret;
        try
        {
            // Reads the completed outcome.
            ret = __proxy.end_updatePageShow(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success to response.
        __cb.response(ret);
    }

    /**
     * Asks the target object, with a remote call, whether it supports the type named by
     * ice_staticId. Returns a proxy of this type if it does and null if it does not; a null proxy
     * in gives null back without any call.
     */
    public static AppCouponServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppCouponServicePrx.class, AppCouponServicePrxHelper.class);
    }

    /**
     * Same remote type check, sending the given context with it.
     */
    public static AppCouponServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppCouponServicePrx.class, AppCouponServicePrxHelper.class);
    }

    /**
     * Checks the named facet of the target object instead of its default facet.
     */
    public static AppCouponServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppCouponServicePrx.class, AppCouponServicePrxHelper.class);
    }

    /**
     * Facet and context combined in one remote type check.
     */
    public static AppCouponServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppCouponServicePrx.class, AppCouponServicePrxHelper.class);
    }

    /**
     * Wraps the proxy as this type with no remote call, so a target that does not implement the
     * interface is not detected here.
     */
    public static AppCouponServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppCouponServicePrx.class, AppCouponServicePrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again with no remote call.
     */
    public static AppCouponServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppCouponServicePrx.class, AppCouponServicePrxHelper.class);
    }

    /**
     * Type ids this proxy claims, in sorted order. "::Ice::Object" comes first because 'I' sorts
     * before 'a' in ASCII, which puts this interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::AppCouponService"
    };

    /**
     * Returns index 1 of __ids, the interface's own id, which the checked casts ask the target to
     * confirm.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Encodes the proxy reference into the stream.
     */
    public static void __write(IceInternal.BasicStream __os, AppCouponServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy reference. A null reference gives null; otherwise a new helper copies the
     * reference with no remote type check, much like an unchecked cast.
     */
    public static AppCouponServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppCouponServicePrxHelper result = new AppCouponServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version identifier for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
