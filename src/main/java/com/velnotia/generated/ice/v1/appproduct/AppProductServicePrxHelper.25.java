/*
 * Client-side proxy code for the remote app-product service, built on the Ice runtime: each remote
 * operation here (permission info, point-exchange VIP, product search with a saved search record,
 * product base info, and a paged VIP shop product list) takes one class-typed parameter and
 * returns one class-typed result. Every public overload funnels into one private begin method per
 * operation, which marshals the parameter and sends the request. The matching end method waits for
 * the reply and unmarshals the result. Synchronous calls are begin followed at once by end, and
 * asynchronous callbacks reach end through a static completion method. No proxy state is shared
 * beyond what the Ice base class holds.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Final so the operation set stays fixed; the inherited proxy base supplies the connection, the
 * two-way checks and the outgoing-request factory used by every operation below.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Completes a paged VIP shop product call, blocking until the reply arrives if it has not yet,
     * and is also what the static completion method below calls when the reply arrives.
     */
    @Override
    public GetVipShopProductResult end_getPageVipShopProduct(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that was produced by another proxy or another operation, so
        // a handle from begin_getPermissionInfo passed here fails instead of being read with the
        // wrong result type.
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "getPageVipShopProduct");
        try
        {
            // A false return means the server answered with a user exception rather than a normal
            // result; local and system failures surface from the wait itself.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception that
                    // arrives is unexpected and is rethrown as an Ice unknown-user exception
                    // keeping its type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is an encapsulation that must be opened before reading and closed
            // with endReadParams once all values are read.
            IceInternal.BasicStream __is = __og.startReadParams();
            GetVipShopProductResultHolder __ret = new GetVipShopProductResultHolder();
            // The result is a class, so it is read through a holder: the stream may fill in the
            // holder's value only once the object instance is unmarshalled, not when readObject
            // returns.
            __is.readObject(__ret);
            // Reading pending objects resolves the class instances referenced above; skipping it
            // would leave the holder's value unset.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on both the normal and the exception path so the request's stream buffers
                // go back to the runtime for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge used by generic two-way callbacks: it calls end on the proxy stored in the result and
     * routes the outcome to exactly one of response or exception.
     */
    public static void __getPageVipShopProduct_completed(Ice.TwowayCallbackArg1<GetVipShopProductResult> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result rather than from this class, which is why the method can
        // be static.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetVipShopProductResult __ret;
        try
        {
            __ret = __proxy.end_getPageVipShopProduct(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice's unknown-user exception is a local exception, so a user exception wrapped in
            // end lands here too.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end returned normally; the return statements above stop a failed call
        // from also reporting a response.
        __cb.response(__ret);
    }

    /**
     * Synchronous form with no context: the null map and a false explicit flag let the proxy's own
     * default context apply.
     */
    @Override
    public ShelveAndPermissionResult
    getPermissionInfo(BaseParameter param)
    {
        return getPermissionInfo(param, null, false);
    }

    @Override
    public ShelveAndPermissionResult
    getPermissionInfo(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the map as chosen by the caller, so even a null map here is treated
        // as an explicit context rather than falling back to the default.
        return getPermissionInfo(param, __ctx, true);
    }

    /**
     * Shared body of both synchronous overloads; it blocks the calling thread until the reply or a
     * failure arrives.
     */
    private ShelveAndPermissionResult
    getPermissionInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails at once if the proxy is oneway or datagram, since no reply could ever carry the
        // result back.
        __checkTwowayOnly("getPermissionInfo");
        // The fourth argument, true, marks the request as synchronous, and the null callback means
        // end must be called to collect the outcome, which happens at once here.
        return end_getPermissionInfo(begin_getPermissionInfo(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPermissionInfo(BaseParameter param)
    {
        // Asynchronous form with no callback; the caller must pass the returned handle to
        // end_getPermissionInfo to get the result or the failure.
        return begin_getPermissionInfo(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPermissionInfo(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        // Example: begin_getPermissionInfo(p, ctx) becomes the private call with ctx, explicit
        // true, synchronous false and no callback.
        return begin_getPermissionInfo(param, __ctx, true, false, null);
    }

    /**
     * The untyped Ice callback is handed through unchanged; its completion handler is expected to
     * call end_getPermissionInfo itself.
     */
    @Override
    public AsyncResult begin_getPermissionInfo(BaseParameter param, Callback __cb)
    {
        return begin_getPermissionInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPermissionInfo(BaseParameter param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPermissionInfo(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback class for this operation also extends the runtime's callback base, so it
     * takes the same private path as the untyped one.
     */
    @Override
    public AsyncResult begin_getPermissionInfo(BaseParameter param, Callback_AppProductService_getPermissionInfo __cb)
    {
        return begin_getPermissionInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPermissionInfo(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_getPermissionInfo __cb)
    {
        return begin_getPermissionInfo(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-friendly form: a response handler and an exception handler, with no sent handler,
     * which is passed on as null.
     */
    @Override
    public AsyncResult begin_getPermissionInfo(BaseParameter param, Functional_GenericCallback1<ShelveAndPermissionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPermissionInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which the runtime calls once the request has been written out, before
     * any reply.
     */
    @Override
    public AsyncResult begin_getPermissionInfo(BaseParameter param, Functional_GenericCallback1<ShelveAndPermissionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPermissionInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPermissionInfo(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShelveAndPermissionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPermissionInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPermissionInfo(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShelveAndPermissionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPermissionInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional handlers in one two-way callback object so that the single
     * callback-based begin below serves every callback style.
     */
    private AsyncResult begin_getPermissionInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ShelveAndPermissionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass only supplies completion; dispatch to the response, exception and
        // sent handlers is left to the runtime's functional callback class.
        return begin_getPermissionInfo(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ShelveAndPermissionResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Reuses the shared static bridge, so functional callers get the same
                    // end-then-dispatch handling as the typed callbacks.
                    AppProductServicePrxHelper.__getPermissionInfo_completed(this, __result);
                }
            });
    }

    /**
     * The one method that actually builds and sends the request; every overload, synchronous or
     * not, ends here.
     */
    private AsyncResult begin_getPermissionInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked again on the async path because a oneway proxy could never deliver the result to
        // end or to a callback.
        __checkAsyncTwowayOnly("getPermissionInfo");
        // The outgoing request is bound to this proxy and operation name, which is what check in
        // end later verifies.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPermissionInfo", __cb);
        try
        {
            // Normal mode means the runtime treats the operation as not idempotent; the context
            // and explicit flag decide whether the caller's map or the proxy default is sent.
            __result.prepare("getPermissionInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written as a class instance, by reference; the instance itself is
            // only written out by writePendingObjects.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; for async callers the reply is handled later on a runtime thread.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are not thrown here; abort stores the failure in the
            // result so it is raised by end or given to the exception callback.
            __result.abort(__ex);
        }
        // Always returned, failed or not, so end and the callbacks are the one place where errors
        // surface.
        return __result;
    }

    /**
     * Same sequence as end_getPageVipShopProduct: verify the handle, wait, map user exceptions,
     * read the class result through a holder, then recycle buffers.
     */
    @Override
    public ShelveAndPermissionResult end_getPermissionInfo(AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "getPermissionInfo");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Callers therefore see only local or system exceptions from this operation,
                    // never a user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            ShelveAndPermissionResultHolder __ret = new ShelveAndPermissionResultHolder();
            // Example: a reply holding one result instance fills __ret.value only after
            // readPendingObjects below has run, which is why the value is read after it.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffer reuse is independent of outcome, so it also runs when the wait or the
                // unmarshalling throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getPermissionInfo, called from the functional wrapper and from the
     * generated typed callback for this operation.
     */
    public static void __getPermissionInfo_completed(Ice.TwowayCallbackArg1<ShelveAndPermissionResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        ShelveAndPermissionResult __ret;
        try
        {
            __ret = __proxy.end_getPermissionInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception goes to the callback rather than being thrown, because this runs on a
            // runtime thread with no caller to catch it.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the unmarshalled result; a null value is passed on as is.
        __cb.response(__ret);
    }

    /**
     * Point-exchange VIP operation; same overload layout as getPermissionInfo, and the operation
     * name string must match the server side exactly in every place it appears.
     */
    @Override
    public GetPointExchangeVipResult
    getPointExchangeVip(BaseParameter param)
    {
        return getPointExchangeVip(param, null, false);
    }

    @Override
    public GetPointExchangeVipResult
    getPointExchangeVip(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return getPointExchangeVip(param, __ctx, true);
    }

    /**
     * Blocking body shared by the two synchronous overloads below and above.
     */
    private GetPointExchangeVipResult
    getPointExchangeVip(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPointExchangeVip");
        // Synchronous flag true with a null callback, then an immediate end, makes this call block
        // until the reply or a failure.
        return end_getPointExchangeVip(begin_getPointExchangeVip(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPointExchangeVip(BaseParameter param)
    {
        // No context and no callback; the result must be fetched with end_getPointExchangeVip
        // using the returned handle.
        return begin_getPointExchangeVip(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPointExchangeVip(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is true whenever a map argument is present, whatever its contents.
        return begin_getPointExchangeVip(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Callback __cb)
    {
        return begin_getPointExchangeVip(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPointExchangeVip(BaseParameter param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPointExchangeVip(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation, routed through the same callback-based private begin.
     */
    @Override
    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Callback_AppProductService_getPointExchangeVip __cb)
    {
        return begin_getPointExchangeVip(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPointExchangeVip(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_getPointExchangeVip __cb)
    {
        return begin_getPointExchangeVip(param, __ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers only; the sent handler slot is filled with null.
     */
    @Override
    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Functional_GenericCallback1<GetPointExchangeVipResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPointExchangeVip(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Functional_GenericCallback1<GetPointExchangeVipResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPointExchangeVip(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPointExchangeVip(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPointExchangeVipResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPointExchangeVip(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPointExchangeVip(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPointExchangeVipResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPointExchangeVip(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers into a single two-way callback whose completion calls the
     * static bridge for this operation.
     */
    private AsyncResult begin_getPointExchangeVip(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetPointExchangeVipResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPointExchangeVip(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetPointExchangeVipResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getPointExchangeVip_completed(this, __result);
                }
            });
    }

    /**
     * Builds, marshals and sends the point-exchange request; send-time failures are stored in the
     * result instead of thrown.
     */
    private AsyncResult begin_getPointExchangeVip(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPointExchangeVip");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPointExchangeVip", __cb);
        try
        {
            __result.prepare("getPointExchangeVip", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One class-typed parameter, followed by writePendingObjects, which emits the
            // referenced instance before the parameters are closed.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // After abort the returned result is already complete with the failure, so end throws
            // it right away and callbacks get it through exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits on, verifies and unmarshals a point-exchange reply; the handle must come from
     * begin_getPointExchangeVip on this proxy or check fails.
     */
    @Override
    public GetPointExchangeVipResult end_getPointExchangeVip(AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "getPointExchangeVip");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            GetPointExchangeVipResultHolder __ret = new GetPointExchangeVipResultHolder();
            // The result is read as a class through its holder and becomes valid only after
            // pending objects are read.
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
     * Static completion bridge; every failure raised by end becomes a callback exception and
     * success becomes a response, never both.
     */
    public static void __getPointExchangeVip_completed(Ice.TwowayCallbackArg1<GetPointExchangeVipResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetPointExchangeVipResult __ret;
        try
        {
            __ret = __proxy.end_getPointExchangeVip(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This covers the unknown-user exception that end makes from an unexpected user
            // exception.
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
     * Search operation taking its own parameter type rather than the common base parameter; the
     * name suggests the server also records the search, which this proxy cannot see.
     */
    @Override
    public GetProductAndSaveSearchRecordResult
    getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param)
    {
        return getProductAndSaveSearchRecord(param, null, false);
    }

    @Override
    public GetProductAndSaveSearchRecordResult
    getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx)
    {
        return getProductAndSaveSearchRecord(param, __ctx, true);
    }

    /**
     * Shared blocking body: two-way check, synchronous begin with no callback, then end on the
     * same handle.
     */
    private GetProductAndSaveSearchRecordResult
    getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getProductAndSaveSearchRecord");
        // If the request fails while being sent, end throws the stored failure here, so
        // synchronous callers see it as an ordinary exception.
        return end_getProductAndSaveSearchRecord(begin_getProductAndSaveSearchRecord(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param)
    {
        return begin_getProductAndSaveSearchRecord(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getProductAndSaveSearchRecord(param, __ctx, true, false, null);
    }

    /**
     * Untyped callback, default context; the callback is responsible for calling
     * end_getProductAndSaveSearchRecord.
     */
    @Override
    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param, Callback __cb)
    {
        return begin_getProductAndSaveSearchRecord(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProductAndSaveSearchRecord(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param, Callback_AppProductService_getProductAndSaveSearchRecord __cb)
    {
        return begin_getProductAndSaveSearchRecord(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getProductAndSaveSearchRecord __cb)
    {
        return begin_getProductAndSaveSearchRecord(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param, Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProductAndSaveSearchRecord(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param, Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProductAndSaveSearchRecord(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProductAndSaveSearchRecord(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProductAndSaveSearchRecord(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional wrapper for the search operation; the anonymous completion handler ties it to
     * this operation's static bridge.
     */
    private AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProductAndSaveSearchRecord(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetProductAndSaveSearchRecordResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getProductAndSaveSearchRecord_completed(this, __result);
                }
            });
    }

    /**
     * Single send path for the search operation; order matters: prepare, open parameters, write
     * the object, write pending objects, close, then invoke.
     */
    private AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getProductAndSaveSearchRecord");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getProductAndSaveSearchRecord", __cb);
        try
        {
            __result.prepare("getProductAndSaveSearchRecord", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Invoke is reached only if all marshalling steps succeeded; a failure in any of them
            // skips sending and goes to abort.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The request object is returned either way, so no exception escapes begin for an Ice
            // failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the search result; like the other end methods, it may block and wraps any user
     * exception as an unknown-user exception.
     */
    @Override
    public GetProductAndSaveSearchRecordResult end_getProductAndSaveSearchRecord(AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "getProductAndSaveSearchRecord");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The original user exception is kept as the cause for diagnosis, while its
                    // type name is carried in the wrapper.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            GetProductAndSaveSearchRecordResultHolder __ret = new GetProductAndSaveSearchRecordResultHolder();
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
     * Bridge for the search operation: the proxy is taken from the result, end is called, and the
     * outcome goes to exactly one callback method.
     */
    public static void __getProductAndSaveSearchRecord_completed(Ice.TwowayCallbackArg1<GetProductAndSaveSearchRecordResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetProductAndSaveSearchRecordResult __ret;
        try
        {
            __ret = __proxy.end_getProductAndSaveSearchRecord(__result);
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
     * Product base info operation with its own parameter type; the no-context form passes a null
     * map and false so the proxy default context is used.
     */
    @Override
    public AppProductBaseInfoResult
    getProductBaseInfo(AppProductBaseInfoParam param)
    {
        return getProductBaseInfo(param, null, false);
    }

    @Override
    public AppProductBaseInfoResult
    getProductBaseInfo(AppProductBaseInfoParam param, java.util.Map<String, String> __ctx)
    {
        return getProductBaseInfo(param, __ctx, true);
    }

    /**
     * Shared blocking body for getProductBaseInfo, structured like the other operations'
     * synchronous bodies.
     */
    private AppProductBaseInfoResult
    getProductBaseInfo(AppProductBaseInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getProductBaseInfo");
        // The synchronous flag lets the runtime handle the call as a blocking invocation; end then
        // waits for and reads the reply.
        return end_getProductBaseInfo(begin_getProductBaseInfo(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam param)
    {
        return begin_getProductBaseInfo(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getProductBaseInfo(param, __ctx, true, false, null);
    }

    /**
     * Untyped callback with the proxy's default context; no explicit map is sent.
     */
    @Override
    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam param, Callback __cb)
    {
        return begin_getProductBaseInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProductBaseInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam param, Callback_AppProductService_getProductBaseInfo __cb)
    {
        return begin_getProductBaseInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getProductBaseInfo __cb)
    {
        return begin_getProductBaseInfo(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-friendly form with response and exception handlers only.
     */
    @Override
    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam param, Functional_GenericCallback1<AppProductBaseInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Arguments: no context, not explicit, not synchronous, and a null sent handler, so only
        // response or exception is reported.
        return begin_getProductBaseInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

}
