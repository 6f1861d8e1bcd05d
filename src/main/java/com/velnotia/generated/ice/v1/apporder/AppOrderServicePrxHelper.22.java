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
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

import java.util.Map;

/**
 * Client proxy for AppOrderService. Each operation has a blocking call, begin_ overloads that
 * start the request, an end_ method that waits for and decodes the reply, and a static
 * __X_completed hook that passes the outcome to a typed callback. The operation name string must
 * be the same literal in every step of one operation, because OutgoingAsync.check compares it.
 */
public final class AppOrderServicePrxHelper extends ObjectPrxHelperBase implements AppOrderServicePrx
{
    /**
     * Common start path for repurchaseVS704. The callback may be null for the blocking and plain
     * future styles. Failures here are stored in the returned AsyncResult rather than thrown, so
     * they surface when end_repurchaseVS704 is called.
     */
    private AsyncResult begin_repurchaseVS704(RepurchaseVS704Param iceP_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A reply is needed, so a proxy that cannot receive one (oneway or datagram) is rejected
        // before anything is marshaled.
        __checkAsyncTwowayOnly("repurchaseVS704");
        OutgoingAsync __result = getOutgoingAsync("repurchaseVS704", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The runtime may then not retry it
            // on its own once the request could have reached the server. An explicit context
            // replaces the proxy's default context; otherwise the proxy's context is sent.
            __result.prepare("repurchaseVS704", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Class instances are written by reference. writePendingObjects flushes their bodies
            // and must run before endWriteParams closes the encapsulation.
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are recorded on the result instead of escaping. Callers
            // therefore always get an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes it. Passing an AsyncResult from another proxy
     * or operation fails in OutgoingAsync.check.
     */
    @Override
    public GetConfirmOrderInfoVS703Result end_repurchaseVS704(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "repurchaseVS704");
        try
        {
            // A false return means the reply carries a user exception instead of results.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so any one that arrives is
                    // wrapped in the local UnknownUserException, keeping its type id.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetConfirmOrderInfoVS703ResultHolder __ret = new GetConfirmOrderInfoVS703ResultHolder();
            // readObject only registers the holder. __ret.value is filled in by
            // readPendingObjects, so reading the value before that call would give null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Hands the message buffers back for reuse on every exit path, including when an
                // exception is thrown above.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style calls. It recovers the proxy from the result to call
     * end_. UnknownUserException is a LocalException, so every failure from end_ goes to
     * exception(). response() runs only after a successful decode.
     */
    public static void __repurchaseVS704_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS703Result __ret = null;
        try
        {
            __ret = __proxy.end_repurchaseVS704(__result);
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
     * Blocking call with no explicit context, so the proxy's default context is used.
     */
    @Override
    public GetConfirmOrderInfoVS703Result
    repurchaseVS705(RepurchaseVS701Param iceP_param)
    {
        return repurchaseVS705(iceP_param, null, false);
    }

    /**
     * Blocking call whose map, even an empty one, replaces the proxy's default context.
     */
    @Override
    public GetConfirmOrderInfoVS703Result
    repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx)
    {
        return repurchaseVS705(iceP_param, __ctx, true);
    }

    /**
     * Shared blocking path. Checks two-way up front so the error is thrown directly. It starts the
     * request with synchronous set and no callback, then waits in end_repurchaseVS705.
     */
    private GetConfirmOrderInfoVS703Result
    repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("repurchaseVS705");
        return end_repurchaseVS705(begin_repurchaseVS705(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin_ overloads only choose defaults. Without a context map, explicitCtx is
     * false. The synchronous flag is always false here.
     */
    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param)
    {
        return begin_repurchaseVS705(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_repurchaseVS705(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, Callback cb)
    {
        return begin_repurchaseVS705(iceP_param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_repurchaseVS705(iceP_param, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, Callback_AppOrderService_repurchaseVS705 cb)
    {
        return begin_repurchaseVS705(iceP_param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, Callback_AppOrderService_repurchaseVS705 cb)
    {
        return begin_repurchaseVS705(iceP_param, __ctx, true, false, cb);
    }

    /**
     * Overloads without a sent callback pass null for it.
     */
    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseVS705(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseVS705(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseVS705(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseVS705(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks in a two-way callback object whose completion is routed to
     * __repurchaseVS705_completed.
     */
    private AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseVS705(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__repurchaseVS705_completed(this, __result);
            }
        });
    }

    /**
     * Start path for repurchaseVS705. It follows the same steps and rules as the repurchaseVS704
     * start path above.
     */
    private AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("repurchaseVS705");
        OutgoingAsync __result = getOutgoingAsync("repurchaseVS705", __cb);
        try
        {
            __result.prepare("repurchaseVS705", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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
     * Waits for and decodes the repurchaseVS705 reply. Undeclared user exceptions become
     * UnknownUserException, and the holder is filled only after readPendingObjects.
     */
    @Override
    public GetConfirmOrderInfoVS703Result end_repurchaseVS705(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "repurchaseVS705");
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
            GetConfirmOrderInfoVS703ResultHolder __ret = new GetConfirmOrderInfoVS703ResultHolder();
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
     * Routes the repurchaseVS705 outcome to the typed callback. Errors go to exception(), and
     * response() is called only on success.
     */
    public static void __repurchaseVS705_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS703Result __ret = null;
        try
        {
            __ret = __proxy.end_repurchaseVS705(__result);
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
     * The repurchaseVS706 methods follow the same pattern, with a GetConfirmOrderInfoVS704Result
     * reply.
     */
    @Override
    public GetConfirmOrderInfoVS704Result
    repurchaseVS706(RepurchaseVS701Param iceP_param)
    {
        return repurchaseVS706(iceP_param, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS704Result
    repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx)
    {
        return repurchaseVS706(iceP_param, __ctx, true);
    }

    /**
     * Shared blocking path. It rejects non-two-way proxies before starting the request with
     * synchronous set.
     */
    private GetConfirmOrderInfoVS704Result
    repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("repurchaseVS706");
        return end_repurchaseVS706(begin_repurchaseVS706(iceP_param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param)
    {
        return begin_repurchaseVS706(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_repurchaseVS706(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, Callback cb)
    {
        return begin_repurchaseVS706(iceP_param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_repurchaseVS706(iceP_param, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, Callback_AppOrderService_repurchaseVS706 cb)
    {
        return begin_repurchaseVS706(iceP_param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, Callback_AppOrderService_repurchaseVS706 cb)
    {
        return begin_repurchaseVS706(iceP_param, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseVS706(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseVS706(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseVS706(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseVS706(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda-style callbacks for repurchaseVS706 to the completion hook below.
     */
    private AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseVS706(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS704Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__repurchaseVS706_completed(this, __result);
            }
        });
    }

    /**
     * Start path for repurchaseVS706. Failures are stored on the returned result and rethrown by
     * end_repurchaseVS706.
     */
    private AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("repurchaseVS706");
        OutgoingAsync __result = getOutgoingAsync("repurchaseVS706", __cb);
        try
        {
            __result.prepare("repurchaseVS706", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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
     * Decodes the repurchaseVS706 reply. The value is valid only after readPendingObjects.
     */
    @Override
    public GetConfirmOrderInfoVS704Result end_repurchaseVS706(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "repurchaseVS706");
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
            GetConfirmOrderInfoVS704ResultHolder __ret = new GetConfirmOrderInfoVS704ResultHolder();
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
     * Routes the repurchaseVS706 outcome to the typed callback.
     */
    public static void __repurchaseVS706_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS704Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS704Result __ret = null;
        try
        {
            __ret = __proxy.end_repurchaseVS706(__result);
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
     * The revokeOrderApp methods follow the same pattern, returning the common BaseResult.
     */
    @Override
    public com.velnotia.generated.ice.v1.common.BaseResult
    revokeOrderApp(OrderRevokeParam orp)
    {
        return revokeOrderApp(orp, null, false);
    }

    @Override
    public com.velnotia.generated.ice.v1.common.BaseResult
    revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx)
    {
        return revokeOrderApp(orp, __ctx, true);
    }

    /**
     * Shared blocking path for revokeOrderApp.
     */
    private com.velnotia.generated.ice.v1.common.BaseResult
    revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("revokeOrderApp");
        return end_revokeOrderApp(begin_revokeOrderApp(orp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp)
    {
        return begin_revokeOrderApp(orp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx)
    {
        return begin_revokeOrderApp(orp, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, Callback cb)
    {
        return begin_revokeOrderApp(orp, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_revokeOrderApp(orp, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, Callback_AppOrderService_revokeOrderApp cb)
    {
        return begin_revokeOrderApp(orp, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx, Callback_AppOrderService_revokeOrderApp cb)
    {
        return begin_revokeOrderApp(orp, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_revokeOrderApp(orp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_revokeOrderApp(orp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_revokeOrderApp(orp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_revokeOrderApp(orp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda-style callbacks for revokeOrderApp to __revokeOrderApp_completed.
     */
    private AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_revokeOrderApp(orp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__revokeOrderApp_completed(this, __result);
            }
        });
    }

    /**
     * Start path for revokeOrderApp. orp is written as a class instance, followed by its pending
     * objects.
     */
    private AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("revokeOrderApp");
        OutgoingAsync __result = getOutgoingAsync("revokeOrderApp", __cb);
        try
        {
            __result.prepare("revokeOrderApp", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(orp);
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
     * Decodes the revokeOrderApp reply into the common BaseResult type.
     */
    @Override
    public com.velnotia.generated.ice.v1.common.BaseResult end_revokeOrderApp(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "revokeOrderApp");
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
            BaseResultHolder __ret = new BaseResultHolder();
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
     * Routes the revokeOrderApp outcome to the typed callback.
     */
    public static void __revokeOrderApp_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_revokeOrderApp(__result);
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
     * The saveIdCardNo methods follow the same pattern, returning BaseResult. This overload uses
     * the proxy's default context.
     */
    @Override
    public com.velnotia.generated.ice.v1.common.BaseResult
    saveIdCardNo(SaveIdCardNoParam param)
    {
        return saveIdCardNo(param, null, false);
    }

    @Override
    public com.velnotia.generated.ice.v1.common.BaseResult
    saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx)
    {
        return saveIdCardNo(param, __ctx, true);
    }

    /**
     * Shared blocking path for saveIdCardNo. It checks two-way up front, then waits in
     * end_saveIdCardNo.
     */
    private com.velnotia.generated.ice.v1.common.BaseResult
    saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("saveIdCardNo");
        return end_saveIdCardNo(begin_saveIdCardNo(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Without a context map, explicitCtx is false. The synchronous flag is false for every begin_
     * overload.
     */
    @Override
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param)
    {
        return begin_saveIdCardNo(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_saveIdCardNo(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, Callback cb)
    {
        return begin_saveIdCardNo(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_saveIdCardNo(param, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, Callback_AppOrderService_saveIdCardNo cb)
    {
        return begin_saveIdCardNo(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_saveIdCardNo cb)
    {
        return begin_saveIdCardNo(param, __ctx, true, false, cb);
    }

    /**
     * No context and no sent callback, so both default to false and null.
     */
    @Override
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveIdCardNo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

}
