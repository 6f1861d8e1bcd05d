/*
 * Client-side stub for a remote product service reached over the ZeroC Ice runtime: each operation
 * marshals one parameter object, sends it, and unmarshals one result object from the reply. Every
 * operation follows the same path. Public synchronous calls and the many public begin_ overloads
 * all narrow to one private begin_ that builds and sends the request. The matching end_ waits for
 * and decodes the reply, and a static completion helper turns that outcome into a response or an
 * exception on a callback. No state lives in this class beyond what the inherited proxy base
 * holds, so the only ordering rule is that each end_ must receive the AsyncResult its own begin_
 * returned.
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

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;
import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Final proxy implementation that keeps the connection, default context and configuration in the
 * inherited base and adds only per-operation marshalling; callers normally obtain instances
 * through the runtime rather than constructing them.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Completes a call started with the matching begin_ and returns the decoded result, blocking
     * the calling thread until the reply arrives or the call fails.
     */
    public AppMallProductListVS706Result end_getAppMallProductListVS706(AsyncResult __iresult)
    {
        // Rejects an AsyncResult produced by a different proxy or a different operation, so
        // passing the handle of another call fails here instead of decoding a mismatched reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAppMallProductListVS706");
        try
        {
            // A false return means the server replied with a user exception rather than a normal
            // result; local and transport failures are raised from the wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any user exception that does
                    // arrive is rethrown wrapped as UnknownUserException, keeping its type id for
                    // diagnosis.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads from the reply's encapsulation; the result is a class instance, so it is
            // decoded through a holder that the stream fills in once the instance has been read.
            IceInternal.BasicStream __is = __result.startReadParams();
            AppMallProductListVS706ResultHolder __ret = new AppMallProductListVS706ResultHolder();
            __is.readObject(__ret);
            // Must follow readObject, because class instances are patched into their holders only
            // when pending objects are resolved; returning before this step would give a null
            // value.
            __is.readPendingObjects();
            // Closes the encapsulation and checks that the whole reply was consumed, so a reply
            // carrying extra or missing data fails here rather than silently.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the request and reply buffers to the proxy's cache for reuse on both the
                // success and the exception path; the null test only guards the case where check
                // threw before assigning.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when an asynchronous call finishes and routes its outcome to the callback: decoding
     * goes through the public end_ so both paths share one reply check, success goes to response
     * and failures to exception.
     */
    public static void __getAppMallProductListVS706_completed(TwowayCallbackArg1<AppMallProductListVS706Result> cb, AsyncResult __result)
    {
        // Being static, the helper recovers the proxy from the result itself, and the cast holds
        // because only this proxy type issues this operation.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppMallProductListVS706Result __ret;
        try
        {
            __ret = __proxy.end_getAppMallProductListVS706(__result);
        }
        catch(LocalException __ex)
        {
            // UnknownUserException is a local exception, so a stray user exception from the server
            // also ends up here instead of escaping the completion thread.
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Synchronous form with no caller context: passing false for the explicit flag lets the
     * proxy's default context be used.
     */
    public AppPageDetailResult getAppPageDetail(AppPageDetailParam _param_)
    {
        return getAppPageDetail(_param_, null, false);
    }

    /**
     * Synchronous form with a caller-supplied context; the true flag makes that map, even if
     * empty, replace the proxy's default context.
     */
    public AppPageDetailResult getAppPageDetail(AppPageDetailParam _param_, java.util.Map<String, String> __context)
    {
        return getAppPageDetail(_param_, __context, true);
    }

    /**
     * Shared synchronous path: starts the call in synchronous mode with no callback and
     * immediately blocks in end_, so the caller sees the result or the exception directly.
     */
    private AppPageDetailResult getAppPageDetail(AppPageDetailParam _param_, java.util.Map<String, String> __context, boolean __explicitCtx)
    {
        final String operation = "getAppPageDetail";
        // Fails early if the proxy is configured for oneway or datagram delivery, since this
        // operation needs a reply to return its result.
        __checkTwowayOnly(operation);
        return end_getAppPageDetail(begin_getAppPageDetail(_param_, __context, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads follow one rule: forms without a context pass null and false, forms
     * with a context pass it with true, and all pass false for synchronous so the call does not
     * block.
     */
    public AsyncResult begin_getAppPageDetail(AppPageDetailParam _param_)
    {
        return begin_getAppPageDetail(_param_, null, false, false, null);
    }

    public AsyncResult begin_getAppPageDetail(AppPageDetailParam _param_, java.util.Map<String, String> __ctx)
    {
        return begin_getAppPageDetail(_param_, __ctx, true, false, null);
    }

    /**
     * Accepts the generic Ice callback, whose completion hook must call end_ itself to obtain the
     * result.
     */
    public AsyncResult begin_getAppPageDetail(AppPageDetailParam _param_, Callback __cb)
    {
        return begin_getAppPageDetail(_param_, null, false, false, __cb);
    }

    public AsyncResult begin_getAppPageDetail(AppPageDetailParam _param_, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppPageDetail(_param_, __ctx, true, false, __cb);
    }

    /**
     * Accepts the operation-specific typed callback, which receives the decoded result directly.
     */
    public AsyncResult begin_getAppPageDetail(AppPageDetailParam _param_, Callback_AppProductService_getAppPageDetail __cb)
    {
        return begin_getAppPageDetail(_param_, null, false, false, __cb);
    }

    public AsyncResult begin_getAppPageDetail(AppPageDetailParam _param_, java.util.Map<String, String> __ctx, Callback_AppProductService_getAppPageDetail __cb)
    {
        return begin_getAppPageDetail(_param_, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style forms take separate response and exception handlers plus an optional sent
     * handler, which is null when not supplied.
     */
    public AsyncResult begin_getAppPageDetail(AppPageDetailParam _param_, IceInternal.Functional_GenericCallback1<AppPageDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppPageDetail(_param_, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppPageDetail(AppPageDetailParam _param_, IceInternal.Functional_GenericCallback1<AppPageDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppPageDetail(_param_, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAppPageDetail(AppPageDetailParam _param_, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppPageDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppPageDetail(_param_, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppPageDetail(AppPageDetailParam _param_, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppPageDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppPageDetail(_param_, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate handlers into a single two-way callback object whose completion hook
     * forwards to the static completion helper, so lambda callers share the same decoding path as
     * everything else.
     */
    private AsyncResult begin_getAppPageDetail(AppPageDetailParam _param_, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AppPageDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppPageDetail(_param_, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppPageDetailResult>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result){ AppProductServicePrxHelper.__getAppPageDetail_completed(this, __result); }});
    }

    /**
     * Core send path used by every form: prepares the request, writes the parameter inside an
     * encapsulation, and invokes it, always returning the AsyncResult even when sending failed.
     */
    private AsyncResult begin_getAppPageDetail(AppPageDetailParam _param_, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same reply requirement as the synchronous check, but reported through the asynchronous
        // machinery.
        __checkAsyncTwowayOnly("getAppPageDetail");
        // Obtains an outgoing request object from the proxy, reusing cached buffers where
        // available, bound to the given callback or none.
        OutgoingAsync __result = getOutgoingAsync("getAppPageDetail", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime retries it
            // automatically only when it knows the request was not sent.
            __result.prepare("getAppPageDetail", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default format leaves the choice of class encoding format to configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(_param_);
            // Parameter objects are written by reference, so the instance graph is flushed only
            // here; skipping this call would leave the encoded request incomplete.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while marshalling or sending is recorded on the result rather than
            // thrown, so it surfaces later from end_ or through the callback's exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply in the same order as the other end_ methods: check the handle, wait, map
     * user exceptions, read the result object, resolve pending objects, close the encapsulation,
     * and release buffers.
     */
    public AppPageDetailResult end_getAppPageDetail(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAppPageDetail");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            AppPageDetailResultHolder __ret = new AppPageDetailResultHolder();
            // The holder type must match the class the server sends; a mismatching class would
            // fail during unmarshalling.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for this operation; the catch order does not matter for routing because
     * both branches forward to the same exception handler.
     */
    public static void __getAppPageDetail_completed(TwowayCallbackArg1<AppPageDetailResult> cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppPageDetailResult __ret;
        try
        {
            __ret = __proxy.end_getAppPageDetail(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Sends the shared BaseParameter type rather than an operation-specific parameter class; the
     * result class is the same one the WithoutTypeOne operation returns.
     */
    public AppPageListResult getAppPageList(BaseParameter _param_)
    {
        return getAppPageList(_param_, null, false);
    }

    public AppPageListResult getAppPageList(BaseParameter _param_, java.util.Map<String, String> __context)
    {
        return getAppPageList(_param_, __context, true);
    }

    /**
     * Blocking form built from the asynchronous pair, identical in structure to the other
     * synchronous operations.
     */
    private AppPageListResult getAppPageList(BaseParameter _param_, java.util.Map<String, String> __context, boolean __explicitCtx)
    {
        final String operation = "getAppPageList";
        __checkTwowayOnly(operation);
        // Passing null as the callback means nothing is notified on completion; end_ collects the
        // outcome on the calling thread.
        return end_getAppPageList(begin_getAppPageList(_param_, __context, __explicitCtx, true, null));
    }

    public AsyncResult begin_getAppPageList(BaseParameter _param_)
    {
        return begin_getAppPageList(_param_, null, false, false, null);
    }

    public AsyncResult begin_getAppPageList(BaseParameter _param_, java.util.Map<String, String> __ctx)
    {
        return begin_getAppPageList(_param_, __ctx, true, false, null);
    }

    public AsyncResult begin_getAppPageList(BaseParameter _param_, Callback __cb)
    {
        return begin_getAppPageList(_param_, null, false, false, __cb);
    }

    public AsyncResult begin_getAppPageList(BaseParameter _param_, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppPageList(_param_, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getAppPageList(BaseParameter _param_, Callback_AppProductService_getAppPageList __cb)
    {
        return begin_getAppPageList(_param_, null, false, false, __cb);
    }

    public AsyncResult begin_getAppPageList(BaseParameter _param_, java.util.Map<String, String> __ctx, Callback_AppProductService_getAppPageList __cb)
    {
        return begin_getAppPageList(_param_, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getAppPageList(BaseParameter _param_, IceInternal.Functional_GenericCallback1<AppPageListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppPageList(_param_, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppPageList(BaseParameter _param_, IceInternal.Functional_GenericCallback1<AppPageListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppPageList(_param_, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAppPageList(BaseParameter _param_, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppPageListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppPageList(_param_, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppPageList(BaseParameter _param_, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppPageListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppPageList(_param_, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAppPageList(BaseParameter _param_, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AppPageListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppPageList(_param_, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppPageListResult>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result){ AppProductServicePrxHelper.__getAppPageList_completed(this, __result); }});
    }

    /**
     * Writes the BaseParameter as a class instance, so null is a valid value and encodes as a null
     * reference.
     */
    private AsyncResult begin_getAppPageList(BaseParameter _param_, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppPageList");
        OutgoingAsync __result = getOutgoingAsync("getAppPageList", __cb);
        try
        {
            // Only the operation name distinguishes this request on the wire from the others sent
            // with the same parameter type.
            __result.prepare("getAppPageList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(_param_);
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

    public AppPageListResult end_getAppPageList(AsyncResult __iresult)
    {
        // The operation name passed to check must equal the one used in begin_, otherwise a valid
        // handle for this call would be rejected.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAppPageList");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            AppPageListResultHolder __ret = new AppPageListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Forwards the decoded page list to the callback, or any failure from end_ to its exception
     * handler.
     */
    public static void __getAppPageList_completed(TwowayCallbackArg1<AppPageListResult> cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppPageListResult __ret;
        try
        {
            __ret = __proxy.end_getAppPageList(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Uses the same parameter and result types as getAppPageList; the server distinguishes the two
     * calls solely by operation name.
     */
    public AppPageListResult getAppPageListWithoutTypeOne(BaseParameter _param_)
    {
        return getAppPageListWithoutTypeOne(_param_, null, false);
    }

    public AppPageListResult getAppPageListWithoutTypeOne(BaseParameter _param_, java.util.Map<String, String> __context)
    {
        return getAppPageListWithoutTypeOne(_param_, __context, true);
    }

    /**
     * A context map passed here applies to this single invocation and does not change the proxy's
     * stored default.
     */
    private AppPageListResult getAppPageListWithoutTypeOne(BaseParameter _param_, java.util.Map<String, String> __context, boolean __explicitCtx)
    {
        final String operation = "getAppPageListWithoutTypeOne";
        __checkTwowayOnly(operation);
        return end_getAppPageListWithoutTypeOne(begin_getAppPageListWithoutTypeOne(_param_, __context, __explicitCtx, true, null));
    }

    public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter _param_)
    {
        return begin_getAppPageListWithoutTypeOne(_param_, null, false, false, null);
    }

    public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter _param_, java.util.Map<String, String> __ctx)
    {
        return begin_getAppPageListWithoutTypeOne(_param_, __ctx, true, false, null);
    }

    public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter _param_, Callback __cb)
    {
        return begin_getAppPageListWithoutTypeOne(_param_, null, false, false, __cb);
    }

    public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter _param_, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppPageListWithoutTypeOne(_param_, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter _param_, Callback_AppProductService_getAppPageListWithoutTypeOne __cb)
    {
        return begin_getAppPageListWithoutTypeOne(_param_, null, false, false, __cb);
    }

    public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter _param_, java.util.Map<String, String> __ctx, Callback_AppProductService_getAppPageListWithoutTypeOne __cb)
    {
        return begin_getAppPageListWithoutTypeOne(_param_, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter _param_, IceInternal.Functional_GenericCallback1<AppPageListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppPageListWithoutTypeOne(_param_, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter _param_, IceInternal.Functional_GenericCallback1<AppPageListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppPageListWithoutTypeOne(_param_, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter _param_, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppPageListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppPageListWithoutTypeOne(_param_, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter _param_, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppPageListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppPageListWithoutTypeOne(_param_, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter _param_, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AppPageListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppPageListWithoutTypeOne(_param_, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppPageListResult>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result){ AppProductServicePrxHelper.__getAppPageListWithoutTypeOne_completed(this, __result); }});
    }

    /**
     * Same marshalling order as the other operations; invoke must come after endWriteParams, since
     * the encapsulation size is fixed only when it closes.
     */
    private AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter _param_, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppPageListWithoutTypeOne");
        OutgoingAsync __result = getOutgoingAsync("getAppPageListWithoutTypeOne", __cb);
        try
        {
            __result.prepare("getAppPageListWithoutTypeOne", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(_param_);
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
     * Decodes into the page list holder, the same type used by getAppPageList's end_.
     */
    public AppPageListResult end_getAppPageListWithoutTypeOne(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAppPageListWithoutTypeOne");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            AppPageListResultHolder __ret = new AppPageListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the WithoutTypeOne operation, sharing the response type with
     * getAppPageList's helper but calling its own end_ so the operation-name check passes.
     */
    public static void __getAppPageListWithoutTypeOne_completed(TwowayCallbackArg1<AppPageListResult> cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppPageListResult __ret;
        try
        {
            __ret = __proxy.end_getAppPageListWithoutTypeOne(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Takes an operation-specific parameter class and returns a products result, through the same
     * synchronous-over-asynchronous path as the other operations.
     */
    public AppPageDetailProductsResult getAppPageProducts(AppPageDetailProductsParam _param_)
    {
        return getAppPageProducts(_param_, null, false);
    }

    public AppPageDetailProductsResult getAppPageProducts(AppPageDetailProductsParam _param_, java.util.Map<String, String> __context)
    {
        return getAppPageProducts(_param_, __context, true);
    }

    /**
     * Uses the shared blocking pattern: a two-way check, then begin_ in synchronous mode, then
     * end_ on the same thread.
     */
    private AppPageDetailProductsResult getAppPageProducts(AppPageDetailProductsParam _param_, java.util.Map<String, String> __context, boolean __explicitCtx)
    {
        final String operation = "getAppPageProducts";
        __checkTwowayOnly(operation);
        // The handle from begin_ goes straight into end_, so no other code can receive it or wait
        // on it.
        return end_getAppPageProducts(begin_getAppPageProducts(_param_, __context, __explicitCtx, true, null));
    }

    /**
     * The overloads below mirror the other operations: a null context with a false flag unless a
     * map is given, and a non-blocking start in every case.
     */
    public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam _param_)
    {
        return begin_getAppPageProducts(_param_, null, false, false, null);
    }

    public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam _param_, java.util.Map<String, String> __ctx)
    {
        return begin_getAppPageProducts(_param_, __ctx, true, false, null);
    }

    public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam _param_, Callback __cb)
    {
        return begin_getAppPageProducts(_param_, null, false, false, __cb);
    }

    public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam _param_, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppPageProducts(_param_, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam _param_, Callback_AppProductService_getAppPageProducts __cb)
    {
        return begin_getAppPageProducts(_param_, null, false, false, __cb);
    }

    public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam _param_, java.util.Map<String, String> __ctx, Callback_AppProductService_getAppPageProducts __cb)
    {
        return begin_getAppPageProducts(_param_, __ctx, true, false, __cb);
    }

    /**
     * Both handlers are wrapped into one callback object by the private adapter, and the sent
     * handler stays null in this form.
     */
    public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam _param_, IceInternal.Functional_GenericCallback1<AppPageDetailProductsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppPageProducts(_param_, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam _param_, IceInternal.Functional_GenericCallback1<AppPageDetailProductsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppPageProducts(_param_, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam _param_, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppPageDetailProductsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppPageProducts(_param_, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The fullest lambda form takes a context, response, exception and sent handlers; the context
     * applies to this call only and is marked explicit.
     */
    public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam _param_, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppPageDetailProductsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppPageProducts(_param_, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
