/*
 * Client-side proxy for a remote product service that lets callers invoke each remote operation in
 * three ways: as a blocking call, as a begin/end pair, or with callbacks. Every public overload
 * funnels into one private begin method per operation. That method marshals a single class-typed
 * parameter, sends it as a Normal two-way request and returns the in-flight OutgoingAsync. The
 * matching end method waits on that result, unmarshals the single class-typed return value and
 * releases message buffers for reuse. Static completion helpers link asynchronous completion to
 * typed callbacks by calling end on the proxy held in the result, so each end must receive the
 * AsyncResult from its own begin.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Each operation follows the same chain: public overload, then a private blocking or functional
 * adapter, then the core begin, then end. Per-call state lives in the OutgoingAsync returned by
 * begin, not in the proxy.
 */
public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Core send for queryAppMallIndexConfig. synchronous is true only when a blocking wrapper
     * calls in, and __cb is null unless a callback overload supplied one. Marshalling or send
     * failures never escape here: they are stored on the returned result and surface when
     * end_queryAppMallIndexConfig runs.
     */
    private AsyncResult begin_queryAppMallIndexConfig(BaseParameter iceP_param, java.util.Map<String, String> __ctx, 
                              boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Rejects oneway, batch or datagram proxies before any work is done, since this operation
        // returns a value and so needs a reply.
        __checkAsyncTwowayOnly("queryAppMallIndexConfig");
        // The OutgoingAsync is both the request being built and the handle handed back to the
        // caller; binding the callback here is what lets completion reach it.
        OutgoingAsync __result = getOutgoingAsync("queryAppMallIndexConfig", __cb);
        try
        {
            // Normal mode means the request is not marked idempotent. explicitCtx separates a
            // caller-supplied context map from the case where __ctx is null and the proxy's own
            // context applies.
            __result.prepare("queryAppMallIndexConfig", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // Parameters must be written between startWriteParams and endWriteParams, which frame
            // the encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so it is first written as a reference;
            // writePendingObjects then marshals the instances themselves, and skipping it would
            // leave the references without their data.
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; even for a blocking call, the reply is collected later by
            // end_queryAppMallIndexConfig.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure on the result instead of throwing, so every overload reports
            // errors in one place: the end method or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a call started by begin_queryAppMallIndexConfig, blocking until the reply arrives
     * if it has not yet.
     */
    public GetAppMallindexconfigResult end_queryAppMallIndexConfig(AsyncResult __result)
    {
        // Throws if the result came from another proxy or another operation, so a begin and end
        // from different calls cannot be paired by mistake.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryAppMallIndexConfig");
        try
        {
            // __wait blocks until completion and rethrows any local failure recorded on the
            // result; false means the server answered with a user exception rather than a return
            // value.
            if(!__og.__wait())
            {
                try
                {
                    // No user exceptions are expected for this operation, so any that arrives is
                    // wrapped as UnknownUserException, keeping its type name and cause.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is read inside the reply encapsulation, mirroring the way the
            // parameter was written.
            IceInternal.BasicStream __is = __og.startReadParams();
            // A holder receives the class instance because the instance can only be attached once
            // its data has been read.
            GetAppMallindexconfigResultHolder __ret = new GetAppMallindexconfigResultHolder();
            __is.readObject(__ret);
            // Resolves pending instances; __ret.value is reliable only after this step.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs in finally so buffers are released for reuse whether decoding succeeded or
                // threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional callback overloads. It finishes the call on the proxy
     * stored in the result and routes the outcome to exactly one of cb.exception or cb.response.
     */
    public static void __queryAppMallIndexConfig_completed(Ice.TwowayCallbackArg1<GetAppMallindexconfigResult> cb, AsyncResult __result)
    {
        // This method is static, so the proxy comes from the result; the cast holds because the
        // result was produced by this proxy's begin method.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetAppMallindexconfigResult __ret = null;
        try
        {
            // end rethrows whatever failure the call recorded, so errors are caught here and do
            // not escape into the thread that runs completions.
            __ret = __proxy.end_queryAppMallIndexConfig(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including UnknownUserException raised by end for an unexpected user
            // exception, go to the exception callback and stop further handling.
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is a separate branch of Ice.Exception, so it needs its own catch to
            // reach the exception callback.
            cb.exception(__ex);
            return;
        }
        // Reached only when end returned normally; the value passed on can be null if the server
        // sent a null instance.
        cb.response(__ret);
    }

    /**
     * Blocking call with no caller context; explicitCtx false tells the request that the null map
     * was not the caller's choice.
     */
    public QueryBusinessAttribueResult queryBusinessAttribues(QueryBusinessAttribueParam iceP_param)
    {
        return queryBusinessAttribues(iceP_param, null, false);
    }

    /**
     * Blocking call with a caller-supplied context that applies to this request only.
     */
    public QueryBusinessAttribueResult queryBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return queryBusinessAttribues(iceP_param, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. For example, queryBusinessAttribues(p) becomes
     * queryBusinessAttribues(p, null, false), which calls begin with synchronous true and no
     * callback; end then waits on that result and returns the decoded value or throws.
     */
    private QueryBusinessAttribueResult queryBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Fails before any request is built if the proxy cannot receive a reply.
        __checkTwowayOnly("queryBusinessAttribues");
        return end_queryBusinessAttribues(begin_queryBusinessAttribues(iceP_param, __ctx, explicitCtx, true, null));
    }

    /**
     * The caller keeps the returned AsyncResult and later passes it to end_queryBusinessAttribues
     * to get the value or the error.
     */
    public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam iceP_param)
    {
        return begin_queryBusinessAttribues(iceP_param, null, false, false, null);
    }

    public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_queryBusinessAttribues(iceP_param, __ctx, true, false, null);
    }

    /**
     * With the generic Callback, the completion handler receives only the AsyncResult and must
     * call end_queryBusinessAttribues itself to obtain the value.
     */
    public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam iceP_param, Callback __cb)
    {
        return begin_queryBusinessAttribues(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryBusinessAttribues(iceP_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam iceP_param, Callback_AppProductService_queryBusinessAttribues __cb)
    {
        return begin_queryBusinessAttribues(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx, Callback_AppProductService_queryBusinessAttribues __cb)
    {
        return begin_queryBusinessAttribues(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * Functional overload with response and exception callbacks, no sent callback and no caller
     * context.
     */
    public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam iceP_param, Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryBusinessAttribues(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * __sentCb is called once the request has been handed off for sending; its boolean reports
     * whether that happened synchronously.
     */
    public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam iceP_param, Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryBusinessAttribues(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryBusinessAttribues(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryBusinessAttribues(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate callbacks into one CallbackBase so the functional overloads reuse the
     * same core send path as the others.
     */
    private AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass hands completion to the static helper, passing itself as the
        // typed callback. That way the decoded result reaches __responseCb, or the failure reaches
        // __exceptionCb.
        return begin_queryBusinessAttribues(iceP_param, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<QueryBusinessAttribueResult>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { AppProductServicePrxHelper.__queryBusinessAttribues_completed(this, __result); } });
    }

    /**
     * Same send sequence as the other operations; only the operation name differs, and that name
     * is sent with the request, so it must match the server's operation exactly.
     */
    private AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryBusinessAttribues");
        OutgoingAsync __result = getOutgoingAsync("queryBusinessAttribues", __cb);
        try
        {
            __result.prepare("queryBusinessAttribues", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a class reference and then its pending instances, as for every
            // class-typed parameter in this proxy.
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is parked on the result; the caller sees it only through
            // end_queryBusinessAttribues or an exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a QueryBusinessAttribueResult, or throws the failure the call recorded.
     */
    public QueryBusinessAttribueResult end_queryBusinessAttribues(AsyncResult __result)
    {
        // The name given here must equal the one used at begin, otherwise the check throws.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryBusinessAttribues");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Any user exception from the server is unexpected for this operation and gets
                    // rewrapped just below.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            QueryBusinessAttribueResultHolder __ret = new QueryBusinessAttribueResultHolder();
            // The holder is filled when pending instances are read on the next line, not by
            // readObject alone.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Releases buffers on both the success and the exception path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as the other completion helpers: exactly one of response or exception is called
     * for each completed call.
     */
    public static void __queryBusinessAttribues_completed(Ice.TwowayCallbackArg1<QueryBusinessAttribueResult> cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        QueryBusinessAttribueResult __ret = null;
        try
        {
            __ret = __proxy.end_queryBusinessAttribues(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Takes the same parameter type and returns the same result type as queryBusinessAttribues,
     * but invokes the separate remote operation queryGroupBusinessAttribues.
     */
    public QueryBusinessAttribueResult queryGroupBusinessAttribues(QueryBusinessAttribueParam iceP_param)
    {
        return queryGroupBusinessAttribues(iceP_param, null, false);
    }

    public QueryBusinessAttribueResult queryGroupBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return queryGroupBusinessAttribues(iceP_param, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin with no callback, followed at once by end, which waits for
     * the reply.
     */
    private QueryBusinessAttribueResult queryGroupBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("queryGroupBusinessAttribues");
        return end_queryGroupBusinessAttribues(begin_queryGroupBusinessAttribues(iceP_param, __ctx, explicitCtx, true, null));
    }

    public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam iceP_param)
    {
        // No context and no callback; the result must later be passed to
        // end_queryGroupBusinessAttribues.
        return begin_queryGroupBusinessAttribues(iceP_param, null, false, false, null);
    }

    public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_queryGroupBusinessAttribues(iceP_param, __ctx, true, false, null);
    }

    public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam iceP_param, Callback __cb)
    {
        // Generic callback; its handler must call end_queryGroupBusinessAttribues to read the
        // value.
        return begin_queryGroupBusinessAttribues(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryGroupBusinessAttribues(iceP_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam iceP_param, Callback_AppProductService_queryGroupBusinessAttribues __cb)
    {
        return begin_queryGroupBusinessAttribues(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx, Callback_AppProductService_queryGroupBusinessAttribues __cb)
    {
        return begin_queryGroupBusinessAttribues(iceP_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam iceP_param, Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overload with no sent callback; null is forwarded for __sentCb.
        return begin_queryGroupBusinessAttribues(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam iceP_param, Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryGroupBusinessAttribues(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryGroupBusinessAttribues(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryGroupBusinessAttribues(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas into a CallbackBase whose completion runs
     * __queryGroupBusinessAttribues_completed.
     */
    private AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryGroupBusinessAttribues(iceP_param, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<QueryBusinessAttribueResult>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { AppProductServicePrxHelper.__queryGroupBusinessAttribues_completed(this, __result); } });
    }

    private AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam iceP_param, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Two-way check again, so direct asynchronous callers on a oneway proxy are rejected as
        // well.
        __checkAsyncTwowayOnly("queryGroupBusinessAttribues");
        OutgoingAsync __result = getOutgoingAsync("queryGroupBusinessAttribues", __cb);
        try
        {
            // Operation name and Normal mode are fixed per operation; only the context and
            // synchronous flags vary with the overload used.
            __result.prepare("queryGroupBusinessAttribues", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are stored on the result, so the AsyncResult is still returned to
            // the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    public QueryBusinessAttribueResult end_queryGroupBusinessAttribues(AsyncResult __result)
    {
        // Guards against passing a result from queryBusinessAttribues here, even though both share
        // the same parameter and result types.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryGroupBusinessAttribues");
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
                    // Keeps the user exception's type name and cause for the caller to inspect.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            QueryBusinessAttribueResultHolder __ret = new QueryBusinessAttribueResultHolder();
            // Read as a class reference; the holder receives the instance once pending instances
            // are resolved on the next line.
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
     * Bridges completion of queryGroupBusinessAttribues to the typed callback by calling end on
     * the proxy that started the call.
     */
    public static void __queryGroupBusinessAttribues_completed(Ice.TwowayCallbackArg1<QueryBusinessAttribueResult> cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        QueryBusinessAttribueResult __ret = null;
        try
        {
            __ret = __proxy.end_queryGroupBusinessAttribues(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Blocking call for queryH5ActivityProductList with no caller context.
     */
    public ActivityProductIceResult queryH5ActivityProductList(ActivityProductListParam iceP_param)
    {
        return queryH5ActivityProductList(iceP_param, null, false);
    }

    public ActivityProductIceResult queryH5ActivityProductList(ActivityProductListParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return queryH5ActivityProductList(iceP_param, __ctx, true);
    }

    /**
     * Sends synchronously and then blocks in end; throws if the proxy cannot receive a reply.
     */
    private ActivityProductIceResult queryH5ActivityProductList(ActivityProductListParam iceP_param, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("queryH5ActivityProductList");
        return end_queryH5ActivityProductList(begin_queryH5ActivityProductList(iceP_param, __ctx, explicitCtx, true, null));
    }

    public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam iceP_param)
    {
        return begin_queryH5ActivityProductList(iceP_param, null, false, false, null);
    }

    public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_queryH5ActivityProductList(iceP_param, __ctx, true, false, null);
    }

    /**
     * Generic callback; its handler calls end_queryH5ActivityProductList with the result it is
     * given.
     */
    public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam iceP_param, Callback __cb)
    {
        return begin_queryH5ActivityProductList(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam iceP_param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryH5ActivityProductList(iceP_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam iceP_param, Callback_AppProductService_queryH5ActivityProductList __cb)
    {
        return begin_queryH5ActivityProductList(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam iceP_param, java.util.Map<String, String> __ctx, Callback_AppProductService_queryH5ActivityProductList __cb)
    {
        return begin_queryH5ActivityProductList(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * Functional overload with the response and exception callbacks only.
     */
    public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam iceP_param, Functional_GenericCallback1<ActivityProductIceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryH5ActivityProductList(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam iceP_param, Functional_GenericCallback1<ActivityProductIceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryH5ActivityProductList(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ActivityProductIceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryH5ActivityProductList(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ActivityProductIceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryH5ActivityProductList(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam iceP_param, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<ActivityProductIceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the callbacks so completion runs __queryH5ActivityProductList_completed with this
        // wrapper as the typed callback.
        return begin_queryH5ActivityProductList(iceP_param, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<ActivityProductIceResult>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { AppProductServicePrxHelper.__queryH5ActivityProductList_completed(this, __result); } });
    }

    private AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam iceP_param, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Rejects proxies that cannot return a reply before any buffer is allocated.
        __checkAsyncTwowayOnly("queryH5ActivityProductList");
        OutgoingAsync __result = getOutgoingAsync("queryH5ActivityProductList", __cb);
        try
        {
            __result.prepare("queryH5ActivityProductList", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The ActivityProductListParam instance and anything it references are marshalled by
            // the next call.
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result and come back out of end_queryH5ActivityProductList.
            __result.abort(__ex);
        }
        return __result;
    }

    public ActivityProductIceResult end_queryH5ActivityProductList(AsyncResult __result)
    {
        // Confirms the result belongs to this proxy and to queryH5ActivityProductList before
        // waiting on it.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryH5ActivityProductList");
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
                    // Unexpected user exceptions are rewrapped so that callers see only local or
                    // system exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The holder receives the ActivityProductIceResult once pending instances are read.
            ActivityProductIceResultHolder __ret = new ActivityProductIceResultHolder();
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
     * Completion bridge for queryH5ActivityProductList; a failure in end stops the response
     * callback from running.
     */
    public static void __queryH5ActivityProductList_completed(Ice.TwowayCallbackArg1<ActivityProductIceResult> cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        ActivityProductIceResult __ret = null;
        try
        {
            // Failures recorded by abort or returned by the server are rethrown here and caught
            // below.
            __ret = __proxy.end_queryH5ActivityProductList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Blocking call for queryMaterialLibraryList with no caller context.
     */
    public QueryMaterialLibraryListResult queryMaterialLibraryList(QueryMaterialLibraryListParam iceP_param)
    {
        return queryMaterialLibraryList(iceP_param, null, false);
    }

    /**
     * Blocking call whose context applies only to this request.
     */
    public QueryMaterialLibraryListResult queryMaterialLibraryList(QueryMaterialLibraryListParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return queryMaterialLibraryList(iceP_param, __ctx, true);
    }

    /**
     * Blocking body: the synchronous begin and its end run back to back on the calling thread.
     */
    private QueryMaterialLibraryListResult queryMaterialLibraryList(QueryMaterialLibraryListParam iceP_param, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("queryMaterialLibraryList");
        return end_queryMaterialLibraryList(begin_queryMaterialLibraryList(iceP_param, __ctx, explicitCtx, true, null));
    }

    /**
     * No context and no callback; the returned AsyncResult must later be passed to the matching
     * end method.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam iceP_param)
    {
        return begin_queryMaterialLibraryList(iceP_param, null, false, false, null);
    }

    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_queryMaterialLibraryList(iceP_param, __ctx, true, false, null);
    }

    /**
     * Generic callback with no caller context; its handler receives the AsyncResult when the call
     * completes.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam iceP_param, Callback __cb)
    {
        return begin_queryMaterialLibraryList(iceP_param, null, false, false, __cb);
    }

    /**
     * Generic callback with a caller-supplied context, so explicitCtx is forwarded as true.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam iceP_param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryMaterialLibraryList(iceP_param, __ctx, true, false, __cb);
    }

}
