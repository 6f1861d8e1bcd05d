package com.velnotia.generated.ice.v1.apporder;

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
 * Proxy helper for the application order service.
 */
public final class AppOrderServicePrxHelper extends ObjectPrxHelperBase implements AppOrderServicePrx {

    /**
     * Shared by the callback forms of getAppOrderInfoByMixNo. It marshals param, sends the request
     * and returns the pending result, which end_getAppOrderInfoByMixNo later reads.
     */
    private AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb) {
        // The result needs a reply to come back in, so a proxy that is not twoway is rejected
        // before any request is built.
        __checkAsyncTwowayOnly("getAppOrderInfoByMixNo");
        OutgoingAsync result = getOutgoingAsync("getAppOrderInfoByMixNo", cb);
        try {
            // Normal mode marks the call as not idempotent, so the runtime does not retry it
            // automatically once the request may have reached the server.
            result.prepare("getAppOrderInfoByMixNo", OperationMode.Normal, context, explicitContext, synchronous);
            // The default format leaves the class encoding to the communicator's configured
            // setting.
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // Class instances are written as references, and their state is written only here.
            // Without this call, param is sent without its data. It must come before
            // endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures while marshaling or sending are stored in the result instead of thrown. The
            // caller sees them from end_getAppOrderInfoByMixNo or through the callback. Only Ice
            // exceptions are caught here; any other exception leaves this method.
            result.abort(__ex);
        }
        return result;
    }

    @Override
    public GetAppOrderInfoByMixNoResult end_getAppOrderInfoByMixNo(AsyncResult __result) {
        // Confirms the result came from this proxy and this operation before waiting on it.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getAppOrderInfoByMixNo");
        try {
            // False means the reply carries a user exception instead of a result.
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(UserException __ex) {
                    // The operation declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException with its type id and thrown as a local exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetAppOrderInfoByMixNoResultHolder __ret = new GetAppOrderInfoByMixNoResultHolder();
            __is.readObject(__ret);
            // The holder may only be filled in once pending objects are read, so __ret.value must
            // not be read before this call.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            if(__og != null) {
                // This runs on success and on failure, so the message buffers are handed back for
                // reuse even when reading the reply throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __getAppOrderInfoByMixNo_completed(TwowayCallbackArg1<GetAppOrderInfoByMixNoResult> __cb, AsyncResult __result) {
        // The cast holds because the result was started from an AppOrderServicePrx, and end_ then
        // checks that it belongs to this operation.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetAppOrderInfoByMixNoResult __ret;
        try {
            __ret = __proxy.end_getAppOrderInfoByMixNo(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public GetAppOrderInfoVS30Result getAppOrderInfoVS30(GetAppOrderInfoVS30Param param)
    {
        return getAppOrderInfoVS30(param, null, false);
    }

    @Override
    public GetAppOrderInfoVS30Result getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx)
    {
        return getAppOrderInfoVS30(param, __ctx, true);
    }

    /**
     * Synchronous form: it begins with synchronous set and no callback, then blocks in
     * end_getAppOrderInfoVS30 until the reply arrives.
     */
    private GetAppOrderInfoVS30Result getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well, so a proxy that is not twoway fails before any async result is
        // created.
        __checkTwowayOnly("getAppOrderInfoVS30");
        return end_getAppOrderInfoVS30(begin_getAppOrderInfoVS30(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param)
    {
        // With explicit context false, prepare uses the proxy's own context. The overloads that
        // take a map pass true, so that map is sent instead.
        return begin_getAppOrderInfoVS30(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx)
    {
        return begin_getAppOrderInfoVS30(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Callback __cb)
    {
        // Both the generic Callback and the typed callback end up in the same CallbackBase path,
        // with no context and asynchronous dispatch.
        return begin_getAppOrderInfoVS30(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppOrderInfoVS30(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Callback_AppOrderService_getAppOrderInfoVS30 __cb)
    {
        return begin_getAppOrderInfoVS30(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Callback_AppOrderService_getAppOrderInfoVS30 __cb)
    {
        return begin_getAppOrderInfoVS30(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Functional_GenericCallback1<GetAppOrderInfoVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS30(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Functional_GenericCallback1<GetAppOrderInfoVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS30(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderInfoVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS30(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderInfoVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS30(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAppOrderInfoVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent functions in a callback whose completion hook
        // forwards to the static helper. That helper calls end_getAppOrderInfoVS30 and picks which
        // function to run.
        return begin_getAppOrderInfoVS30(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAppOrderInfoVS30Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getAppOrderInfoVS30_completed(this, __result);
                }
            });
    }

    /**
     * Same sequence as getAppOrderInfoByMixNo: twoway check, marshal param, invoke, and abort on
     * any Ice exception so it surfaces through the returned result.
     */
    private AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppOrderInfoVS30");
        OutgoingAsync __result = getOutgoingAsync("getAppOrderInfoVS30", __cb);
        try
        {
            __result.prepare("getAppOrderInfoVS30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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

    @Override
    public GetAppOrderInfoVS30Result end_getAppOrderInfoVS30(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getAppOrderInfoVS30");
        try
        {
            // A false return means a user exception; none is declared, so it is rethrown as
            // UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetAppOrderInfoVS30ResultHolder __ret = new GetAppOrderInfoVS30ResultHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read, because the holder can be filled in only by
            // this call.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit path so the buffers are reused even when unmarshaling fails.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for getAppOrderInfoVS30. Exceptions from end_ go to the exception callback
     * and return early, so response is called only with a result that was read.
     */
    public static void __getAppOrderInfoVS30_completed(TwowayCallbackArg1<GetAppOrderInfoVS30Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetAppOrderInfoVS30Result __ret;
        try
        {
            __ret = __proxy.end_getAppOrderInfoVS30(__result);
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
     * Takes the same parameter type as getAppOrderInfoVS30 but returns GetAppOrderInfoVS301Result.
     */
    @Override
    public GetAppOrderInfoVS301Result getAppOrderInfoVS301(GetAppOrderInfoVS30Param param)
    {
        return getAppOrderInfoVS301(param, null, false);
    }

    @Override
    public GetAppOrderInfoVS301Result getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx)
    {
        return getAppOrderInfoVS301(param, __ctx, true);
    }

    private GetAppOrderInfoVS301Result getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails early for a proxy that is not twoway, before begin_getAppOrderInfoVS301 is
        // entered.
        __checkTwowayOnly("getAppOrderInfoVS301");
        return end_getAppOrderInfoVS301(begin_getAppOrderInfoVS301(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param)
    {
        return begin_getAppOrderInfoVS301(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx)
    {
        return begin_getAppOrderInfoVS301(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Callback __cb)
    {
        return begin_getAppOrderInfoVS301(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppOrderInfoVS301(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Callback_AppOrderService_getAppOrderInfoVS301 __cb)
    {
        return begin_getAppOrderInfoVS301(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Callback_AppOrderService_getAppOrderInfoVS301 __cb)
    {
        return begin_getAppOrderInfoVS301(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Functional_GenericCallback1<GetAppOrderInfoVS301Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS301(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Functional_GenericCallback1<GetAppOrderInfoVS301Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS301(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderInfoVS301Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS301(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderInfoVS301Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS301(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAppOrderInfoVS301Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is forwarded to the static helper, which reads the reply and calls either the
        // response or the exception function.
        return begin_getAppOrderInfoVS301(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAppOrderInfoVS301Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getAppOrderInfoVS301_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a proxy that is not twoway is rejected before the
        // request is built.
        __checkAsyncTwowayOnly("getAppOrderInfoVS301");
        OutgoingAsync __result = getOutgoingAsync("getAppOrderInfoVS301", __cb);
        try
        {
            __result.prepare("getAppOrderInfoVS301", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // Writes the state of any class instances referenced by param; without it the request
            // would hold only their references.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result, so it is raised from end_getAppOrderInfoVS301 or
            // delivered to the callback rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetAppOrderInfoVS301Result end_getAppOrderInfoVS301(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getAppOrderInfoVS301");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetAppOrderInfoVS301ResultHolder __ret = new GetAppOrderInfoVS301ResultHolder();
            __is.readObject(__ret);
            // The holder may be filled in only here, so this must come before __ret.value is
            // returned.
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
     * Completion path for getAppOrderInfoVS301: every failure from end_ reaches the exception
     * callback, and response runs only with a result.
     */
    public static void __getAppOrderInfoVS301_completed(TwowayCallbackArg1<GetAppOrderInfoVS301Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetAppOrderInfoVS301Result __ret;
        try
        {
            __ret = __proxy.end_getAppOrderInfoVS301(__result);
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
     * Takes the same parameter type as getAppOrderInfoVS30 but returns GetAppOrderInfoVS701Result.
     */
    @Override
    public GetAppOrderInfoVS701Result getAppOrderInfoVS701(GetAppOrderInfoVS30Param param)
    {
        return getAppOrderInfoVS701(param, null, false);
    }

    @Override
    public GetAppOrderInfoVS701Result getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx)
    {
        return getAppOrderInfoVS701(param, __ctx, true);
    }

    private GetAppOrderInfoVS701Result getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails early for a proxy that is not twoway, before begin_getAppOrderInfoVS701 is
        // entered.
        __checkTwowayOnly("getAppOrderInfoVS701");
        return end_getAppOrderInfoVS701(begin_getAppOrderInfoVS701(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param)
    {
        return begin_getAppOrderInfoVS701(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx)
    {
        return begin_getAppOrderInfoVS701(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Callback __cb)
    {
        return begin_getAppOrderInfoVS701(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppOrderInfoVS701(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Callback_AppOrderService_getAppOrderInfoVS701 __cb)
    {
        return begin_getAppOrderInfoVS701(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Callback_AppOrderService_getAppOrderInfoVS701 __cb)
    {
        return begin_getAppOrderInfoVS701(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Functional_GenericCallback1<GetAppOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS701(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Functional_GenericCallback1<GetAppOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS701(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAppOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is forwarded to the static helper, which reads the reply and calls either the
        // response or the exception function.
        return begin_getAppOrderInfoVS701(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAppOrderInfoVS701Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getAppOrderInfoVS701_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a proxy that is not twoway is rejected before the
        // request is built.
        __checkAsyncTwowayOnly("getAppOrderInfoVS701");
        OutgoingAsync __result = getOutgoingAsync("getAppOrderInfoVS701", __cb);
        try
        {
            __result.prepare("getAppOrderInfoVS701", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // Writes the state of any class instances referenced by param before the encapsulation
            // is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result, so it is raised from end_getAppOrderInfoVS701 or
            // delivered to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetAppOrderInfoVS701Result end_getAppOrderInfoVS701(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getAppOrderInfoVS701");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetAppOrderInfoVS701ResultHolder __ret = new GetAppOrderInfoVS701ResultHolder();
            __is.readObject(__ret);
            // The holder may be filled in only here, so this must come before __ret.value is
            // returned.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit path so the buffers are reused even when unmarshaling fails.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for getAppOrderInfoVS701: every failure from end_ reaches the exception
     * callback, and response runs only with a result.
     */
    public static void __getAppOrderInfoVS701_completed(TwowayCallbackArg1<GetAppOrderInfoVS701Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetAppOrderInfoVS701Result __ret;
        try
        {
            __ret = __proxy.end_getAppOrderInfoVS701(__result);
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
}
