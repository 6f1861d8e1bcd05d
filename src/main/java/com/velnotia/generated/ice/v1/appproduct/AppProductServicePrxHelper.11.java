/*
 * Client-side proxy for a remote product service built on the Ice runtime: each operation is
 * offered as a blocking call, a family of begin_ overloads and a matching end_. Every public
 * overload only fixes the context, the explicit-context flag and the callback, then funnels into
 * one private begin_ that marshals the single class-typed parameter onto an OutgoingAsync and
 * sends it. The blocking form is that begin_ with the synchronous flag set, followed at once by
 * end_, which waits, unmarshals the reply through a holder and hands the message buffers back.
 * Callback styles get their result through a static _completed method that calls end_ and routes
 * the value or the exception to the callback.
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
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Holds no fields of its own; all connection, context and invocation state comes from
 * ObjectPrxHelperBase, so one instance can serve many concurrent calls, each tracked by its own
 * OutgoingAsync.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Passing a map, even an empty one, sets the explicit-context flag to true, so the call
     * carries exactly this map instead of the proxy's default context.
     */
    public AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppIndexPageDetail(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback must itself know how to complete, since no response adapter is wrapped
     * around it here; it is handed straight to the core begin_.
     */
    public AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Callback_AppProductService_getAppIndexPageDetail __cb)
    {
        return begin_getAppIndexPageDetail(param, null, false, false, __cb);
    }

    public AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> __ctx, Callback_AppProductService_getAppIndexPageDetail __cb)
    {
        return begin_getAppIndexPageDetail(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-friendly form: the response and exception handlers are wrapped into a
     * Functional_TwowayCallbackArg1 by the private overload below, and no sent callback is
     * registered.
     */
    public AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Functional_GenericCallback1<AppPageDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppIndexPageDetail(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which the runtime invokes once the request has left the client; its
     * boolean argument comes from the runtime.
     */
    public AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Functional_GenericCallback1<AppPageDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppIndexPageDetail(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same as the functional form above but with an explicit context, so the explicit-context flag
     * is true.
     */
    public AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppIndexPageDetail(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppIndexPageDetail(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter step between functional handlers and the core invocation: it builds an anonymous
     * callback whose completion hook delegates to the static completion method, keeping the
     * unmarshalling logic in one place.
     */
    private AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppPageDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppIndexPageDetail(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppPageDetailResult>(__responseCb, __exceptionCb, __sentCb)
        {
            // Called by the runtime when the reply or a failure is available; it passes itself as
            // the TwowayCallbackArg1 so the static helper can call response or exception on it.
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getAppIndexPageDetail_completed(this, __result);
            }
        });
    }

    /**
     * Core invocation shared by every overload of this operation: check, prepare, marshal, send.
     * The order matters because startWriteParams needs a prepared request and invoke needs the
     * parameters closed by endWriteParams.
     */
    private AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a oneway or datagram proxy before anything is allocated, because this operation
        // returns a value and so needs a reply.
        __checkAsyncTwowayOnly("getAppIndexPageDetail");
        // The callback may be null here, as in the blocking path and the begin_ overloads without
        // a callback; the caller then collects the result through end_.
        OutgoingAsync __result = getOutgoingAsync("getAppIndexPageDetail", __cb);
        try
        {
            // Sets the operation name, Normal mode (no idempotence promise, so the runtime does
            // not treat it as safe to retry blindly), the context and whether the call blocks.
            __result.prepare("getAppIndexPageDetail", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so only a reference is written here; the instance
            // itself is marshaled as a pending object by the next step.
            __os.writeObject(param);
            // Flushes the class instances queued by writeObject; without it the request would
            // carry a reference the server could not resolve.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Starts the send; for a synchronous call the wait happens later, in end_.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or marshaling are stored on the result instead of thrown,
            // so they surface uniformly through end_ or the exception callback.
            __result.abort(__ex);
        }
        // Returned even after an abort; the caller learns of the failure only when it calls end_
        // or the exception callback fires.
        return __result;
    }

    /**
     * Must be given the AsyncResult returned by a begin_getAppIndexPageDetail on this proxy; it
     * blocks until the reply arrives, then throws the stored failure or returns the decoded
     * result.
     */
    public AppPageDetailResult end_getAppIndexPageDetail(AsyncResult __result)
    {
        // Verifies that the result belongs to this proxy and to this operation name, so a result
        // from a different call is rejected before any reading.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getAppIndexPageDetail");
        try
        {
            // A false return means the reply holds a user exception rather than a normal result.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception carried by the reply; the operation declares
                    // none, so any that arrives falls into the catch below.
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps the undeclared user exception, keeping its Ice name and the original
                    // as cause, into UnknownUserException, which Ice derives from LocalException
                    // and which the completion helper therefore routes to the exception callback.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // A holder is needed because a class-typed value is only filled in once its pending
            // objects are read, not at the readObject call.
            AppPageDetailResultHolder __ret = new AppPageDetailResultHolder();
            __is.readObject(__ret);
            // Completes the class graph; until this runs the holder's value is still unset, so the
            // return below must stay after it.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // OutgoingAsync.check either returns an instance or throws before the try, so this
            // guard holds whenever the finally block runs.
            if(__og != null)
            {
                // Runs on success and on every exception path, handing the stream buffers back for
                // reuse by later calls.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion logic for both the typed and the functional callbacks: it calls end_ on
     * the proxy that made the call and turns the outcome into exactly one response or exception
     * notification.
     */
    public static void __getAppIndexPageDetail_completed(TwowayCallbackArg1<AppPageDetailResult> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this helper, since the method is
        // static and may complete a call started on any proxy of this interface.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppPageDetailResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppIndexPageDetail(__result);
        }
        catch(LocalException __ex)
        {
            // Local errors such as timeouts, lost connections or the wrapped UnknownUserException
            // go to the exception handler, and returning stops response from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions get the same handling, so every Ice failure reaches the callback
            // through a single exception path.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; the value is whatever the server sent, which
        // may be null.
        __cb.response(__ret);
    }

    /**
     * Blocking call without a context: the proxy's default context is used and the calling thread
     * waits for the reply.
     */
    public AppPageDetailResultVS708 getAppIndexPageDetailVS708(AppPageDetailParam param)
    {
        return getAppIndexPageDetailVS708(param, null, false);
    }

    public AppPageDetailResultVS708 getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> __ctx)
    {
        // Blocking call with a caller-supplied context; the explicit-context flag is true even
        // when the map is null.
        return getAppIndexPageDetailVS708(param, __ctx, true);
    }

    /**
     * Shared body of both blocking forms: it checks for a twoway proxy, then runs the asynchronous
     * machinery with the synchronous flag set and a null callback, and waits in end_.
     */
    private AppPageDetailResultVS708 getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppIndexPageDetailVS708");
        // begin_ returns even when it failed, and end_ rethrows that failure, so errors reach the
        // caller as exceptions from this one line.
        return end_getAppIndexPageDetailVS708(begin_getAppIndexPageDetailVS708(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call with no callback; the caller must later pass the returned result to
     * end_getAppIndexPageDetailVS708 to get the value or the error.
     */
    public AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param)
    {
        return begin_getAppIndexPageDetailVS708(param, null, false, false, null);
    }

    public AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> __ctx)
    {
        return begin_getAppIndexPageDetailVS708(param, __ctx, true, false, null);
    }

    /**
     * Generic Ice callback: its completion code is expected to call end_getAppIndexPageDetailVS708
     * with the result it receives.
     */
    public AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Callback __cb)
    {
        return begin_getAppIndexPageDetailVS708(param, null, false, false, __cb);
    }

    public AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppIndexPageDetailVS708(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation, handed straight to the core begin_ like the generic one.
     */
    public AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Callback_AppProductService_getAppIndexPageDetailVS708 __cb)
    {
        return begin_getAppIndexPageDetailVS708(param, null, false, false, __cb);
    }

    public AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> __ctx, Callback_AppProductService_getAppIndexPageDetailVS708 __cb)
    {
        return begin_getAppIndexPageDetailVS708(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers for the VS708 result type; the null third argument means no sent
     * notification.
     */
    public AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Functional_GenericCallback1<AppPageDetailResultVS708> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppIndexPageDetailVS708(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification to the functional handlers; context is still the proxy's default.
     */
    public AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Functional_GenericCallback1<AppPageDetailResultVS708> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppIndexPageDetailVS708(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageDetailResultVS708> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppIndexPageDetailVS708(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageDetailResultVS708> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppIndexPageDetailVS708(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a callback whose completion hook goes through
     * __getAppIndexPageDetailVS708_completed, so functional and typed callers share one decoding
     * path.
     */
    private AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppPageDetailResultVS708> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppIndexPageDetailVS708(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppPageDetailResultVS708>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getAppIndexPageDetailVS708_completed(this, __result);
            }
        });
    }

    /**
     * Same check, prepare, marshal, invoke sequence as for getAppIndexPageDetail, but under this
     * operation's name, which the server dispatches on.
     */
    private AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Operation name passed here only labels the error raised for a proxy that is not twoway.
        __checkAsyncTwowayOnly("getAppIndexPageDetailVS708");
        OutgoingAsync __result = getOutgoingAsync("getAppIndexPageDetailVS708", __cb);
        try
        {
            // The name given to prepare must match the one end_ checks against, or end_ rejects
            // the result.
            __result.prepare("getAppIndexPageDetailVS708", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or connection failure is kept on the result and reported later by end_
            // or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of begin_getAppIndexPageDetailVS708, converts any user exception into
     * UnknownUserException and otherwise decodes the VS708 result.
     */
    public AppPageDetailResultVS708 end_getAppIndexPageDetailVS708(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getAppIndexPageDetailVS708");
        try
        {
            // false signals a user-exception reply, which this operation does not declare.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The Ice name and cause are kept so the undeclared exception stays
                    // identifiable to the caller.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            AppPageDetailResultVS708Holder __ret = new AppPageDetailResultVS708Holder();
            // Reads only a reference; the VS708 result object is filled in by readPendingObjects
            // on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned to the cache on every path, including when an exception
                // leaves the method.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the VS708 operation, used by the functional callback built above:
     * exactly one of exception or response is called per completed call.
     */
    public static void __getAppIndexPageDetailVS708_completed(TwowayCallbackArg1<AppPageDetailResultVS708> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppPageDetailResultVS708 __ret = null;
        try
        {
            // May rethrow a stored marshaling failure, a transport error or a wrapped user
            // exception; all of them are caught below.
            __ret = __proxy.end_getAppIndexPageDetailVS708(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also being called after an error.
            return;
        }
        __cb.response(__ret);
    }



    /**
     * Blocking fetch of the mall product list using the proxy's default context.
     */
    public AppMallProductListResult getAppMallProductList(AppMallProductListParam param)
    {
        // null context with the explicit flag false tells the request to fall back to the proxy's
        // own context.
        return getAppMallProductList(param, null, false);
    }

    public AppMallProductListResult getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx)
    {
        // Explicit context: the flag is true, so this map rather than the proxy's context travels
        // with the request.
        return getAppMallProductList(param, __ctx, true);
    }

    private AppMallProductListResult getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before any network work when the proxy cannot carry a reply.
        __checkTwowayOnly("getAppMallProductList");
        // synchronous is true and the callback null, so the runtime may complete the call on this
        // thread; end_ then blocks until the result or error is ready.
        return end_getAppMallProductList(begin_getAppMallProductList(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback is attached; the returned result must be passed to end_getAppMallProductList to
     * obtain the list or the failure.
     */
    public AsyncResult begin_getAppMallProductList(AppMallProductListParam param)
    {
        return begin_getAppMallProductList(param, null, false, false, null);
    }

    public AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx)
    {
        return begin_getAppMallProductList(param, __ctx, true, false, null);
    }

    /**
     * The generic callback receives the AsyncResult and is expected to call
     * end_getAppMallProductList itself.
     */
    public AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Callback __cb)
    {
        return begin_getAppMallProductList(param, null, false, false, __cb);
    }

    public AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppMallProductList(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, handed unchanged to the core begin_.
     */
    public AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Callback_AppProductService_getAppMallProductList __cb)
    {
        return begin_getAppMallProductList(param, null, false, false, __cb);
    }

    public AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx, Callback_AppProductService_getAppMallProductList __cb)
    {
        return begin_getAppMallProductList(param, __ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers only; they are adapted by the private overload into a
     * callback that decodes through __getAppMallProductList_completed.
     */
    public AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Functional_GenericCallback1<AppMallProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppMallProductList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Functional_GenericCallback1<AppMallProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppMallProductList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppMallProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppMallProductList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppMallProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppMallProductList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the functional callback whose completion hook delegates to the static helper with
     * itself as the target.
     */
    private AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppMallProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppMallProductList(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppMallProductListResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getAppMallProductList_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Raises the error before an OutgoingAsync is created when the proxy is oneway or
        // datagram.
        __checkAsyncTwowayOnly("getAppMallProductList");
        OutgoingAsync __result = getOutgoingAsync("getAppMallProductList", __cb);
        try
        {
            // Normal mode: the runtime is not told the call is idempotent.
            __result.prepare("getAppMallProductList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // After invoke the call runs on its own; the returned result is the only handle for
            // waiting or cancelling.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while preparing, writing or sending are stored on the result rather
            // than propagated out of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the outcome of begin_getAppMallProductList; the result must come from this proxy
     * and this operation, which check enforces.
     */
    public AppMallProductListResult end_getAppMallProductList(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getAppMallProductList");
        try
        {
            // Blocks until the reply arrives; false means a user exception was sent back.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Any user exception is undeclared for this operation and is re-raised wrapped
                    // as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The holder receives the product-list object once the pending class instances are
            // read.
            AppMallProductListResultHolder __ret = new AppMallProductListResultHolder();
            __is.readObject(__ret);
            // Until this call the holder's value is unset, so returning earlier would yield no
            // list.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are handed back whether decoding succeeded or threw.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Converts the completion of getAppMallProductList into one callback notification: exception
     * on any Ice failure, otherwise response with the decoded list.
     */
    public static void __getAppMallProductList_completed(TwowayCallbackArg1<AppMallProductListResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppMallProductListResult __ret = null;
        try
        {
            // end_ performs the wait, error conversion and decoding, so the callback never reads
            // the stream itself.
            __ret = __proxy.end_getAppMallProductList(__result);
        }
        catch(LocalException __ex)
        {
            // Timeouts, connection loss and the wrapped user exception all end up here.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success; the list value may still be null if the server returned none.
        __cb.response(__ret);
    }



    /**
     * Blocking call for the VS706 list variant: it takes the same parameter type as
     * getAppMallProductList but returns AppMallProductListVS706Result under its own operation
     * name.
     */
    public AppMallProductListVS706Result getAppMallProductListVS706(AppMallProductListParam param)
    {
        // No context given, so the proxy's default context is sent.
        return getAppMallProductListVS706(param, null, false);
    }

    public AppMallProductListVS706Result getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx)
    {
        // Explicit context, so the flag is true and this map is the one that travels with the
        // request.
        return getAppMallProductListVS706(param, __ctx, true);
    }

    private AppMallProductListVS706Result getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checks the proxy can receive a reply before starting the call.
        __checkTwowayOnly("getAppMallProductListVS706");
        // begin_ with the synchronous flag and no callback, then end_getAppMallProductListVS706 to
        // wait and decode; failures from begin_ are rethrown by end_.
        return end_getAppMallProductListVS706(begin_getAppMallProductListVS706(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the VS706 call without a callback; the result is later passed to
     * end_getAppMallProductListVS706.
     */
    public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param)
    {
        return begin_getAppMallProductListVS706(param, null, false, false, null);
    }

    public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx)
    {
        return begin_getAppMallProductListVS706(param, __ctx, true, false, null);
    }

    /**
     * Generic callback; its completion code must call end_getAppMallProductListVS706 with the
     * result it is given.
     */
    public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Callback __cb)
    {
        return begin_getAppMallProductListVS706(param, null, false, false, __cb);
    }

    public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppMallProductListVS706(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for the VS706 operation, passed directly to the core begin_.
     */
    public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Callback_AppProductService_getAppMallProductListVS706 __cb)
    {
        return begin_getAppMallProductListVS706(param, null, false, false, __cb);
    }

    public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx, Callback_AppProductService_getAppMallProductListVS706 __cb)
    {
        return begin_getAppMallProductListVS706(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers for the VS706 result; no sent notification is registered.
     */
    public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppMallProductListVS706(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppMallProductListVS706(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppMallProductListVS706(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppMallProductListVS706(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers so completion runs through
     * __getAppMallProductListVS706_completed with this callback as target.
     */
    private AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppMallProductListVS706(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppMallProductListVS706Result>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getAppMallProductListVS706_completed(this, __result);
            }
        });
    }

    /**
     * Core VS706 invocation: the same sequence as the other operations, differing only in
     * operation name; the parameter is written the same way as for getAppMallProductList.
     */
    private AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply, since the operation returns a value.
        __checkAsyncTwowayOnly("getAppMallProductListVS706");
        OutgoingAsync __result = getOutgoingAsync("getAppMallProductListVS706", __cb);
        try
        {
            __result.prepare("getAppMallProductListVS706", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes a reference to the parameter object; the object itself follows in
            // writePendingObjects.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; the reply is decoded later by end_getAppMallProductListVS706.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure on the result so the caller sees it when waiting or in the
            // exception callback.
            __result.abort(__ex);
        }
        // Always returns the result object, whether the send began or was aborted.
        return __result;
    }

}
