package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Client proxy for AppOrderService. Every operation funnels its overloads into one private begin_
 * that marshals the request. A synchronous call is that same begin_ followed at once by end_, so
 * marshaling and reply handling live in one place per operation.
 */
public final class AppOrderServicePrxHelper extends ObjectPrxHelperBase implements AppOrderServicePrx
{
    public AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, Callback __cb)
    {
        // Without a context argument __explicitCtx is false, so the proxy's default context is
        // sent; the overloads taking __ctx pass true.
        return begin_getPayMoneyForJoinGroupBuy(params, null, false, false, __cb);
    }

    public AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPayMoneyForJoinGroupBuy(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, Callback_AppOrderService_getPayMoneyForJoinGroupBuy __cb)
    {
        return begin_getPayMoneyForJoinGroupBuy(params, null, false, false, __cb);
    }

    public AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, java.util.Map<String, String> __ctx, Callback_AppOrderService_getPayMoneyForJoinGroupBuy __cb)
    {
        return begin_getPayMoneyForJoinGroupBuy(params, __ctx, true, false, __cb);
    }

    /**
     * Lambda style. A null sent callback means no notification when the request is handed to the
     * transport.
     */
    public AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, IceInternal.Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPayMoneyForJoinGroupBuy(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, IceInternal.Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForJoinGroupBuy(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPayMoneyForJoinGroupBuy(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForJoinGroupBuy(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so completion goes through the same static helper as the typed callback
     * overloads, and the reply is read the same way for both.
     */
    private AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForJoinGroupBuy(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetPayMoneyForGroupBuyResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getPayMoneyForJoinGroupBuy_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the request. Once getOutgoingAsync has returned, Ice failures are never
     * thrown from here: they are stored in the returned result and surface from end_ or through
     * the exception callback.
     */
    private AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A proxy that is not twoway cannot carry the reply this operation returns. It is rejected
        // before any request is built, and the failure is thrown straight to the caller rather
        // than through the result.
        __checkAsyncTwowayOnly("getPayMoneyForJoinGroupBuy");
        OutgoingAsync __result = getOutgoingAsync("getPayMoneyForJoinGroupBuy", __cb);
        try
        {
            // Normal mode, not Idempotent, marks the operation as possibly having side effects, so
            // the runtime does not retry it once the request may have reached the server. When
            // __explicitCtx is false the proxy's own context applies; when true the given map
            // replaces it.
            __result.prepare("getPayMoneyForJoinGroupBuy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so only a reference is written here.
            // writePendingObjects must follow before endWriteParams, or the instance data would be
            // missing from the encapsulation.
            __os.writeObject(params);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are recorded on the result instead of propagating, so
            // the caller always gets an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. The result must come from begin_getPayMoneyForJoinGroupBuy
     * on this proxy; check rejects any other.
     */
    public GetPayMoneyForGroupBuyResult end_getPayMoneyForJoinGroupBuy(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getPayMoneyForJoinGroupBuy");
        try
        {
            // False means the server answered with a user exception. The operation declares none,
            // so whatever arrives is rethrown as UnknownUserException, a local exception that
            // keeps the original as its cause.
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
            BasicStream __is = __og.startReadParams();
            final GetPayMoneyForGroupBuyResultHolder __ret = new GetPayMoneyForGroupBuyResultHolder();
            // readObject only registers the holder. Its value is filled in when readPendingObjects
            // runs, so returning __ret.value before that call would yield null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers go back for
            // reuse either way.
            if (__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges the reply to a typed callback. Because end_ turns user exceptions into
     * UnknownUserException, only LocalException and SystemException can escape it. Each of them
     * reaches exception() once, and response() runs only when nothing was caught.
     */
    public static void __getPayMoneyForJoinGroupBuy_completed(TwowayCallbackArg1<GetPayMoneyForGroupBuyResult> __cb, AsyncResult __result)
    {
        // The proxy that started the call is the one whose end_ must read the reply.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetPayMoneyForGroupBuyResult __ret;
        try
        {
            __ret = __proxy.end_getPayMoneyForJoinGroupBuy(__result);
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

    public GetSAppRushOrderListResult getSAppRushOrderList(GetSAppRushOrderListParam params)
    {
        return getSAppRushOrderList(params, null, false);
    }

    public GetSAppRushOrderListResult getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx)
    {
        return getSAppRushOrderList(params, __ctx, true);
    }

    /**
     * Synchronous form. It checks for a twoway proxy first, then begins with __synchronous set to
     * true and waits in end_ on the calling thread, so failures stored on the result are thrown
     * here.
     */
    private GetSAppRushOrderListResult getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSAppRushOrderList");
        return end_getSAppRushOrderList(begin_getSAppRushOrderList(params, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params)
    {
        // No callback is attached, so the caller must call end_getSAppRushOrderList to get the
        // result or the failure.
        return begin_getSAppRushOrderList(params, null, false, false, null);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx)
    {
        return begin_getSAppRushOrderList(params, __ctx, true, false, null);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, Callback __cb)
    {
        return begin_getSAppRushOrderList(params, null, false, false, __cb);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSAppRushOrderList(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, Callback_AppOrderService_getSAppRushOrderList __cb)
    {
        return begin_getSAppRushOrderList(params, null, false, false, __cb);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx, Callback_AppOrderService_getSAppRushOrderList __cb)
    {
        return begin_getSAppRushOrderList(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, IceInternal.Functional_GenericCallback1<GetSAppRushOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSAppRushOrderList(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, IceInternal.Functional_GenericCallback1<GetSAppRushOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSAppRushOrderList(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetSAppRushOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSAppRushOrderList(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetSAppRushOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSAppRushOrderList(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetSAppRushOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSAppRushOrderList(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetSAppRushOrderListResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getSAppRushOrderList_completed(this, __result);
            }
        });
    }

    /**
     * Same marshaling order as for getPayMoneyForJoinGroupBuy: the object reference, then pending
     * objects, then endWriteParams. Failures after getOutgoingAsync go into the result.
     */
    private AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSAppRushOrderList");
        OutgoingAsync __result = getOutgoingAsync("getSAppRushOrderList", __cb);
        try
        {
            __result.prepare("getSAppRushOrderList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(params);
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
     * Same reply handling as end_getPayMoneyForJoinGroupBuy. User exceptions become
     * UnknownUserException, and __ret.value is valid only after readPendingObjects.
     */
    public GetSAppRushOrderListResult end_getSAppRushOrderList(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getSAppRushOrderList");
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
            BasicStream __is = __og.startReadParams();
            final GetSAppRushOrderListResultHolder __ret = new GetSAppRushOrderListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if (__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed callback bridge: either exception() or response() runs, never both.
     */
    public static void __getSAppRushOrderList_completed(TwowayCallbackArg1<GetSAppRushOrderListResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetSAppRushOrderListResult __ret;
        try
        {
            __ret = __proxy.end_getSAppRushOrderList(__result);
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

    public GetExpressOrderListResult getSExpressOrderList(GetExpressOrderListParam params)
    {
        return getSExpressOrderList(params, null, false);
    }

    public GetExpressOrderListResult getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx)
    {
        return getSExpressOrderList(params, __ctx, true);
    }

    /**
     * Synchronous form. A proxy that is not twoway fails before anything is sent, and the call
     * blocks in end_getSExpressOrderList until the reply arrives.
     */
    private GetExpressOrderListResult getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSExpressOrderList");
        return end_getSExpressOrderList(begin_getSExpressOrderList(params, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params)
    {
        return begin_getSExpressOrderList(params, null, false, false, null);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx)
    {
        return begin_getSExpressOrderList(params, __ctx, true, false, null);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, Callback __cb)
    {
        return begin_getSExpressOrderList(params, null, false, false, __cb);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSExpressOrderList(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, Callback_AppOrderService_getSExpressOrderList __cb)
    {
        return begin_getSExpressOrderList(params, null, false, false, __cb);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx, Callback_AppOrderService_getSExpressOrderList __cb)
    {
        return begin_getSExpressOrderList(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, IceInternal.Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSExpressOrderList(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, IceInternal.Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSExpressOrderList(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSExpressOrderList(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSExpressOrderList(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSExpressOrderList(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetExpressOrderListResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getSExpressOrderList_completed(this, __result);
            }
        });
    }

    /**
     * Writes the parameter as an object reference and flushes pending objects before
     * endWriteParams. Send failures are recorded on the result rather than thrown.
     */
    private AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSExpressOrderList");
        OutgoingAsync __result = getOutgoingAsync("getSExpressOrderList", __cb);
        try
        {
            __result.prepare("getSExpressOrderList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(params);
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
     * Reply reading follows the same rules as the other operations: the holder is filled only by
     * readPendingObjects, and buffers are returned in finally.
     */
    public GetExpressOrderListResult end_getSExpressOrderList(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getSExpressOrderList");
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
            BasicStream __is = __og.startReadParams();
            final GetExpressOrderListResultHolder __ret = new GetExpressOrderListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if (__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Only local and system exceptions can leave end_getSExpressOrderList, and both are routed to
     * exception() before returning.
     */
    public static void __getSExpressOrderList_completed(TwowayCallbackArg1<GetExpressOrderListResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetExpressOrderListResult __ret;
        try
        {
            __ret = __proxy.end_getSExpressOrderList(__result);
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
     * Takes the shared BaseParameter rather than an operation-specific parameter class.
     */
    public GetUnfinishOrderCountVS20Result getUnfinishOrderCountVS20(BaseParameter __p)
    {
        return getUnfinishOrderCountVS20(__p, null, false);
    }

    public GetUnfinishOrderCountVS20Result getUnfinishOrderCountVS20(BaseParameter __p, java.util.Map<String, String> __ctx)
    {
        return getUnfinishOrderCountVS20(__p, __ctx, true);
    }

    /**
     * Synchronous call. end_getUnfinishOrderCountVS20 blocks until the reply, and any failure
     * recorded during begin_ is thrown from there.
     */
    private GetUnfinishOrderCountVS20Result getUnfinishOrderCountVS20(BaseParameter __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getUnfinishOrderCountVS20");
        return end_getUnfinishOrderCountVS20(begin_getUnfinishOrderCountVS20(__p, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p)
    {
        // Without a context argument __explicitCtx is false and the proxy's default context is
        // used. No callback is attached, so end_getUnfinishOrderCountVS20 must be called to obtain
        // the result.
        return begin_getUnfinishOrderCountVS20(__p, null, false, false, null);
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, java.util.Map<String, String> __ctx)
    {
        return begin_getUnfinishOrderCountVS20(__p, __ctx, true, false, null);
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, Callback __cb)
    {
        return begin_getUnfinishOrderCountVS20(__p, null, false, false, __cb);
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUnfinishOrderCountVS20(__p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, Callback_AppOrderService_getUnfinishOrderCountVS20 __cb)
    {
        return begin_getUnfinishOrderCountVS20(__p, null, false, false, __cb);
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, java.util.Map<String, String> __ctx, Callback_AppOrderService_getUnfinishOrderCountVS20 __cb)
    {
        return begin_getUnfinishOrderCountVS20(__p, __ctx, true, false, __cb);
    }

    /**
     * A null sent callback means no notification when the request leaves for the transport.
     */
    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, IceInternal.Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnfinishOrderCountVS20(__p, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, IceInternal.Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnfinishOrderCountVS20(__p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnfinishOrderCountVS20(__p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnfinishOrderCountVS20(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
