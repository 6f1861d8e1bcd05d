/*
 * Client-side Ice proxy for the remote "::appsearch::AppSearchService" interface, turning each of
 * its thirteen operations into a request that carries one class-typed argument and returns one
 * class-typed result. Every operation follows the same path. Public synchronous and begin_
 * overloads fill in defaults for the context, the callback and the synchronous flag. A private
 * begin_ method marshals the argument into an OutgoingAsync and invokes it. The matching end_
 * method waits, unmarshals the result through a holder and hands buffers back for reuse. Callback
 * forms reach end_ through a static _completed method, while static members at the end cast plain
 * proxies to this type and read or write it on a stream.
 */
package com.velnotia.generated.ice.v1.appsearch;

import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;

import IceInternal.CallbackBase;
import IceInternal.Functional_TwowayCallbackArg1;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Instances come from __read or from the cast helpers, which copy an existing proxy's reference
 * into a new helper, so every operation below is sent through that reference's endpoints and
 * settings.
 */
public final class AppSearchServicePrxHelper extends ObjectPrxHelperBase implements AppSearchServicePrx
{
    /**
     * Operation name written into the request and compared by OutgoingAsync.check in
     * end_clearHistorySearchRecords. It must match the server's operation name exactly, so
     * renaming the Java method must not change this string.
     */
    private static final String __clearHistorySearchRecords_name = "clearHistorySearchRecords";

    /**
     * Blocking call with no explicit context. Passing false for the explicit flag makes the
     * runtime ignore the null map and use the proxy's own default context. It returns the decoded
     * BaseResult or throws a runtime exception.
     */
    public final BaseResult clearHistorySearchRecords(HistorySearchParam param)
    {
        return clearHistorySearchRecords(param, null, false);
    }

    /**
     * Passing true makes the supplied map the request context for this call in place of the
     * proxy's default context, even when the map is empty.
     */
    public final BaseResult clearHistorySearchRecords(HistorySearchParam param, java.util.Map<String, String> __ctx)
    {
        return clearHistorySearchRecords(param, __ctx, true);
    }

    /**
     * Both public synchronous overloads share this path. It runs the asynchronous builder with the
     * synchronous flag true and no callback, then calls end_ at once, so the calling thread blocks
     * inside __wait. __checkTwowayOnly throws before anything is marshalled if this proxy is not
     * twoway, because no BaseResult could come back on a oneway or datagram proxy.
     */
    private BaseResult clearHistorySearchRecords(HistorySearchParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__clearHistorySearchRecords_name);
        return end_clearHistorySearchRecords(begin_clearHistorySearchRecords(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Sends the request and returns without waiting. The caller keeps the AsyncResult and later
     * passes it to end_clearHistorySearchRecords on this same proxy. Example:
     * begin_clearHistorySearchRecords(p) forwards (p, null, false, false, null), which means no
     * context override, not synchronous and no callback.
     */
    public final Ice.AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param)
    {
        return begin_clearHistorySearchRecords(param, null, false, false, null);
    }

    /**
     * Example: begin_clearHistorySearchRecords(p, m) forwards (p, m, true, false, null). The
     * explicit flag is true because the caller chose a context, even if m is null or empty.
     */
    public final Ice.AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, java.util.Map<String, String> __ctx)
    {
        return begin_clearHistorySearchRecords(param, __ctx, true, false, null);
    }

    /**
     * With a generic Callback, the runtime notifies the callback on completion, and the callback
     * obtains the result or exception by calling end_clearHistorySearchRecords with the
     * AsyncResult it receives.
     */
    public final Ice.AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, Callback __cb)
    {
        return begin_clearHistorySearchRecords(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearHistorySearchRecords(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation is passed down as a CallbackBase, exactly like the
     * generic Callback form. Only the context and explicit flag differ between this pair of
     * overloads.
     */
    public final Ice.AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, Callback_AppSearchService_clearHistorySearchRecords __cb)
    {
        return begin_clearHistorySearchRecords(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, java.util.Map<String, String> __ctx, Callback_AppSearchService_clearHistorySearchRecords __cb)
    {
        return begin_clearHistorySearchRecords(param, __ctx, true, false, __cb);
    }

    /**
     * Functional form with response and exception handlers but no sent handler, so null goes in
     * the sent slot.
     */
    public final Ice.AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearHistorySearchRecords(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which the runtime calls once the request has been written out. This can
     * happen before any reply arrives.
     */
    public final Ice.AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearHistorySearchRecords(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearHistorySearchRecords(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearHistorySearchRecords(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three handlers in an anonymous Functional_TwowayCallbackArg1 whose __completed
     * hook calls the static __clearHistorySearchRecords_completed. The reply is decoded there, so
     * the handlers see only a BaseResult or an Ice.Exception and never the raw AsyncResult.
     */
    private Ice.AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearHistorySearchRecords(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ AppSearchServicePrxHelper.__clearHistorySearchRecords_completed(this, __result); }});
    }

    /**
     * Every begin_ and synchronous path for this operation ends here. The order matters: prepare
     * must run before any parameter is written, the argument is written between startWriteParams
     * and endWriteParams, and invoke comes last so that only a complete message reaches a
     * connection.
     */
    private Ice.AsyncResult begin_clearHistorySearchRecords(HistorySearchParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are rejected here as well, so the asynchronous forms fail at once
        // instead of sending a request whose result could never come back.
        __checkAsyncTwowayOnly(__clearHistorySearchRecords_name);
        // Binds the new request to this proxy and to __cb. __cb is null on the synchronous path
        // and for the callback-free begin_ forms, and end_ must then be called explicitly.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearHistorySearchRecords_name, __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, which limits how freely the
            // runtime may retry it after a connection failure. __synchronous tells the runtime
            // that a blocking caller will wait in end_.
            __result.prepare(__clearHistorySearchRecords_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is a Slice class instance, so writeObject queues it instead of encoding
            // it inline. A null param goes out as a null reference; it is not rejected here.
            __os.writeObject(param);
            // Encodes the instances queued by writeObject. Without this call the argument would be
            // missing from the encoded parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Hands the finished message to a connection. From here on, only end_ or the callback
            // reports the outcome.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception from any step is stored in the result instead of being thrown, so
            // the caller still gets an AsyncResult and sees the failure from end_ or the exception
            // handler. Exceptions that are not Ice exceptions are not caught and leave begin_
            // directly.
            __result.abort(__ex);
        }
        // Returned after an abort as well, so every begin_ overload yields an AsyncResult.
        return __result;
    }

    /**
     * Takes an AsyncResult produced by begin_clearHistorySearchRecords on this proxy. It blocks
     * until the call finishes, then returns the BaseResult or throws.
     */
    public final BaseResult end_clearHistorySearchRecords(Ice.AsyncResult __iresult)
    {
        // check throws if the result belongs to another proxy or another operation, so a reply
        // meant for a different call is never decoded as a BaseResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __clearHistorySearchRecords_name);
        try
        {
            // Blocks until a reply or a failure. A stored runtime exception, such as one kept by
            // abort, is thrown from here. False means the server answered with a user exception.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    // The operation declares no user exceptions, so any user exception that
                    // arrives is unexpected. throwUserException rethrows it only so that the catch
                    // below can convert it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted to Ice.UnknownUserException, carrying the Slice type name and the
                    // original as cause. This is a local runtime exception, so in callback mode it
                    // reaches the LocalException branch of __clearHistorySearchRecords_completed.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // A class instance may be patched in later, so readObject fills the holder rather than
            // returning a value directly.
            __is.readObject(__ret);
            // Resolves the pending class instances. Only after this call does __ret.value hold the
            // BaseResult, and that value is null if the server sent a null reference.
            __is.readPendingObjects();
            // Closes the parameter encapsulation opened by startReadParams.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the request's stream buffers back for reuse. Because it runs in finally,
                // it happens whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge from the runtime's completion notice to a callback. It recovers the proxy from
     * the result, calls end_clearHistorySearchRecords once, and routes the outcome to exactly one
     * of the callback's exception or response methods.
     */
    public static void __clearHistorySearchRecords_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        // This cast holds because the result was created by this helper's getOutgoingAsync, whose
        // proxy implements AppSearchServicePrx.
        AppSearchServicePrx __proxy = (AppSearchServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_clearHistorySearchRecords(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures, including the UnknownUserException built in end_, go to the
            // exception handler, and the early return keeps response from being called after an
            // error.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // A second branch is needed because Ice.SystemException is not a subclass of
            // Ice.LocalException, and it gets the same handling.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The value passed on may be null.
        __cb.response(__ret);
    }

    /**
     * Wire name for this operation. It differs from the one used by clearHistorySearchRecords only
     * in word order, so the two strings must not be swapped; each end_ method checks results
     * against its own constant.
     */
    private static final String __clearSearchHistoryRecords_name = "clearSearchHistoryRecords";

    /**
     * Blocking form with the proxy's default context. It takes a ClearSearchHistoryRecordsParam
     * and returns the decoded BaseResult or throws.
     */
    public final BaseResult clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param)
    {
        return clearSearchHistoryRecords(param, null, false);
    }

    /**
     * The given map replaces the proxy's default context for this one call.
     */
    public final BaseResult clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, java.util.Map<String, String> __ctx)
    {
        return clearSearchHistoryRecords(param, __ctx, true);
    }

    /**
     * The twoway check runs first, then begin_ is called with synchronous true and a null
     * callback, and end_ follows on the same thread, so the call blocks until the reply is
     * decoded.
     */
    private BaseResult clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__clearSearchHistoryRecords_name);
        return end_clearSearchHistoryRecords(begin_clearSearchHistoryRecords(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Example trace: (param) becomes (param, null, false, false, null). The returned AsyncResult
     * must later go to end_clearSearchHistoryRecords on this proxy.
     */
    public final Ice.AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param)
    {
        return begin_clearSearchHistoryRecords(param, null, false, false, null);
    }

    public final Ice.AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_clearSearchHistoryRecords(param, __ctx, true, false, null);
    }

    /**
     * The generic Callback and typed callback overloads reach the CallbackBase builder unchanged.
     * Only the pair of context flags differs: true when a map is supplied, false otherwise.
     */
    public final Ice.AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, Callback __cb)
    {
        return begin_clearSearchHistoryRecords(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearSearchHistoryRecords(param, __ctx, true, false, __cb);
    }

    public final Ice.AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, Callback_AppSearchService_clearSearchHistoryRecords __cb)
    {
        return begin_clearSearchHistoryRecords(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, java.util.Map<String, String> __ctx, Callback_AppSearchService_clearSearchHistoryRecords __cb)
    {
        return begin_clearSearchHistoryRecords(param, __ctx, true, false, __cb);
    }

    /**
     * Functional forms without a sent handler pass null for it, and the context-free ones also
     * pass false for the explicit flag.
     */
    public final Ice.AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearSearchHistoryRecords(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearSearchHistoryRecords(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearSearchHistoryRecords(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearSearchHistoryRecords(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous wrapper overrides __completed to call __clearSearchHistoryRecords_completed,
     * which decodes the reply and then invokes either the response handler or the exception
     * handler.
     */
    private Ice.AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearSearchHistoryRecords(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ AppSearchServicePrxHelper.__clearSearchHistoryRecords_completed(this, __result); }});
    }

    /**
     * Builds one request in a fixed order: prepare with name, Normal mode and context; write the
     * ClearSearchHistoryRecordsParam as a class instance; flush pending instances; close the
     * parameters; invoke.
     */
    private Ice.AsyncResult begin_clearSearchHistoryRecords(ClearSearchHistoryRecordsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__clearSearchHistoryRecords_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearSearchHistoryRecords_name, __cb);
        try
        {
            __result.prepare(__clearSearchHistoryRecords_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // Both calls are needed, because writeObject only queues the instance and this call
            // encodes it into the message.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception from the steps above is kept in the result and surfaces later from
            // end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public final BaseResult end_clearSearchHistoryRecords(Ice.AsyncResult __iresult)
    {
        // Matches the result against this proxy and this operation's name before anything is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __clearSearchHistoryRecords_name);
        try
        {
            // True means a normal reply. False means a user exception, which this operation does
            // not declare and which is rethrown below as UnknownUserException.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder is filled during readPendingObjects, not during readObject, so
            // __ret.value is read only after both calls.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the cache on success and on failure alike.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls end_ through the proxy stored in the result. Each of the two catch branches returns
     * before response, so the callback hears about the call exactly once.
     */
    public static void __clearSearchHistoryRecords_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppSearchServicePrx __proxy = (AppSearchServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_clearSearchHistoryRecords(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The BaseResult reaches the response handler only when end_ threw nothing.
        __cb.response(__ret);
    }

    /**
     * Wire name exactly as spelled here. The server must expose an operation with the same
     * spelling, or the call fails at the server.
     */
    private static final String __clearSignleHistorySearchRecord_name = "clearSignleHistorySearchRecord";

    /**
     * Blocking form taking a ClearSignleHistorySearchRecordParam and returning a BaseResult, the
     * same result type that clearHistorySearchRecords and clearSearchHistoryRecords use.
     */
    public final BaseResult clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param)
    {
        return clearSignleHistorySearchRecord(param, null, false);
    }

    /**
     * The supplied map is the context for this call only. The proxy's default context is not
     * modified.
     */
    public final BaseResult clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, java.util.Map<String, String> __ctx)
    {
        return clearSignleHistorySearchRecord(param, __ctx, true);
    }

    /**
     * Uses the same pattern as the other synchronous paths: twoway check, begin_ with synchronous
     * true and a null callback, then end_ on the calling thread.
     */
    private BaseResult clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__clearSignleHistorySearchRecord_name);
        return end_clearSignleHistorySearchRecord(begin_clearSignleHistorySearchRecord(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once with no callback, so end_clearSignleHistorySearchRecord must be called to
     * learn the outcome and to hand the buffers back.
     */
    public final Ice.AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param)
    {
        return begin_clearSignleHistorySearchRecord(param, null, false, false, null);
    }

    public final Ice.AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, java.util.Map<String, String> __ctx)
    {
        return begin_clearSignleHistorySearchRecord(param, __ctx, true, false, null);
    }

    /**
     * With a plain Callback, the result is obtained by calling end_clearSignleHistorySearchRecord
     * with the AsyncResult that the callback receives.
     */
    public final Ice.AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, Callback __cb)
    {
        return begin_clearSignleHistorySearchRecord(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearSignleHistorySearchRecord(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback goes down the same CallbackBase path as the generic Callback form.
     */
    public final Ice.AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, Callback_AppSearchService_clearSignleHistorySearchRecord __cb)
    {
        return begin_clearSignleHistorySearchRecord(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, java.util.Map<String, String> __ctx, Callback_AppSearchService_clearSignleHistorySearchRecord __cb)
    {
        return begin_clearSignleHistorySearchRecord(param, __ctx, true, false, __cb);
    }

    public final Ice.AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearSignleHistorySearchRecord(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Example: begin_clearSignleHistorySearchRecord(p, onOk, onErr, onSent) forwards (p, null,
     * false, false, onOk, onErr, onSent).
     */
    public final Ice.AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearSignleHistorySearchRecord(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearSignleHistorySearchRecord(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearSignleHistorySearchRecord(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three handlers into a CallbackBase whose completion hook is
     * __clearSignleHistorySearchRecord_completed.
     */
    private Ice.AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearSignleHistorySearchRecord(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ AppSearchServicePrxHelper.__clearSignleHistorySearchRecord_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_clearSignleHistorySearchRecord(ClearSignleHistorySearchRecordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails early for a non-twoway proxy, before a request object is created.
        __checkAsyncTwowayOnly(__clearSignleHistorySearchRecord_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearSignleHistorySearchRecord_name, __cb);
        try
        {
            // The request uses Normal mode like every other operation in this class. __synchronous
            // is true only when the blocking overloads came through here.
            __result.prepare(__clearSignleHistorySearchRecord_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null param is written as a null class reference. Whether the server accepts that
            // is decided on the server side.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // After invoke, the outcome is reported only through end_ or the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during marshalling or sending is stored in the result, so the caller still
            // gets an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    public final BaseResult end_clearSignleHistorySearchRecord(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from another proxy or operation before it is decoded as a
        // BaseResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __clearSignleHistorySearchRecord_name);
        try
        {
            // Blocks until the call completes. A runtime failure is thrown from here; false means
            // the server answered with a user exception.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The undeclared user exception is turned into Ice.UnknownUserException under
                    // its Slice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder is filled once readPendingObjects resolves the class instances.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // This value is null if the server replied with a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs in finally so the buffers are recycled even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for callback users. It decodes through end_ and then calls exactly one of
     * exception or response.
     */
    public static void __clearSignleHistorySearchRecord_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppSearchServicePrx __proxy = (AppSearchServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_clearSignleHistorySearchRecord(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException, which includes UnknownUserException, goes to the exception handler,
            // and the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded BaseResult, which may be null.
        __cb.response(__ret);
    }

    /**
     * Wire name for this operation. The class also has sGetAutoSearchKeyWord, which takes the same
     * parameter and result types but has its own name constant.
     */
    private static final String __getAutoSearchKeyWord_name = "getAutoSearchKeyWord";

    /**
     * Takes a SearchLogsParam, the parameter type shared with sGetAutoSearchKeyWord and
     * saveSearchKeyWordLogs, and returns an AppSearchNameResult.
     */
    public final AppSearchNameResult getAutoSearchKeyWord(SearchLogsParam param)
    {
        return getAutoSearchKeyWord(param, null, false);
    }

    /**
     * Explicit context: the map replaces the proxy's default context for this call.
     */
    public final AppSearchNameResult getAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx)
    {
        return getAutoSearchKeyWord(param, __ctx, true);
    }

    /**
     * Blocks by pairing begin_ with synchronous true and end_ on the same thread, after checking
     * that the proxy is twoway.
     */
    private AppSearchNameResult getAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAutoSearchKeyWord_name);
        return end_getAutoSearchKeyWord(begin_getAutoSearchKeyWord(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Example: (param) forwards (param, null, false, false, null). Pass the returned AsyncResult
     * to end_getAutoSearchKeyWord.
     */
    public final Ice.AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param)
    {
        return begin_getAutoSearchKeyWord(param, null, false, false, null);
    }

    public final Ice.AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getAutoSearchKeyWord(param, __ctx, true, false, null);
    }

    /**
     * The generic Callback is notified on completion and is expected to call
     * end_getAutoSearchKeyWord itself.
     */
    public final Ice.AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, Callback __cb)
    {
        return begin_getAutoSearchKeyWord(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAutoSearchKeyWord(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback overloads pass their callback down as a CallbackBase, just as the generic
     * ones do.
     */
    public final Ice.AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, Callback_AppSearchService_getAutoSearchKeyWord __cb)
    {
        return begin_getAutoSearchKeyWord(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx, Callback_AppSearchService_getAutoSearchKeyWord __cb)
    {
        return begin_getAutoSearchKeyWord(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers are typed on AppSearchNameResult rather than BaseResult, matching this
     * operation's reply.
     */
    public final Ice.AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, IceInternal.Functional_GenericCallback1<AppSearchNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAutoSearchKeyWord(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, IceInternal.Functional_GenericCallback1<AppSearchNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAutoSearchKeyWord(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppSearchNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAutoSearchKeyWord(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppSearchNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAutoSearchKeyWord(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AppSearchNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The fully qualified IceInternal.Functional_TwowayCallbackArg1 here is the same class
        // imported at the top. Its __completed hook calls __getAutoSearchKeyWord_completed.
        return begin_getAutoSearchKeyWord(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppSearchNameResult>(__responseCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ AppSearchServicePrxHelper.__getAutoSearchKeyWord_completed(this, __result); }});
    }

    /**
     * Request builder for this operation: twoway check, request object bound to __cb, prepare,
     * argument marshalling, invoke.
     */
    private Ice.AsyncResult begin_getAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAutoSearchKeyWord_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAutoSearchKeyWord_name, __cb);
        try
        {
            // Context handling follows __explicitCtx. When it is false, the null __ctx passed by
            // the plain overloads is ignored and the proxy's default context applies.
            __result.prepare(__getAutoSearchKeyWord_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The SearchLogsParam is queued as a class instance and encoded by the following
            // writePendingObjects call.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result instead of thrown, so begin_ still returns it.
            __result.abort(__ex);
        }
        return __result;
    }

    public final AppSearchNameResult end_getAutoSearchKeyWord(Ice.AsyncResult __iresult)
    {
        // Confirms the result was made for getAutoSearchKeyWord on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAutoSearchKeyWord_name);
        try
        {
            // False signals a user exception reply, which is converted below because the operation
            // declares none.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException with the Slice type name kept, so callers
                    // can log which exception the server raised.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder type matches the AppSearchNameResult reply, and its value is set during
            // readPendingObjects.
            AppSearchNameResultHolder __ret = new AppSearchNameResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server replied with a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the message buffers whether the result was decoded or an exception
                // escaped.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Decodes the reply for callback users and feeds the AppSearchNameResult or the exception to
     * the wrapper's handlers.
     */
    public static void __getAutoSearchKeyWord_completed(TwowayCallbackArg1<AppSearchNameResult> __cb, Ice.AsyncResult __result)
    {
        AppSearchServicePrx __proxy = (AppSearchServicePrx)__result.getProxy();
        AppSearchNameResult __ret = null;
        try
        {
            __ret = __proxy.end_getAutoSearchKeyWord(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both runtime exception branches end the method early, so response never follows an
            // exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called only after a successful end_.
        __cb.response(__ret);
    }

    /**
     * Wire name for this operation, checked against the result in end_getHistorySearchList.
     */
    private static final String __getHistorySearchList_name = "getHistorySearchList";

    /**
     * Takes a HistorySearchParam, the same parameter type as clearHistorySearchRecords, and
     * returns a GetHistorySearchListResult.
     */
    public final GetHistorySearchListResult getHistorySearchList(HistorySearchParam param)
    {
        return getHistorySearchList(param, null, false);
    }

    /**
     * The supplied map is used as the request context in place of the proxy default.
     */
    public final GetHistorySearchListResult getHistorySearchList(HistorySearchParam param, java.util.Map<String, String> __ctx)
    {
        return getHistorySearchList(param, __ctx, true);
    }

    /**
     * Synchronous path: twoway check, then begin_ with synchronous true and no callback, then end_
     * right away on the calling thread.
     */
    private GetHistorySearchListResult getHistorySearchList(HistorySearchParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getHistorySearchList_name);
        return end_getHistorySearchList(begin_getHistorySearchList(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form. The returned AsyncResult is consumed by end_getHistorySearchList.
     */
    public final Ice.AsyncResult begin_getHistorySearchList(HistorySearchParam param)
    {
        return begin_getHistorySearchList(param, null, false, false, null);
    }

    /**
     * Example: (p, m) forwards (p, m, true, false, null).
     */
    public final Ice.AsyncResult begin_getHistorySearchList(HistorySearchParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getHistorySearchList(param, __ctx, true, false, null);
    }

    /**
     * The generic Callback rides the CallbackBase path with no extra wrapping.
     */
    public final Ice.AsyncResult begin_getHistorySearchList(HistorySearchParam param, Callback __cb)
    {
        return begin_getHistorySearchList(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_getHistorySearchList(HistorySearchParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHistorySearchList(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation reaches the same builder.
     */
    public final Ice.AsyncResult begin_getHistorySearchList(HistorySearchParam param, Callback_AppSearchService_getHistorySearchList __cb)
    {
        return begin_getHistorySearchList(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_getHistorySearchList(HistorySearchParam param, java.util.Map<String, String> __ctx, Callback_AppSearchService_getHistorySearchList __cb)
    {
        return begin_getHistorySearchList(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers receive a GetHistorySearchListResult on success and an Ice.Exception on
     * failure.
     */
    public final Ice.AsyncResult begin_getHistorySearchList(HistorySearchParam param, IceInternal.Functional_GenericCallback1<GetHistorySearchListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHistorySearchList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_getHistorySearchList(HistorySearchParam param, IceInternal.Functional_GenericCallback1<GetHistorySearchListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHistorySearchList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult begin_getHistorySearchList(HistorySearchParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetHistorySearchListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHistorySearchList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_getHistorySearchList(HistorySearchParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetHistorySearchListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHistorySearchList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getHistorySearchList(HistorySearchParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetHistorySearchListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper's __completed calls __getHistorySearchList_completed, which decodes the
        // reply before any handler runs.
        return begin_getHistorySearchList(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetHistorySearchListResult>(__responseCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ AppSearchServicePrxHelper.__getHistorySearchList_completed(this, __result); }});
    }

    /**
     * Builds and sends the request. Steps between prepare and invoke must keep their order,
     * because parameters can only be written into a prepared request.
     */
    private Ice.AsyncResult begin_getHistorySearchList(HistorySearchParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getHistorySearchList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getHistorySearchList_name, __cb);
        try
        {
            __result.prepare(__getHistorySearchList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the HistorySearchParam as a class instance. It is encoded when the pending
            // instances are flushed on the next call.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A stored failure is rethrown later from __wait in end_getHistorySearchList.
            __result.abort(__ex);
        }
        return __result;
    }

    public final GetHistorySearchListResult end_getHistorySearchList(Ice.AsyncResult __iresult)
    {
        // Throws if the result came from a different operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getHistorySearchList_name);
        try
        {
            // Blocks until the call completes. A false return leads to UnknownUserException below.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The Slice type name of the unexpected user exception is kept in the wrapper.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder type matches GetHistorySearchListResult, and its value is filled by
            // readPendingObjects.
            GetHistorySearchListResultHolder __ret = new GetHistorySearchListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server sent a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the stream buffers to the cache in every case.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge from completion to the functional or typed handlers for this operation.
     */
    public static void __getHistorySearchList_completed(TwowayCallbackArg1<GetHistorySearchListResult> __cb, Ice.AsyncResult __result)
    {
        AppSearchServicePrx __proxy = (AppSearchServicePrx)__result.getProxy();
        GetHistorySearchListResult __ret = null;
        try
        {
            __ret = __proxy.end_getHistorySearchList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures go to exception, and the method returns without calling response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Wire name for this operation, shared by the request and the result check.
     */
    private static final String __getProductListByShopIds_name = "getProductListByShopIds";

    /**
     * Takes an AppSearchDetailsParam, also used by getUserHostorySearchKeyWord, and returns an
     * AppSearchProductResult, the result type of three other operations here.
     */
    public final AppSearchProductResult getProductListByShopIds(AppSearchDetailsParam param)
    {
        return getProductListByShopIds(param, null, false);
    }

    /**
     * Explicit context overload. The map is used as given, and an empty map still replaces the
     * default context.
     */
    public final AppSearchProductResult getProductListByShopIds(AppSearchDetailsParam param, java.util.Map<String, String> __ctx)
    {
        return getProductListByShopIds(param, __ctx, true);
    }

    /**
     * Blocks until the product result is decoded. The twoway check comes before any marshalling.
     */
    private AppSearchProductResult getProductListByShopIds(AppSearchDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getProductListByShopIds_name);
        return end_getProductListByShopIds(begin_getProductListByShopIds(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Example: (param) forwards (param, null, false, false, null). End the call with
     * end_getProductListByShopIds.
     */
    public final Ice.AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param)
    {
        return begin_getProductListByShopIds(param, null, false, false, null);
    }

    public final Ice.AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getProductListByShopIds(param, __ctx, true, false, null);
    }

    /**
     * The generic Callback is notified on completion and calls end_ itself to get the
     * AppSearchProductResult.
     */
    public final Ice.AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, Callback __cb)
    {
        return begin_getProductListByShopIds(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProductListByShopIds(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback overloads mirror the generic ones, with the same flag pairs.
     */
    public final Ice.AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, Callback_AppSearchService_getProductListByShopIds __cb)
    {
        return begin_getProductListByShopIds(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, java.util.Map<String, String> __ctx, Callback_AppSearchService_getProductListByShopIds __cb)
    {
        return begin_getProductListByShopIds(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on AppSearchProductResult. The sent handler defaults to null in
     * this overload.
     */
    public final Ice.AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProductListByShopIds(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getProductListByShopIds(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProductListByShopIds(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getProductListByShopIds(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper's hook calls __getProductListByShopIds_completed, so decoding happens before
        // the response handler runs.
        return begin_getProductListByShopIds(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppSearchProductResult>(__responseCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ AppSearchServicePrxHelper.__getProductListByShopIds_completed(this, __result); }});
    }

    /**
     * Request builder. It returns the same OutgoingAsync whether the call was sent or aborted.
     */
    private Ice.AsyncResult begin_getProductListByShopIds(AppSearchDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getProductListByShopIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getProductListByShopIds_name, __cb);
        try
        {
            __result.prepare(__getProductListByShopIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the AppSearchDetailsParam as a class instance, and the next call encodes it.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are kept for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public final AppSearchProductResult end_getProductListByShopIds(Ice.AsyncResult __iresult)
    {
        // Validates that the result belongs to this proxy and this operation before decoding.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getProductListByShopIds_name);
        try
        {
            // False means a user exception came back; it is converted below.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Becomes UnknownUserException because this operation declares no user
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            AppSearchProductResultHolder __ret = new AppSearchProductResultHolder();
            // readObject registers the holder to be filled; the value arrives during
            // readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the decoded product result, which is null if the server sent a null
            // reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling runs in finally, on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion bridge for this operation: it calls end_ once, then either exception or
     * response.
     */
    public static void __getProductListByShopIds_completed(TwowayCallbackArg1<AppSearchProductResult> __cb, Ice.AsyncResult __result)
    {
        AppSearchServicePrx __proxy = (AppSearchServicePrx)__result.getProxy();
        AppSearchProductResult __ret = null;
        try
        {
            __ret = __proxy.end_getProductListByShopIds(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException, including UnknownUserException from end_, goes to the exception
            // handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the AppSearchProductResult only on success.
        __cb.response(__ret);
    }

    /**
     * Wire name exactly as spelled here. It must match the server's operation name letter for
     * letter.
     */
    private static final String __getUserHostorySearchKeyWord_name = "getUserHostorySearchKeyWord";

    /**
     * Takes an AppSearchDetailsParam, the same as getProductListByShopIds, but returns an
     * AppSearchDetialsResult.
     */
    public final AppSearchDetialsResult getUserHostorySearchKeyWord(AppSearchDetailsParam param)
    {
        return getUserHostorySearchKeyWord(param, null, false);
    }

    /**
     * The supplied context replaces the proxy default for this call.
     */
    public final AppSearchDetialsResult getUserHostorySearchKeyWord(AppSearchDetailsParam param, java.util.Map<String, String> __ctx)
    {
        return getUserHostorySearchKeyWord(param, __ctx, true);
    }

    /**
     * Blocking path built from begin_ and end_, with the twoway check first.
     */
    private AppSearchDetialsResult getUserHostorySearchKeyWord(AppSearchDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getUserHostorySearchKeyWord_name);
        return end_getUserHostorySearchKeyWord(begin_getUserHostorySearchKeyWord(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns immediately. The AsyncResult must later go to end_getUserHostorySearchKeyWord on
     * this proxy.
     */
    public final Ice.AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param)
    {
        return begin_getUserHostorySearchKeyWord(param, null, false, false, null);
    }

    public final Ice.AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getUserHostorySearchKeyWord(param, __ctx, true, false, null);
    }

    /**
     * The generic Callback form needs the callback to call end_ itself.
     */
    public final Ice.AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, Callback __cb)
    {
        return begin_getUserHostorySearchKeyWord(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUserHostorySearchKeyWord(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback form uses the same CallbackBase path.
     */
    public final Ice.AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, Callback_AppSearchService_getUserHostorySearchKeyWord __cb)
    {
        return begin_getUserHostorySearchKeyWord(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, java.util.Map<String, String> __ctx, Callback_AppSearchService_getUserHostorySearchKeyWord __cb)
    {
        return begin_getUserHostorySearchKeyWord(param, __ctx, true, false, __cb);
    }

    public final Ice.AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, IceInternal.Functional_GenericCallback1<AppSearchDetialsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserHostorySearchKeyWord(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Example: (p, ok, err, sent) forwards (p, null, false, false, ok, err, sent).
     */
    public final Ice.AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, IceInternal.Functional_GenericCallback1<AppSearchDetialsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserHostorySearchKeyWord(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppSearchDetialsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserHostorySearchKeyWord(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppSearchDetialsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserHostorySearchKeyWord(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AppSearchDetialsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous wrapper routes completion to __getUserHostorySearchKeyWord_completed.
        return begin_getUserHostorySearchKeyWord(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppSearchDetialsResult>(__responseCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ AppSearchServicePrxHelper.__getUserHostorySearchKeyWord_completed(this, __result); }});
    }

    /**
     * Request builder for this operation, following the shared order of prepare, write, flush,
     * close, invoke.
     */
    private Ice.AsyncResult begin_getUserHostorySearchKeyWord(AppSearchDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUserHostorySearchKeyWord_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUserHostorySearchKeyWord_name, __cb);
        try
        {
            __result.prepare(__getUserHostorySearchKeyWord_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The AppSearchDetailsParam is sent as a class instance, and a null param becomes a
            // null reference.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored so the AsyncResult can still be returned.
            __result.abort(__ex);
        }
        return __result;
    }

    public final AppSearchDetialsResult end_getUserHostorySearchKeyWord(Ice.AsyncResult __iresult)
    {
        // Rejects results from other operations, including getProductListByShopIds, which uses the
        // same parameter type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUserHostorySearchKeyWord_name);
        try
        {
            // Blocks until completion. A false return leads to UnknownUserException.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Keeps the Slice type name of the unexpected exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder matches the AppSearchDetialsResult reply type, and readPendingObjects
            // fills it.
            AppSearchDetialsResultHolder __ret = new AppSearchDetialsResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server sent a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled whether decoding succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that delivers the AppSearchDetialsResult or the exception.
     */
    public static void __getUserHostorySearchKeyWord_completed(TwowayCallbackArg1<AppSearchDetialsResult> __cb, Ice.AsyncResult __result)
    {
        AppSearchServicePrx __proxy = (AppSearchServicePrx)__result.getProxy();
        AppSearchDetialsResult __ret = null;
        try
        {
            __ret = __proxy.end_getUserHostorySearchKeyWord(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Error branch that returns early so response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called only after end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Wire name for this operation, distinct from the one used by getProductListByShopIds.
     */
    private static final String __queryExactProductListByShopIds_name = "queryExactProductListByShopIds";

    /**
     * Takes an AppExactSearchDetailsParam and returns the shared AppSearchProductResult type.
     */
    public final AppSearchProductResult queryExactProductListByShopIds(AppExactSearchDetailsParam param)
    {
        return queryExactProductListByShopIds(param, null, false);
    }

    /**
     * Explicit context overload, where true is passed even if the map is null.
     */
    public final AppSearchProductResult queryExactProductListByShopIds(AppExactSearchDetailsParam param, java.util.Map<String, String> __ctx)
    {
        return queryExactProductListByShopIds(param, __ctx, true);
    }

    /**
     * Synchronous path: twoway check, begin_ with synchronous true, then end_ on the same thread.
     */
    private AppSearchProductResult queryExactProductListByShopIds(AppExactSearchDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__queryExactProductListByShopIds_name);
        return end_queryExactProductListByShopIds(begin_queryExactProductListByShopIds(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Example: (param) forwards (param, null, false, false, null).
     */
    public final Ice.AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param)
    {
        return begin_queryExactProductListByShopIds(param, null, false, false, null);
    }

    public final Ice.AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_queryExactProductListByShopIds(param, __ctx, true, false, null);
    }

    /**
     * The generic Callback is notified on completion and must call
     * end_queryExactProductListByShopIds itself.
     */
    public final Ice.AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, Callback __cb)
    {
        return begin_queryExactProductListByShopIds(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryExactProductListByShopIds(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback takes the same route as the generic one.
     */
    public final Ice.AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, Callback_AppSearchService_queryExactProductListByShopIds __cb)
    {
        return begin_queryExactProductListByShopIds(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, java.util.Map<String, String> __ctx, Callback_AppSearchService_queryExactProductListByShopIds __cb)
    {
        return begin_queryExactProductListByShopIds(param, __ctx, true, false, __cb);
    }

    /**
     * Functional form with no sent handler.
     */
    public final Ice.AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryExactProductListByShopIds(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryExactProductListByShopIds(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryExactProductListByShopIds(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryExactProductListByShopIds(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper's hook calls __queryExactProductListByShopIds_completed.
        return begin_queryExactProductListByShopIds(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppSearchProductResult>(__responseCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ AppSearchServicePrxHelper.__queryExactProductListByShopIds_completed(this, __result); }});
    }

    /**
     * Request builder. It returns the OutgoingAsync whether invoke succeeded or the request was
     * aborted.
     */
    private Ice.AsyncResult begin_queryExactProductListByShopIds(AppExactSearchDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queryExactProductListByShopIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryExactProductListByShopIds_name, __cb);
        try
        {
            __result.prepare(__queryExactProductListByShopIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The AppExactSearchDetailsParam is queued as a class instance and then encoded by
            // writePendingObjects.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the failure for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    public final AppSearchProductResult end_queryExactProductListByShopIds(Ice.AsyncResult __iresult)
    {
        // Checks that the result was made for this operation on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __queryExactProductListByShopIds_name);
        try
        {
            // Blocks for the reply. A false return means a user exception, handled below.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The undeclared user exception becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            AppSearchProductResultHolder __ret = new AppSearchProductResultHolder();
            // Fills the AppSearchProductResultHolder once pending instances are read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server sent a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for this operation's handlers.
     */
    public static void __queryExactProductListByShopIds_completed(TwowayCallbackArg1<AppSearchProductResult> __cb, Ice.AsyncResult __result)
    {
        AppSearchServicePrx __proxy = (AppSearchServicePrx)__result.getProxy();
        AppSearchProductResult __ret = null;
        try
        {
            __ret = __proxy.end_queryExactProductListByShopIds(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both exception branches return before response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Wire name for this operation.
     */
    private static final String __queryHotSearchKeyWordList_name = "queryHotSearchKeyWordList";

    /**
     * Unlike the other operations, the argument here is the common BaseParameter type, named
     * parameter rather than param. The result is a QueryHotSearchKeyWordListResult.
     */
    public final QueryHotSearchKeyWordListResult queryHotSearchKeyWordList(BaseParameter parameter)
    {
        return queryHotSearchKeyWordList(parameter, null, false);
    }

    /**
     * The supplied map replaces the proxy's default context.
     */
    public final QueryHotSearchKeyWordListResult queryHotSearchKeyWordList(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        return queryHotSearchKeyWordList(parameter, __ctx, true);
    }

    /**
     * Blocks by calling end_ right after begin_ with synchronous true.
     */
    private QueryHotSearchKeyWordListResult queryHotSearchKeyWordList(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__queryHotSearchKeyWordList_name);
        return end_queryHotSearchKeyWordList(begin_queryHotSearchKeyWordList(parameter, __ctx, __explicitCtx, true, null));
    }

    /**
     * Example: (parameter) forwards (parameter, null, false, false, null).
     */
    public final Ice.AsyncResult begin_queryHotSearchKeyWordList(BaseParameter parameter)
    {
        return begin_queryHotSearchKeyWordList(parameter, null, false, false, null);
    }

    public final Ice.AsyncResult begin_queryHotSearchKeyWordList(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        return begin_queryHotSearchKeyWordList(parameter, __ctx, true, false, null);
    }

    /**
     * The generic Callback is notified on completion and calls end_queryHotSearchKeyWordList
     * itself.
     */
    public final Ice.AsyncResult begin_queryHotSearchKeyWordList(BaseParameter parameter, Callback __cb)
    {
        return begin_queryHotSearchKeyWordList(parameter, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_queryHotSearchKeyWordList(BaseParameter parameter, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryHotSearchKeyWordList(parameter, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form on the shared CallbackBase path.
     */
    public final Ice.AsyncResult begin_queryHotSearchKeyWordList(BaseParameter parameter, Callback_AppSearchService_queryHotSearchKeyWordList __cb)
    {
        return begin_queryHotSearchKeyWordList(parameter, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_queryHotSearchKeyWordList(BaseParameter parameter, java.util.Map<String, String> __ctx, Callback_AppSearchService_queryHotSearchKeyWordList __cb)
    {
        return begin_queryHotSearchKeyWordList(parameter, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers receive a QueryHotSearchKeyWordListResult.
     */
    public final Ice.AsyncResult begin_queryHotSearchKeyWordList(BaseParameter parameter, IceInternal.Functional_GenericCallback1<QueryHotSearchKeyWordListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryHotSearchKeyWordList(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_queryHotSearchKeyWordList(BaseParameter parameter, IceInternal.Functional_GenericCallback1<QueryHotSearchKeyWordListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryHotSearchKeyWordList(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult begin_queryHotSearchKeyWordList(BaseParameter parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryHotSearchKeyWordListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryHotSearchKeyWordList(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_queryHotSearchKeyWordList(BaseParameter parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryHotSearchKeyWordListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryHotSearchKeyWordList(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_queryHotSearchKeyWordList(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<QueryHotSearchKeyWordListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper routes completion to __queryHotSearchKeyWordList_completed.
        return begin_queryHotSearchKeyWordList(parameter, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<QueryHotSearchKeyWordListResult>(__responseCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ AppSearchServicePrxHelper.__queryHotSearchKeyWordList_completed(this, __result); }});
    }

    /**
     * Request builder, following the same ordered steps as the other operations.
     */
    private Ice.AsyncResult begin_queryHotSearchKeyWordList(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queryHotSearchKeyWordList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryHotSearchKeyWordList_name, __cb);
        try
        {
            __result.prepare(__queryHotSearchKeyWordList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // BaseParameter is written as a class instance, and the next call encodes it.
            __os.writeObject(parameter);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public final QueryHotSearchKeyWordListResult end_queryHotSearchKeyWordList(Ice.AsyncResult __iresult)
    {
        // Confirms the result is from this operation on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __queryHotSearchKeyWordList_name);
        try
        {
            // Blocks for completion. False leads to UnknownUserException.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception with its Slice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            QueryHotSearchKeyWordListResultHolder __ret = new QueryHotSearchKeyWordListResultHolder();
            // Holder for QueryHotSearchKeyWordListResult, filled by readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server replied with a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that decodes the reply and calls exactly one handler.
     */
    public static void __queryHotSearchKeyWordList_completed(TwowayCallbackArg1<QueryHotSearchKeyWordListResult> __cb, Ice.AsyncResult __result)
    {
        AppSearchServicePrx __proxy = (AppSearchServicePrx)__result.getProxy();
        QueryHotSearchKeyWordListResult __ret = null;
        try
        {
            __ret = __proxy.end_queryHotSearchKeyWordList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The runtime exception goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when no exception was thrown.
        __cb.response(__ret);
    }

    /**
     * Wire name for this operation. It differs from the one used by getAutoSearchKeyWord, although
     * both take a SearchLogsParam and return an AppSearchNameResult.
     */
    private static final String __sGetAutoSearchKeyWord_name = "sGetAutoSearchKeyWord";

    /**
     * Blocking form with the default context. Its result type is the same as
     * getAutoSearchKeyWord's.
     */
    public final AppSearchNameResult sGetAutoSearchKeyWord(SearchLogsParam param)
    {
        return sGetAutoSearchKeyWord(param, null, false);
    }

    /**
     * Explicit context for this call only.
     */
    public final AppSearchNameResult sGetAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx)
    {
        return sGetAutoSearchKeyWord(param, __ctx, true);
    }

    /**
     * Twoway check, then begin_ with synchronous true, then end_ on the calling thread.
     */
    private AppSearchNameResult sGetAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__sGetAutoSearchKeyWord_name);
        return end_sGetAutoSearchKeyWord(begin_sGetAutoSearchKeyWord(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Example: (param) forwards (param, null, false, false, null). End the call with
     * end_sGetAutoSearchKeyWord, not end_getAutoSearchKeyWord, because check compares operation
     * names.
     */
    public final Ice.AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param)
    {
        return begin_sGetAutoSearchKeyWord(param, null, false, false, null);
    }

    public final Ice.AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_sGetAutoSearchKeyWord(param, __ctx, true, false, null);
    }

    /**
     * With a generic Callback, the callback calls end_sGetAutoSearchKeyWord itself.
     */
    public final Ice.AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, Callback __cb)
    {
        return begin_sGetAutoSearchKeyWord(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sGetAutoSearchKeyWord(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback reaches the same CallbackBase builder.
     */
    public final Ice.AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, Callback_AppSearchService_sGetAutoSearchKeyWord __cb)
    {
        return begin_sGetAutoSearchKeyWord(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx, Callback_AppSearchService_sGetAutoSearchKeyWord __cb)
    {
        return begin_sGetAutoSearchKeyWord(param, __ctx, true, false, __cb);
    }

    public final Ice.AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, IceInternal.Functional_GenericCallback1<AppSearchNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sGetAutoSearchKeyWord(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, called once the request is written out.
     */
    public final Ice.AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, IceInternal.Functional_GenericCallback1<AppSearchNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetAutoSearchKeyWord(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppSearchNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sGetAutoSearchKeyWord(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppSearchNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetAutoSearchKeyWord(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AppSearchNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper routes completion to __sGetAutoSearchKeyWord_completed.
        return begin_sGetAutoSearchKeyWord(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppSearchNameResult>(__responseCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ AppSearchServicePrxHelper.__sGetAutoSearchKeyWord_completed(this, __result); }});
    }

    /**
     * Request builder for this operation.
     */
    private Ice.AsyncResult begin_sGetAutoSearchKeyWord(SearchLogsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sGetAutoSearchKeyWord_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sGetAutoSearchKeyWord_name, __cb);
        try
        {
            __result.prepare(__sGetAutoSearchKeyWord_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The SearchLogsParam is queued as a class instance and encoded by the next call.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public final AppSearchNameResult end_sGetAutoSearchKeyWord(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from getAutoSearchKeyWord, even though the types match, because
        // the operation names differ.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sGetAutoSearchKeyWord_name);
        try
        {
            // Blocks for the reply. False leads to UnknownUserException.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts the undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            AppSearchNameResultHolder __ret = new AppSearchNameResultHolder();
            // Holder for AppSearchNameResult, filled by readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the cache on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for this operation.
     */
    public static void __sGetAutoSearchKeyWord_completed(TwowayCallbackArg1<AppSearchNameResult> __cb, Ice.AsyncResult __result)
    {
        AppSearchServicePrx __proxy = (AppSearchServicePrx)__result.getProxy();
        AppSearchNameResult __ret = null;
        try
        {
            __ret = __proxy.end_sGetAutoSearchKeyWord(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Error branch that returns before response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the result on success.
        __cb.response(__ret);
    }

    /**
     * Wire name for this operation, used exactly as spelled.
     */
    private static final String __sGetProductListVS20_name = "sGetProductListVS20";

    /**
     * Takes an SGetProductListVS20Param and returns the shared AppSearchProductResult.
     */
    public final AppSearchProductResult sGetProductListVS20(SGetProductListVS20Param param)
    {
        return sGetProductListVS20(param, null, false);
    }

    /**
     * Explicit context overload.
     */
    public final AppSearchProductResult sGetProductListVS20(SGetProductListVS20Param param, java.util.Map<String, String> __ctx)
    {
        return sGetProductListVS20(param, __ctx, true);
    }

    /**
     * Blocking path: twoway check, begin_ with synchronous true, then end_.
     */
    private AppSearchProductResult sGetProductListVS20(SGetProductListVS20Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__sGetProductListVS20_name);
        return end_sGetProductListVS20(begin_sGetProductListVS20(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Example: (param) forwards (param, null, false, false, null).
     */
    public final Ice.AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param)
    {
        return begin_sGetProductListVS20(param, null, false, false, null);
    }

    public final Ice.AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, java.util.Map<String, String> __ctx)
    {
        return begin_sGetProductListVS20(param, __ctx, true, false, null);
    }

    /**
     * The generic Callback calls end_sGetProductListVS20 itself when notified.
     */
    public final Ice.AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, Callback __cb)
    {
        return begin_sGetProductListVS20(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sGetProductListVS20(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback uses the same route.
     */
    public final Ice.AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, Callback_AppSearchService_sGetProductListVS20 __cb)
    {
        return begin_sGetProductListVS20(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, java.util.Map<String, String> __ctx, Callback_AppSearchService_sGetProductListVS20 __cb)
    {
        return begin_sGetProductListVS20(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on AppSearchProductResult.
     */
    public final Ice.AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sGetProductListVS20(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetProductListVS20(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sGetProductListVS20(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetProductListVS20(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper routes completion to __sGetProductListVS20_completed.
        return begin_sGetProductListVS20(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppSearchProductResult>(__responseCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ AppSearchServicePrxHelper.__sGetProductListVS20_completed(this, __result); }});
    }

    /**
     * Request builder in the shared order.
     */
    private Ice.AsyncResult begin_sGetProductListVS20(SGetProductListVS20Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sGetProductListVS20_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sGetProductListVS20_name, __cb);
        try
        {
            __result.prepare(__sGetProductListVS20_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is queued as a class instance and encoded when pending instances are
            // written.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    public final AppSearchProductResult end_sGetProductListVS20(Ice.AsyncResult __iresult)
    {
        // Checks the result against this proxy and this operation's name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sGetProductListVS20_name);
        try
        {
            // Blocks until the reply arrives. False means a user exception.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            AppSearchProductResultHolder __ret = new AppSearchProductResultHolder();
            // The holder is filled during readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server sent a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the buffers in every case.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for this operation.
     */
    public static void __sGetProductListVS20_completed(TwowayCallbackArg1<AppSearchProductResult> __cb, Ice.AsyncResult __result)
    {
        AppSearchServicePrx __proxy = (AppSearchServicePrx)__result.getProxy();
        AppSearchProductResult __ret = null;
        try
        {
            __ret = __proxy.end_sGetProductListVS20(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception goes to the handler and the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Wire name for this operation, used exactly as spelled.
     */
    private static final String __sGetShopNoShelvesProductListByWord_name = "sGetShopNoShelvesProductListByWord";

    /**
     * Takes an SGetShopNoShelvesProductListByWordParam and returns the shared
     * AppSearchProductResult.
     */
    public final AppSearchProductResult sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param)
    {
        return sGetShopNoShelvesProductListByWord(param, null, false);
    }

    /**
     * Explicit context overload.
     */
    public final AppSearchProductResult sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, java.util.Map<String, String> __ctx)
    {
        return sGetShopNoShelvesProductListByWord(param, __ctx, true);
    }

    /**
     * Blocking path built from begin_ and end_ after the twoway check.
     */
    private AppSearchProductResult sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__sGetShopNoShelvesProductListByWord_name);
        return end_sGetShopNoShelvesProductListByWord(begin_sGetShopNoShelvesProductListByWord(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Example: (param) forwards (param, null, false, false, null).
     */
    public final Ice.AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param)
    {
        return begin_sGetShopNoShelvesProductListByWord(param, null, false, false, null);
    }

    public final Ice.AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, java.util.Map<String, String> __ctx)
    {
        return begin_sGetShopNoShelvesProductListByWord(param, __ctx, true, false, null);
    }

    /**
     * The generic Callback calls end_sGetShopNoShelvesProductListByWord itself.
     */
    public final Ice.AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, Callback __cb)
    {
        return begin_sGetShopNoShelvesProductListByWord(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sGetShopNoShelvesProductListByWord(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback takes the same CallbackBase path.
     */
    public final Ice.AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, Callback_AppSearchService_sGetShopNoShelvesProductListByWord __cb)
    {
        return begin_sGetShopNoShelvesProductListByWord(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, java.util.Map<String, String> __ctx, Callback_AppSearchService_sGetShopNoShelvesProductListByWord __cb)
    {
        return begin_sGetShopNoShelvesProductListByWord(param, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent handler.
     */
    public final Ice.AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sGetShopNoShelvesProductListByWord(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetShopNoShelvesProductListByWord(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sGetShopNoShelvesProductListByWord(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetShopNoShelvesProductListByWord(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AppSearchProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper routes completion to __sGetShopNoShelvesProductListByWord_completed.
        return begin_sGetShopNoShelvesProductListByWord(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppSearchProductResult>(__responseCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ AppSearchServicePrxHelper.__sGetShopNoShelvesProductListByWord_completed(this, __result); }});
    }

    /**
     * Request builder for this operation.
     */
    private Ice.AsyncResult begin_sGetShopNoShelvesProductListByWord(SGetShopNoShelvesProductListByWordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sGetShopNoShelvesProductListByWord_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sGetShopNoShelvesProductListByWord_name, __cb);
        try
        {
            __result.prepare(__sGetShopNoShelvesProductListByWord_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queued as a class instance and encoded by the next call.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public final AppSearchProductResult end_sGetShopNoShelvesProductListByWord(Ice.AsyncResult __iresult)
    {
        // Validates that the result belongs to this operation and proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sGetShopNoShelvesProductListByWord_name);
        try
        {
            // Blocks for completion. False leads to UnknownUserException.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts the undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            AppSearchProductResultHolder __ret = new AppSearchProductResultHolder();
            // The holder is filled once pending instances are resolved.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for this operation.
     */
    public static void __sGetShopNoShelvesProductListByWord_completed(TwowayCallbackArg1<AppSearchProductResult> __cb, Ice.AsyncResult __result)
    {
        AppSearchServicePrx __proxy = (AppSearchServicePrx)__result.getProxy();
        AppSearchProductResult __ret = null;
        try
        {
            __ret = __proxy.end_sGetShopNoShelvesProductListByWord(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Error branch that returns early.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Wire name for this operation.
     */
    private static final String __saveSearchKeyWordLogs_name = "saveSearchKeyWordLogs";

    /**
     * Takes a SearchLogsParam and returns a BaseResult. It shares the parameter type with
     * getAutoSearchKeyWord and sGetAutoSearchKeyWord, and the result type with the clear...
     * operations.
     */
    public final BaseResult saveSearchKeyWordLogs(SearchLogsParam param)
    {
        return saveSearchKeyWordLogs(param, null, false);
    }

    /**
     * Explicit context overload.
     */
    public final BaseResult saveSearchKeyWordLogs(SearchLogsParam param, java.util.Map<String, String> __ctx)
    {
        return saveSearchKeyWordLogs(param, __ctx, true);
    }

    /**
     * Even though only a BaseResult comes back, the call must be twoway, and this path blocks
     * until the reply is decoded.
     */
    private BaseResult saveSearchKeyWordLogs(SearchLogsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__saveSearchKeyWordLogs_name);
        return end_saveSearchKeyWordLogs(begin_saveSearchKeyWordLogs(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Example: (param) forwards (param, null, false, false, null). End the call with
     * end_saveSearchKeyWordLogs.
     */
    public final Ice.AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param)
    {
        return begin_saveSearchKeyWordLogs(param, null, false, false, null);
    }

    public final Ice.AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_saveSearchKeyWordLogs(param, __ctx, true, false, null);
    }

    /**
     * The generic Callback calls end_saveSearchKeyWordLogs itself.
     */
    public final Ice.AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, Callback __cb)
    {
        return begin_saveSearchKeyWordLogs(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveSearchKeyWordLogs(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback uses the same route.
     */
    public final Ice.AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, Callback_AppSearchService_saveSearchKeyWordLogs __cb)
    {
        return begin_saveSearchKeyWordLogs(param, null, false, false, __cb);
    }

    public final Ice.AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, java.util.Map<String, String> __ctx, Callback_AppSearchService_saveSearchKeyWordLogs __cb)
    {
        return begin_saveSearchKeyWordLogs(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers receive a BaseResult.
     */
    public final Ice.AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveSearchKeyWordLogs(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveSearchKeyWordLogs(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveSearchKeyWordLogs(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveSearchKeyWordLogs(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper routes completion to __saveSearchKeyWordLogs_completed.
        return begin_saveSearchKeyWordLogs(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ AppSearchServicePrxHelper.__saveSearchKeyWordLogs_completed(this, __result); }});
    }

    /**
     * Request builder for this operation.
     */
    private Ice.AsyncResult begin_saveSearchKeyWordLogs(SearchLogsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveSearchKeyWordLogs_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveSearchKeyWordLogs_name, __cb);
        try
        {
            __result.prepare(__saveSearchKeyWordLogs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The SearchLogsParam is queued as a class instance and encoded by the next call.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public final BaseResult end_saveSearchKeyWordLogs(Ice.AsyncResult __iresult)
    {
        // Rejects results from the other SearchLogsParam operations by name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveSearchKeyWordLogs_name);
        try
        {
            // Blocks for the reply. False means a user exception.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // Holder for BaseResult, filled by readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server sent a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled in every case.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for this operation.
     */
    public static void __saveSearchKeyWordLogs_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppSearchServicePrx __proxy = (AppSearchServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_saveSearchKeyWordLogs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Error branch that returns before response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Makes a remote call that asks the object whether it supports the
     * ::appsearch::AppSearchService type id. It returns a typed proxy if so and null if not, and
     * since it is a remote call it can block and throw runtime exceptions.
     */
    public static AppSearchServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppSearchServicePrx.class, AppSearchServicePrxHelper.class);
    }

    /**
     * Same check, with the given map as the context of the remote type query.
     */
    public static AppSearchServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppSearchServicePrx.class, AppSearchServicePrxHelper.class);
    }

    /**
     * Checks the named facet of the same object. A facet that does not exist yields null instead
     * of an exception.
     */
    public static AppSearchServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppSearchServicePrx.class, AppSearchServicePrxHelper.class);
    }

    /**
     * Facet check with an explicit context for the type query.
     */
    public static AppSearchServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppSearchServicePrx.class, AppSearchServicePrxHelper.class);
    }

    /**
     * No remote call and no type check: __obj is simply wrapped as this type, so a wrong type only
     * shows up when an operation fails at the server.
     */
    public static AppSearchServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppSearchServicePrx.class, AppSearchServicePrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet, also without contacting the server.
     */
    public static AppSearchServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppSearchServicePrx.class, AppSearchServicePrxHelper.class);
    }

    /**
     * Type ids for this interface and its base. ice_staticId reads index 1, so
     * "::appsearch::AppSearchService" must stay in that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::AppSearchService"
    };

    /**
     * Returns the interface's own type id, which the checked casts use in their remote type query.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Encodes the proxy, or a null proxy, onto the stream for places where this interface type is
     * passed by value.
     */
    public static void __write(IceInternal.BasicStream __os, AppSearchServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy. A null proxy on the wire yields null; otherwise a new helper takes over the
     * decoded reference without contacting the server.
     */
    public static AppSearchServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppSearchServicePrxHelper result = new AppSearchServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Serialization version id for this class. Changing it prevents reading instances serialized
     * under the current value.
     */
    public static final long serialVersionUID = 0L;
}
