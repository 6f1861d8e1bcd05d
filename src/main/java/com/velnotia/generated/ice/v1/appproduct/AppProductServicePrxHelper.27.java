/*
 * Client-side Ice proxy for the AppProductService operations: each remote call is offered as a
 * blocking method, as begin_ overloads that return an AsyncResult, and as an end_ method that
 * waits for and decodes the reply. Every overload of one operation funnels into a single private
 * begin_ method that marshals the one request object and sends it. The blocking form is just that
 * begin_ with the synchronous flag set, followed at once by end_. Callback forms attach a callback
 * whose completion hook calls a static _completed method, which runs end_ on the proxy taken from
 * the AsyncResult and hands either the value or the exception to the callback. end_ must receive
 * an AsyncResult made by the same proxy for the same operation.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * Inherits the proxy machinery used below (twoway checks, getOutgoingAsync and the proxy's own
 * context); the class keeps no fields, so all per-call state lives in the OutgoingAsync each call
 * creates.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Completion hook for getProductBaseInfoV703, run once a reply or failure is in; it is static
     * and takes the callback as an argument, so generated callback objects can pass themselves in.
     */
    public static void __getProductBaseInfoV703_completed(TwowayCallbackArg1<AppProductBaseInfoV703Result> __cb, AsyncResult __result)
    {
        // The proxy is recovered from the AsyncResult rather than captured, so the hook reuses the
        // very end_ call a caller would make.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppProductBaseInfoV703Result __ret = null;
        try
        {
            // end_ may throw; the value reaches the callback only after end_ returns normally, so
            // the callback sees exactly one of response or exception.
            __ret = __proxy.end_getProductBaseInfoV703(__result);
        }
        catch(LocalException __ex)
        {
            // Local and system failures go to the exception callback instead of escaping the
            // completion hook; the early return keeps response from also firing with the
            // still-null __ret.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public AppProductBaseInfoVS706Result getProductBaseInfoVS706(AppProductBaseInfoVS706Param request)
    {
        // No context map given: explicitCtx is false, so the request carries the proxy's own
        // context rather than one supplied here.
        return getProductBaseInfoVS706(request, null, false);
    }

    @Override
    public AppProductBaseInfoVS706Result getProductBaseInfoVS706(AppProductBaseInfoVS706Param request, java.util.Map<String, String> __ctx)
    {
        // Supplying a map marks the context as explicit, so this map is sent in place of the
        // proxy's own context.
        return getProductBaseInfoVS706(request, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private AppProductBaseInfoVS706Result getProductBaseInfoVS706(AppProductBaseInfoVS706Param request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply, so a oneway or datagram proxy is rejected here before any
        // request is built.
        __checkTwowayOnly("getProductBaseInfoVS706");
        // The synchronous form is begin_ with __synchronous true and no callback, followed
        // immediately by end_, which blocks and decodes; any failure therefore surfaces as an
        // exception from end_.
        return end_getProductBaseInfoVS706(begin_getProductBaseInfoVS706(request, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param request)
    {
        // Every begin_ overload ends in the private five-argument form; a missing map becomes null
        // with explicitCtx false, and __synchronous is false, so the call returns without waiting
        // for the reply.
        return begin_getProductBaseInfoVS706(request, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param request, java.util.Map<String, String> __ctx)
    {
        return begin_getProductBaseInfoVS706(request, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param request, Callback __cb)
    {
        // A plain Callback and the typed operation callback both reach the same private method,
        // since each is passed on as a CallbackBase.
        return begin_getProductBaseInfoVS706(request, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param request, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProductBaseInfoVS706(request, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param request, Callback_AppProductService_getProductBaseInfoVS706 __cb)
    {
        return begin_getProductBaseInfoVS706(request, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param request, java.util.Map<String, String> __ctx, Callback_AppProductService_getProductBaseInfoVS706 __cb)
    {
        return begin_getProductBaseInfoVS706(request, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param request, Functional_GenericCallback1<AppProductBaseInfoVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads without a sent callback pass null in its place; the lambdas are
        // wrapped into a callback object by the seven-argument method below.
        return begin_getProductBaseInfoVS706(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param request, Functional_GenericCallback1<AppProductBaseInfoVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProductBaseInfoVS706(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppProductBaseInfoVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProductBaseInfoVS706(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppProductBaseInfoVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProductBaseInfoVS706(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppProductBaseInfoVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous Functional_TwowayCallbackArg1 packs the response, exception and sent
        // lambdas into one CallbackBase; its __completed override forwards to the static hook,
        // which runs end_ and picks which lambda fires.
        return begin_getProductBaseInfoVS706(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppProductBaseInfoVS706Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getProductBaseInfoVS706_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same twoway rule as the blocking path; it runs before the OutgoingAsync exists, so a
        // failure here is thrown to the caller instead of being delivered to a callback.
        __checkAsyncTwowayOnly("getProductBaseInfoVS706");
        // The OutgoingAsync is both the outgoing request and the AsyncResult handed back; __cb is
        // attached so it is notified when the call completes.
        OutgoingAsync __result = getOutgoingAsync("getProductBaseInfoVS706", __cb);
        try
        {
            // Records the operation name, Normal (not idempotent) mode, the context and whether
            // the caller will block; the operation string has to match the one end_ checks
            // against.
            __result.prepare("getProductBaseInfoVS706", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is marshalled as a class instance: writeObject queues it and
            // writePendingObjects writes the queued instances out, so both must run before
            // endWriteParams closes the parameter block.
            __os.writeObject(request);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are not thrown from here: abort
            // stores them in __result, so a blocking caller meets them in end_ and an async caller
            // through its callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public AppProductBaseInfoVS706Result end_getProductBaseInfoVS706(AsyncResult __result)
    {
        // check confirms that __result belongs to this proxy and to this operation and casts it;
        // an AsyncResult from another operation or proxy fails here before any waiting.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getProductBaseInfoVS706");
        try
        {
            // __wait blocks until the call completes and returns false when the reply holds a user
            // exception rather than a result.
            if(!__og.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so whatever throwUserException
                    // raises is rethrown as UnknownUserException carrying the exception's type
                    // name and the original as its cause.
                    __og.throwUserException();
                }
                catch(UserException __u)
                {
                    throw new Ice.UnknownUserException(__u.ice_name(), __u);
                }
            }
            // Decoding mirrors the request: readObject only registers the holder, and the instance
            // is stored into __ret.value as readPendingObjects runs, so value is read only after
            // that call and endReadParams.
            BasicStream __is = __og.startReadParams();
            AppProductBaseInfoVS706ResultHolder __ret = new AppProductBaseInfoVS706ResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Message buffers are handed back for reuse whether decoding succeeded or threw.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getProductBaseInfoVS706; the typed and functional callbacks rely on it
     * to turn end_ into a single response or exception call.
     */
    public static void __getProductBaseInfoVS706_completed(TwowayCallbackArg1<AppProductBaseInfoVS706Result> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppProductBaseInfoVS706Result __ret = null;
        try
        {
            // Any failure stored by abort in the begin_ path is rethrown here by end_ and then
            // routed to the exception branch.
            __ret = __proxy.end_getProductBaseInfoVS706(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, so the callback gets the decoded result
        // exactly once.
        __cb.response(__ret);
    }

    /**
     * getProductBaseInfoVS707 has the same shape as VS706, with its own parameter, result and
     * holder types.
     */
    @Override
    public AppProductBaseInfoVS707Result getProductBaseInfoVS707(AppProductBaseInfoVS707Param request)
    {
        return getProductBaseInfoVS707(request, null, false);
    }

    @Override
    public AppProductBaseInfoVS707Result getProductBaseInfoVS707(AppProductBaseInfoVS707Param request, java.util.Map<String, String> __ctx)
    {
        return getProductBaseInfoVS707(request, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private AppProductBaseInfoVS707Result getProductBaseInfoVS707(AppProductBaseInfoVS707Param request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getProductBaseInfoVS707");
        // Waits on the calling thread; the sync flag passed to begin_ tells the OutgoingAsync that
        // end_ will be called right away.
        return end_getProductBaseInfoVS707(begin_getProductBaseInfoVS707(request, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param request)
    {
        // Fire-and-collect form: the caller later passes the returned AsyncResult to
        // end_getProductBaseInfoVS707 to obtain the result.
        return begin_getProductBaseInfoVS707(request, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param request, java.util.Map<String, String> __ctx)
    {
        return begin_getProductBaseInfoVS707(request, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param request, Callback __cb)
    {
        return begin_getProductBaseInfoVS707(request, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param request, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Both a context map and a generic Callback are forwarded; explicitCtx is true only in the
        // overloads that take a map.
        return begin_getProductBaseInfoVS707(request, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param request, Callback_AppProductService_getProductBaseInfoVS707 __cb)
    {
        return begin_getProductBaseInfoVS707(request, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param request, java.util.Map<String, String> __ctx, Callback_AppProductService_getProductBaseInfoVS707 __cb)
    {
        return begin_getProductBaseInfoVS707(request, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param request, Functional_GenericCallback1<AppProductBaseInfoVS707Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProductBaseInfoVS707(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param request, Functional_GenericCallback1<AppProductBaseInfoVS707Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProductBaseInfoVS707(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppProductBaseInfoVS707Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProductBaseInfoVS707(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppProductBaseInfoVS707Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProductBaseInfoVS707(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppProductBaseInfoVS707Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the VS707 lambdas so completion goes through __getProductBaseInfoVS707_completed
        // instead of the VS706 hook.
        return begin_getProductBaseInfoVS707(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppProductBaseInfoVS707Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getProductBaseInfoVS707_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getProductBaseInfoVS707");
        // The same operation name appears in the twoway check, in getOutgoingAsync, in prepare and
        // in end_; changing one without the others makes end_'s check reject the result.
        OutgoingAsync __result = getOutgoingAsync("getProductBaseInfoVS707", __cb);
        try
        {
            __result.prepare("getProductBaseInfoVS707", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(request);
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke starts sending; with a callback attached, its completion may run before
            // begin_ returns.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public AppProductBaseInfoVS707Result end_getProductBaseInfoVS707(AsyncResult __result)
    {
        // Must be given the AsyncResult that begin_getProductBaseInfoVS707 returned; each
        // AsyncResult is checked against its operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getProductBaseInfoVS707");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __u)
                {
                    throw new Ice.UnknownUserException(__u.ice_name(), __u);
                }
            }
            BasicStream __is = __og.startReadParams();
            AppProductBaseInfoVS707ResultHolder __ret = new AppProductBaseInfoVS707ResultHolder();
            // The holder type matches the declared result class, so the decoded instance is
            // assigned to it once pending objects are read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes VS707 completions: end_ failures go to exception, a successful decode goes to
     * response.
     */
    public static void __getProductBaseInfoVS707_completed(TwowayCallbackArg1<AppProductBaseInfoVS707Result> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppProductBaseInfoVS707Result __ret = null;
        try
        {
            __ret = __proxy.end_getProductBaseInfoVS707(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking entry for the product detail "do you like" list; like the others, no map means the
     * proxy's own context is sent.
     */
    @Override
    public ProductDetailDoYouLikeProductResult getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam request)
    {
        return getProductDetailsDoYouLikeProductList(request, null, false);
    }

    @Override
    public ProductDetailDoYouLikeProductResult getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam request, java.util.Map<String, String> __ctx)
    {
        return getProductDetailsDoYouLikeProductList(request, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private ProductDetailDoYouLikeProductResult getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getProductDetailsDoYouLikeProductList");
        // The blocking call still goes through the asynchronous machinery: begin_ with
        // __synchronous true, then end_ on the same thread.
        return end_getProductDetailsDoYouLikeProductList(begin_getProductDetailsDoYouLikeProductList(request, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam request)
    {
        // Returns at once with an AsyncResult; the result is collected through
        // end_getProductDetailsDoYouLikeProductList.
        return begin_getProductDetailsDoYouLikeProductList(request, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam request, java.util.Map<String, String> __ctx)
    {
        return begin_getProductDetailsDoYouLikeProductList(request, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam request, Callback __cb)
    {
        return begin_getProductDetailsDoYouLikeProductList(request, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam request, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProductDetailsDoYouLikeProductList(request, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam request, Callback_AppProductService_getProductDetailsDoYouLikeProductList __cb)
    {
        // The typed callback for this operation is passed on as a CallbackBase with no context and
        // explicitCtx false.
        return begin_getProductDetailsDoYouLikeProductList(request, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam request, java.util.Map<String, String> __ctx, Callback_AppProductService_getProductDetailsDoYouLikeProductList __cb)
    {
        return begin_getProductDetailsDoYouLikeProductList(request, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam request, Functional_GenericCallback1<ProductDetailDoYouLikeProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Without a sent callback, null is passed, so only the response and exception lambdas can
        // fire.
        return begin_getProductDetailsDoYouLikeProductList(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam request, Functional_GenericCallback1<ProductDetailDoYouLikeProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProductDetailsDoYouLikeProductList(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ProductDetailDoYouLikeProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProductDetailsDoYouLikeProductList(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ProductDetailDoYouLikeProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProductDetailsDoYouLikeProductList(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ProductDetailDoYouLikeProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The wrapper ties these lambdas to __getProductDetailsDoYouLikeProductList_completed,
        // which calls end_ and dispatches the outcome.
        return begin_getProductDetailsDoYouLikeProductList(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ProductDetailDoYouLikeProductResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getProductDetailsDoYouLikeProductList_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous calls still need a twoway proxy because the operation returns a result.
        __checkAsyncTwowayOnly("getProductDetailsDoYouLikeProductList");
        OutgoingAsync __result = getOutgoingAsync("getProductDetailsDoYouLikeProductList", __cb);
        try
        {
            __result.prepare("getProductDetailsDoYouLikeProductList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The request object goes through the same write-then-flush sequence as the other
            // operations before the parameter block is closed.
            __os.writeObject(request);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Abort marks the call as failed so the error comes out of end_ or reaches the
            // exception callback, never out of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public ProductDetailDoYouLikeProductResult end_getProductDetailsDoYouLikeProductList(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getProductDetailsDoYouLikeProductList");
        try
        {
            // A false return means a user exception arrived; since none are declared, it is
            // rewrapped below.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __u)
                {
                    throw new Ice.UnknownUserException(__u.ice_name(), __u);
                }
            }
            BasicStream __is = __og.startReadParams();
            ProductDetailDoYouLikeProductResultHolder __ret = new ProductDetailDoYouLikeProductResultHolder();
            // readObject defers assignment; __ret.value stays null until readPendingObjects has
            // run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Returned buffers are reused by later calls, which is why this runs in finally
                // even when decoding throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the "do you like" list; the result variable starts null and is handed to
     * response only on success.
     */
    public static void __getProductDetailsDoYouLikeProductList_completed(TwowayCallbackArg1<ProductDetailDoYouLikeProductResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        ProductDetailDoYouLikeProductResult __ret = null;
        try
        {
            // The proxy cast from the AsyncResult reruns end_, which repeats the operation check
            // before decoding.
            __ret = __proxy.end_getProductDetailsDoYouLikeProductList(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public GetProductListByCategoryIdResult getProductListByCategoryId(GetProductListByCategoryIdParam request)
    {
        // Blocking entry for getProductListByCategoryId; without a map, explicitCtx is false and
        // the proxy's own context applies.
        return getProductListByCategoryId(request, null, false);
    }

    @Override
    public GetProductListByCategoryIdResult getProductListByCategoryId(GetProductListByCategoryIdParam request, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied map is sent in place of the proxy's context because explicitCtx is
        // true.
        return getProductListByCategoryId(request, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private GetProductListByCategoryIdResult getProductListByCategoryId(GetProductListByCategoryIdParam request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getProductListByCategoryId");
        // Same sync pattern as the other operations: rejected on a non-twoway proxy, then begin_
        // with __synchronous true and end_ right after.
        return end_getProductListByCategoryId(begin_getProductListByCategoryId(request, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam request)
    {
        // No callback and no context: the caller collects the result later through
        // end_getProductListByCategoryId with this AsyncResult.
        return begin_getProductListByCategoryId(request, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam request, java.util.Map<String, String> __ctx)
    {
        // Passes the map with explicitCtx true and __synchronous false, so the call returns before
        // the reply arrives.
        return begin_getProductListByCategoryId(request, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam request, Callback __cb)
    {
        // The generic Callback is passed on as a CallbackBase and notified when the call
        // completes.
        return begin_getProductListByCategoryId(request, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam request, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Combines an explicit context with a generic Callback; both are forwarded unchanged to
        // the private begin_ form.
        return begin_getProductListByCategoryId(request, __ctx, true, false, __cb);
    }

}
