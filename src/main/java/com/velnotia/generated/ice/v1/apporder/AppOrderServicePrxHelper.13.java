package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the AppOrderService operations. Each operation has a blocking call (where
 * present), begin_ overloads that start an asynchronous call, a matching end_ that collects the
 * result, and a static _completed hook for callback-style calls. All begin_ overloads funnel into
 * one private method per operation that marshals the request.
 */
public final class AppOrderServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppOrderServicePrx
{
    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param)
    {
        // No context map given, so explicitCtx is false and the proxy's own default context is
        // sent.
        return begin_getOrderCouponTabCount28(param, null, false, false, null);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied map counts as explicit. It is sent in place of the proxy's default
        // context, even if it is null.
        return begin_getOrderCouponTabCount28(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, Ice.Callback __cb)
    {
        return begin_getOrderCouponTabCount28(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOrderCouponTabCount28(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, Callback_AppOrderService_getOrderCouponTabCount28 __cb)
    {
        // Typed callback form. Its completion runs through __getOrderCouponTabCount28_completed.
        return begin_getOrderCouponTabCount28(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderCouponTabCount28 __cb)
    {
        return begin_getOrderCouponTabCount28(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, 
                         Functional_GenericCallback1<GetOrderCouponTabCount28Result> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-friendly form. A null sent callback means no notification when the request leaves
        // the client.
        return begin_getOrderCouponTabCount28(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, 
                         Functional_GenericCallback1<GetOrderCouponTabCount28Result> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCouponTabCount28(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, 
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<GetOrderCouponTabCount28Result> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCouponTabCount28(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, 
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<GetOrderCouponTabCount28Result> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCouponTabCount28(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent callbacks in one twoway callback object.
     * This lets the shared send path treat every overload the same way.
     */
    private AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetOrderCouponTabCount28Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCouponTabCount28(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetOrderCouponTabCount28Result>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                // Delegates to the static hook so the end_ call and exception routing are written
                // once per operation.
                AppOrderServicePrxHelper.__getOrderCouponTabCount28_completed(this, __result);
            }
        });
    }

    /**
     * Core send path shared by every begin_getOrderCouponTabCount28 overload. Failures are
     * captured in the returned result instead of being thrown. They surface from end_ or reach the
     * exception callback.
     */
    private AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A reply is expected, so a oneway or datagram proxy is rejected here, before any request
        // is built.
        __checkAsyncTwowayOnly("getOrderCouponTabCount28");
        // The outgoing object may come from the proxy's cache. The cacheMessageBuffers call in
        // end_ hands its buffers back.
        OutgoingAsync __result = getOutgoingAsync("getOrderCouponTabCount28", __cb);
        try
        {
            // Normal mode means the operation is not marked idempotent. Ice will not silently
            // retry it once the request may have reached the server.
            __result.prepare("getOrderCouponTabCount28", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // This writes only a reference to the class instance. The instance itself is
            // marshalled by writePendingObjects, which must run before endWriteParams closes the
            // encapsulation.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or sending errors are stored on the result, so this method never throws
            // an Ice.Exception to the caller.
            __result.abort(__ex);
        }
        // Returned even after abort. The caller sees the failure when end_ is called or the
        // callback fires.
        return __result;
    }

    public GetOrderCouponTabCount28Result end_getOrderCouponTabCount28(AsyncResult __iresult)
    {
        // Throws if the AsyncResult came from another proxy or another operation. Results cannot
        // be passed between end_ methods.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getOrderCouponTabCount28");
        try
        {
            // Blocks until the reply arrives. False means the server answered with a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions. Any user exception from the
                    // server therefore reaches the caller wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetOrderCouponTabCount28ResultHolder __ret = new GetOrderCouponTabCount28ResultHolder();
            // The holder is filled by a patcher. Its value is only reliable after
            // readPendingObjects has read the pending class instances, so the read order must stay
            // as it is.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every throw, so the message buffers go back to the cache
            // either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called by the callback wrapper once the reply or a failure is in. It calls end_ on the
     * result's own proxy, so no proxy reference has to be kept. Exactly one of exception or
     * response is called.
     */
    public static void __getOrderCouponTabCount28_completed(Ice.TwowayCallbackArg1<GetOrderCouponTabCount28Result> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by a proxy of this interface.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetOrderCouponTabCount28Result __ret;
        try
        {
            __ret = __proxy.end_getOrderCouponTabCount28(__result);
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
        // Reached only when end_ returned normally. Exceptions thrown by the response callback
        // itself are not caught here.
        __cb.response(__ret);
    }

    public OrderInfoIceResult getOrderInfo(GetOrderInfoParam param)
    {
        return getOrderInfo(param, null, false);
    }

    public OrderInfoIceResult getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return getOrderInfo(param, __ctx, true);
    }

    /**
     * Blocking form. It starts the call with synchronous set to true and waits in end_ right away,
     * so the calling thread is held until the reply or a failure arrives.
     */
    private OrderInfoIceResult getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast on a oneway proxy before any request is built. A blocking call needs a reply.
        __checkTwowayOnly("getOrderInfo");
        return end_getOrderInfo(begin_getOrderInfo(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param)
    {
        return begin_getOrderInfo(param, null, false, false, null);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderInfo(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, Ice.Callback __cb)
    {
        return begin_getOrderInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOrderInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, Callback_AppOrderService_getOrderInfo __cb)
    {
        return begin_getOrderInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderInfo __cb)
    {
        return begin_getOrderInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, 
                         Functional_GenericCallback1<OrderInfoIceResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, 
                         Functional_GenericCallback1<OrderInfoIceResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, 
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<OrderInfoIceResult> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, 
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<OrderInfoIceResult> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderInfoIceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderInfoIceResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderInfo_completed(this, __result);
            }
        });
    }

    /**
     * Same send sequence as the other operations. Only the operation name string differs, and it
     * must match the server's name for this operation.
     */
    private AsyncResult begin_getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderInfo");
        OutgoingAsync __result = getOutgoingAsync("getOrderInfo", __cb);
        try
        {
            // Normal mode again, so no automatic retry once the request may have been delivered.
            __result.prepare("getOrderInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject and writePendingObjects must stay paired and in this order.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors stay on the result and come out of end_getOrderInfo or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public OrderInfoIceResult end_getOrderInfo(AsyncResult __iresult)
    {
        // The operation name here must match the one used in begin_getOrderInfo. Otherwise check
        // rejects the result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getOrderInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getOrderInfo declares no user exceptions, so any server user exception is
                    // wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            OrderInfoIceResultHolder __ret = new OrderInfoIceResultHolder();
            // The value is usable only after readPendingObjects below.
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
     * Completion hook for callback-style getOrderInfo calls. Local and system exceptions go to the
     * exception callback; only a successful end_ reaches response.
     */
    public static void __getOrderInfo_completed(Ice.TwowayCallbackArg1<OrderInfoIceResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderInfoIceResult __ret;
        try
        {
            __ret = __proxy.end_getOrderInfo(__result);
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

    public OrderInfo28IceResult getOrderInfo28(GetOrderInfoParam param)
    {
        return getOrderInfo28(param, null, false);
    }

    public OrderInfo28IceResult getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return getOrderInfo28(param, __ctx, true);
    }

    /**
     * Blocking form of getOrderInfo28. It takes the same parameter type as getOrderInfo but is a
     * separate operation with its own result type.
     */
    private OrderInfo28IceResult getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrderInfo28");
        return end_getOrderInfo28(begin_getOrderInfo28(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param)
    {
        return begin_getOrderInfo28(param, null, false, false, null);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderInfo28(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, Ice.Callback __cb)
    {
        return begin_getOrderInfo28(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOrderInfo28(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, Callback_AppOrderService_getOrderInfo28 __cb)
    {
        return begin_getOrderInfo28(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderInfo28 __cb)
    {
        return begin_getOrderInfo28(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, 
                         Functional_GenericCallback1<OrderInfo28IceResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfo28(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, 
                         Functional_GenericCallback1<OrderInfo28IceResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo28(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, 
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<OrderInfo28IceResult> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfo28(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, 
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<OrderInfo28IceResult> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo28(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderInfo28IceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo28(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderInfo28IceResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderInfo28_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderInfo28");
        OutgoingAsync __result = getOutgoingAsync("getOrderInfo28", __cb);
        try
        {
            // The name sent on the wire must match end_getOrderInfo28's check.
            __result.prepare("getOrderInfo28", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public OrderInfo28IceResult end_getOrderInfo28(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getOrderInfo28");
        try
        {
            // False means a user exception reply. Since none are declared, it ends up as
            // UnknownUserException.
            if(!__result.__wait())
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
            BasicStream __is = __result.startReadParams();
            OrderInfo28IceResultHolder __ret = new OrderInfo28IceResultHolder();
            // Filled by a patcher, so the value is read only after readPendingObjects.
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
     * Same routing as the other hooks: exception on Local or System exception, otherwise response.
     */
    public static void __getOrderInfo28_completed(Ice.TwowayCallbackArg1<OrderInfo28IceResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderInfo28IceResult __ret;
        try
        {
            __ret = __proxy.end_getOrderInfo28(__result);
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

    public OrderInfo29IceResult getOrderInfo29(GetOrderInfoParam param)
    {
        return getOrderInfo29(param, null, false);
    }

    public OrderInfo29IceResult getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return getOrderInfo29(param, __ctx, true);
    }

    /**
     * Blocking form of getOrderInfo29. It is rejected on oneway proxies, then blocks in
     * end_getOrderInfo29 until a reply arrives.
     */
    private OrderInfo29IceResult getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrderInfo29");
        return end_getOrderInfo29(begin_getOrderInfo29(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param)
    {
        return begin_getOrderInfo29(param, null, false, false, null);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderInfo29(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, Ice.Callback __cb)
    {
        return begin_getOrderInfo29(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOrderInfo29(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, Callback_AppOrderService_getOrderInfo29 __cb)
    {
        return begin_getOrderInfo29(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderInfo29 __cb)
    {
        return begin_getOrderInfo29(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, 
                         Functional_GenericCallback1<OrderInfo29IceResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfo29(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, 
                         Functional_GenericCallback1<OrderInfo29IceResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo29(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, 
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<OrderInfo29IceResult> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfo29(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, 
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<OrderInfo29IceResult> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo29(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderInfo29IceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to __getOrderInfo29_completed.
        return begin_getOrderInfo29(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderInfo29IceResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderInfo29_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderInfo29");
        OutgoingAsync __result = getOutgoingAsync("getOrderInfo29", __cb);
        try
        {
            // Normal mode, so no automatic retry once the request may have been delivered.
            __result.prepare("getOrderInfo29", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects must follow before endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stay on the returned result rather than propagating from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

}
