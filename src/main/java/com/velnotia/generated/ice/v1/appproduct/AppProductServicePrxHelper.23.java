/*
 * Client-side proxy calls for a remote product service, built on the ZeroC Ice runtime: each
 * remote operation sends one class-typed request parameter and receives one class-typed result.
 * Every public entry point funnels into a private begin method that marshals the parameter into an
 * OutgoingAsync and sends it. A matching end method waits for the reply and unmarshals the result.
 * The blocking overloads simply run begin and then end with the synchronous flag set.
 * Callback-based and lambda-based overloads attach a callback object that, on completion, calls a
 * static completed helper; that helper calls end on the same proxy and hands the result or the
 * local/system exception to the callback.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Inherits connection handling, context handling and the OutgoingAsync factory from
 * Ice.ObjectPrxHelperBase; holds no state of its own, so one instance can serve concurrent calls
 * as far as the base class allows.
 */
public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Core send path for getPageProductAndSaveSearchRecord; every other begin path for this
     * operation is expected to end here, with __synchronous true only when the caller will block
     * in end right away.
     */
    private Ice.AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a proxy that cannot carry a reply (oneway or datagram)
        // is rejected here before any request object is built.
        __checkAsyncTwowayOnly("getPageProductAndSaveSearchRecord");
        // The callback, possibly null, is bound to the request object now, so completion can be
        // reported whether the call succeeds or fails below.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageProductAndSaveSearchRecord", __cb);
        try
        {
            // Normal mode declares the operation non-idempotent rather than Idempotent;
            // __explicitCtx tells prepare whether __ctx was supplied by the caller or should fall
            // back to the proxy's default context, even when __ctx itself is null.
            __result.prepare("getPageProductAndSaveSearchRecord", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written as a class instance, so the stream may only record a
            // reference to it at this point.
            __os.writeObject(param);
            // Flushes the class instances recorded by writeObject into the encapsulation; without
            // this call before endWriteParams the request would carry a reference with no object
            // behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; with a null callback the caller must later call end to collect
            // the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or sending failures are stored on the result instead of escaping from
            // begin, so they surface later from end or through the callback's exception path.
            __result.abort(__ex);
        }
        // Returned in every case, including after abort, so the caller always has a handle to pass
        // to end.
        return __result;
    }

    /**
     * Blocks until the reply for a matching begin arrives, then decodes the result; an AsyncResult
     * from another proxy or another operation is refused by the check call.
     */
    public GetProductAndSaveSearchRecordResult end_getPageProductAndSaveSearchRecord(Ice.AsyncResult __result)
    {
        // Verifies that __result was produced by this proxy for this operation name and narrows it
        // to OutgoingAsync, throwing otherwise.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getPageProductAndSaveSearchRecord");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a normal
            // result.
            if(!__og.__wait())
            {
                try
                {
                    // Re-throws the user exception decoded from the reply so the catch below can
                    // inspect it.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This end method declares no checked exceptions, so any user exception from
                    // the server is converted to UnknownUserException, keeping its type id from
                    // ice_name and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The holder is a patch target: class results are read indirectly, so the value is
            // filled in through the holder rather than returned by readObject.
            GetProductAndSaveSearchRecordResultHolder __ret = new GetProductAndSaveSearchRecordResultHolder();
            __is.readObject(__ret);
            // Only after readPendingObjects resolves the indirect instances is __ret.value set;
            // returning the holder value before this call could yield null.
            __is.readPendingObjects();
            __og.endReadParams();
            // May be null if the server encoded a null result.
            return __ret.value;
        }
        finally
        {
            // The finally block runs after a normal return and after any thrown exception alike,
            // so stream buffers are handed back for reuse on both paths.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion bridge used by the lambda-style callbacks: it finishes the call through
     * end and routes the outcome to either response or exception on __cb, never both.
     */
    public static void __getPageProductAndSaveSearchRecord_completed(Ice.TwowayCallbackArg1<GetProductAndSaveSearchRecordResult> __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the AsyncResult, so the bridge works for whichever proxy
        // instance started the call.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetProductAndSaveSearchRecordResult __ret = null;
        try
        {
            // Any UnknownUserException thrown here is a LocalException and therefore reaches the
            // first catch below.
            __ret = __proxy.end_getPageProductAndSaveSearchRecord(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return stops response from also running; exceptions other than LocalException
            // and SystemException are not caught and propagate to the caller of this method.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end returned normally, with __ret possibly null.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no per-call context; null with false makes prepare use the proxy's own
     * context.
     */
    public GetProductListAndSaveSearchRecordResult getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param)
    {
        return getPageProductAndSaveSearchRecordV30(param, null, false);
    }

    /**
     * Blocking call with a caller-supplied context; the true flag makes that map, even if null or
     * empty, the one sent.
     */
    public GetProductListAndSaveSearchRecordResult getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx)
    {
        return getPageProductAndSaveSearchRecordV30(param, __ctx, true);
    }

    /**
     * Shared blocking path: it starts the request with __synchronous true and no callback, then
     * immediately waits for it in end, so the calling thread is held until the reply or failure
     * arrives.
     */
    private GetProductListAndSaveSearchRecordResult getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before any request is built when the proxy cannot carry a reply, mirroring the
        // asynchronous check inside begin.
        __checkTwowayOnly("getPageProductAndSaveSearchRecordV30");
        // Any failure stored by abort during begin is thrown from end here, so the caller sees one
        // exception path for send and receive errors.
        return end_getPageProductAndSaveSearchRecordV30(begin_getPageProductAndSaveSearchRecordV30(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form: no callback is attached, so the returned AsyncResult must be passed
     * to end_getPageProductAndSaveSearchRecordV30 to obtain the result.
     */
    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param)
    {
        return begin_getPageProductAndSaveSearchRecordV30(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getPageProductAndSaveSearchRecordV30(param, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback receives only the AsyncResult and is expected to call end itself to
     * get the value or exception.
     */
    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Ice.Callback __cb)
    {
        return begin_getPageProductAndSaveSearchRecordV30(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageProductAndSaveSearchRecordV30(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; it is passed as a CallbackBase straight to the core send path
     * without the functional adapter.
     */
    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Callback_AppProductService_getPageProductAndSaveSearchRecordV30 __cb)
    {
        return begin_getPageProductAndSaveSearchRecordV30(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getPageProductAndSaveSearchRecordV30 __cb)
    {
        return begin_getPageProductAndSaveSearchRecordV30(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form with response and exception handlers and no sent handler.
     */
    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, IceInternal.Functional_GenericCallback1<GetProductListAndSaveSearchRecordResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageProductAndSaveSearchRecordV30(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent handler is invoked when the request has been handed to the transport, separately
     * from the response handler.
     */
    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, IceInternal.Functional_GenericCallback1<GetProductListAndSaveSearchRecordResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageProductAndSaveSearchRecordV30(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetProductListAndSaveSearchRecordResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageProductAndSaveSearchRecordV30(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetProductListAndSaveSearchRecordResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageProductAndSaveSearchRecordV30(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three handlers in a Functional_TwowayCallbackArg1 so the core send path sees a
     * single CallbackBase.
     */
    private Ice.AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetProductListAndSaveSearchRecordResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageProductAndSaveSearchRecordV30(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetProductListAndSaveSearchRecordResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // The adapter passes itself as the callback, so the static bridge can call the
                    // stored response or exception handler on it.
                    AppProductServicePrxHelper.__getPageProductAndSaveSearchRecordV30_completed(this, __result);
                }
            });
    }

    /**
     * Same marshaling sequence as the first operation, differing only in the operation name sent
     * to the server; the name must match the server-side operation exactly.
     */
    private Ice.AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageProductAndSaveSearchRecordV30");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageProductAndSaveSearchRecordV30", __cb);
        try
        {
            __result.prepare("getPageProductAndSaveSearchRecordV30", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Result counterpart for the V30 request; the same wait, wrap and patch steps apply, with
     * GetProductListAndSaveSearchRecordResult as the decoded type.
     */
    public GetProductListAndSaveSearchRecordResult end_getPageProductAndSaveSearchRecordV30(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getPageProductAndSaveSearchRecordV30");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // As in the first operation, the value becomes available only after readPendingObjects
            // below.
            GetProductListAndSaveSearchRecordResultHolder __ret = new GetProductListAndSaveSearchRecordResultHolder();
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
     * Bridge for the V30 lambda callbacks; a null __cb would fail on the first exception or
     * response call, since no null check is made.
     */
    public static void __getPageProductAndSaveSearchRecordV30_completed(Ice.TwowayCallbackArg1<GetProductListAndSaveSearchRecordResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetProductListAndSaveSearchRecordResult __ret = null;
        try
        {
            __ret = __proxy.end_getPageProductAndSaveSearchRecordV30(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking VS3015 call without context; it sends the same parameter type as the other two
     * search operations but decodes a GetCProductListResultVS3015.
     */
    public GetCProductListResultVS3015 getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param)
    {
        return getPageProductAndSaveSearchRecordVS3015(param, null, false);
    }

    public GetCProductListResultVS3015 getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx)
    {
        return getPageProductAndSaveSearchRecordVS3015(param, __ctx, true);
    }

    /**
     * Runs begin with __synchronous true and then end on the same thread, as the V30 blocking path
     * does.
     */
    private GetCProductListResultVS3015 getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageProductAndSaveSearchRecordVS3015");
        return end_getPageProductAndSaveSearchRecordVS3015(begin_getPageProductAndSaveSearchRecordVS3015(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns before the reply arrives; end_getPageProductAndSaveSearchRecordVS3015 must be called
     * with this result to read the outcome or any stored failure.
     */
    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param)
    {
        return begin_getPageProductAndSaveSearchRecordVS3015(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getPageProductAndSaveSearchRecordVS3015(param, __ctx, true, false, null);
    }

    /**
     * Passing null context with false here and __ctx with true in the next overload is the only
     * difference between the paired overloads.
     */
    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Ice.Callback __cb)
    {
        return begin_getPageProductAndSaveSearchRecordVS3015(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageProductAndSaveSearchRecordVS3015(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Callback_AppProductService_getPageProductAndSaveSearchRecordVS3015 __cb)
    {
        return begin_getPageProductAndSaveSearchRecordVS3015(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getPageProductAndSaveSearchRecordVS3015 __cb)
    {
        return begin_getPageProductAndSaveSearchRecordVS3015(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style entry; the null sent handler means only response and exception are reported.
     */
    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, IceInternal.Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageProductAndSaveSearchRecordVS3015(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, IceInternal.Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageProductAndSaveSearchRecordVS3015(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageProductAndSaveSearchRecordVS3015(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageProductAndSaveSearchRecordVS3015(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous adapter ties completion to the VS3015 bridge; pointing it at another
        // operation's bridge would call the wrong end method and fail the operation-name check.
        return begin_getPageProductAndSaveSearchRecordVS3015(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetCProductListResultVS3015>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getPageProductAndSaveSearchRecordVS3015_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for VS3015; a failure in prepare, writing or invoke is kept on the returned
     * result by abort rather than thrown.
     */
    private Ice.AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageProductAndSaveSearchRecordVS3015");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageProductAndSaveSearchRecordVS3015", __cb);
        try
        {
            __result.prepare("getPageProductAndSaveSearchRecordVS3015", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a class instance followed by the pending-object flush, in the same order
            // required by the other operations.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the VS3015 reply, wraps any user exception as UnknownUserException, and decodes
     * the class result through a holder.
     */
    public GetCProductListResultVS3015 end_getPageProductAndSaveSearchRecordVS3015(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getPageProductAndSaveSearchRecordVS3015");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The holder receives the value when pending objects are read, not at the readObject
            // call.
            GetCProductListResultVS3015Holder __ret = new GetCProductListResultVS3015Holder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached for reuse even when the wait or decoding threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * VS3015 bridge: LocalException and SystemException go to exception, any normal result
     * including null goes to response.
     */
    public static void __getPageProductAndSaveSearchRecordVS3015_completed(Ice.TwowayCallbackArg1<GetCProductListResultVS3015> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetCProductListResultVS3015 __ret = null;
        try
        {
            __ret = __proxy.end_getPageProductAndSaveSearchRecordVS3015(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking paged product search with its own parameter and result types; it follows the same
     * begin-then-end pattern as the search-record operations.
     */
    public GetPageSearchProductListResult getPageSearchProductList(GetPageSearchProductListParam param)
    {
        return getPageSearchProductList(param, null, false);
    }

    public GetPageSearchProductListResult getPageSearchProductList(GetPageSearchProductListParam param, java.util.Map<String, String> __ctx)
    {
        return getPageSearchProductList(param, __ctx, true);
    }

    /**
     * Rejects non-twoway proxies first, then blocks until the search reply is decoded by
     * end_getPageSearchProductList.
     */
    private GetPageSearchProductListResult getPageSearchProductList(GetPageSearchProductListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageSearchProductList");
        // __synchronous true tells the request that the caller will wait immediately rather than
        // rely on a callback.
        return end_getPageSearchProductList(begin_getPageSearchProductList(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous search with the proxy's default context and no callback.
     */
    public Ice.AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param)
    {
        return begin_getPageSearchProductList(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getPageSearchProductList(param, __ctx, true, false, null);
    }

    /**
     * With a generic Ice.Callback the callback itself must call end_getPageSearchProductList to
     * read the result.
     */
    public Ice.AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Ice.Callback __cb)
    {
        return begin_getPageSearchProductList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageSearchProductList(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for the search operation, sent as a CallbackBase to the core path.
     */
    public Ice.AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Callback_AppProductService_getPageSearchProductList __cb)
    {
        return begin_getPageSearchProductList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getPageSearchProductList __cb)
    {
        return begin_getPageSearchProductList(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a context map and without a sent handler.
     */
    public Ice.AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, IceInternal.Functional_GenericCallback1<GetPageSearchProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageSearchProductList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, IceInternal.Functional_GenericCallback1<GetPageSearchProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageSearchProductList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPageSearchProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageSearchProductList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPageSearchProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageSearchProductList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the functional adapter whose __completed forwards to
     * __getPageSearchProductList_completed.
     */
    private Ice.AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetPageSearchProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageSearchProductList(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetPageSearchProductListResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getPageSearchProductList_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for the paged search; its shape matches the other operations, with
     * GetPageSearchProductListParam as the single class-typed argument.
     */
    private Ice.AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageSearchProductList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageSearchProductList", __cb);
        try
        {
            __result.prepare("getPageSearchProductList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The pending-object flush on the next line must follow this write before the
            // parameter section is closed.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // Handed back even after abort, so a stored failure is reported when the caller finishes
        // the call.
        return __result;
    }

}
