package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Client proxy for AppOrderService. Every public overload of an operation funnels into one private
 * begin_ method, differing only in context and callback, and the synchronous calls are a begin_
 * immediately followed by its end_.
 */
public final class AppOrderServicePrxHelper extends ObjectPrxHelperBase implements AppOrderServicePrx
{
    @Override
    public OrderInfo29IceResult end_getOrderInfo29(AsyncResult __iresult)
    {
        // Checks that the result was created by this proxy for this same operation; passing the
        // result of another operation fails here.
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getOrderInfo29");
        try
        {
            // __wait returns false when the reply carries a user exception. The operation declares
            // none, so whatever arrives is rethrown here and wrapped as UnknownUserException under
            // its type name.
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
            OrderInfo29IceResultHolder __ret = new OrderInfo29IceResultHolder();
            __is.readObject(__ret);
            // Reading pending class instances is what can fill in the holder's value, so this must
            // come before __ret.value is returned; reading the value earlier could give null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Lets the runtime reuse the message buffers, whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    public static void
    __getOrderInfo29_completed(TwowayCallbackArg1<OrderInfo29IceResult> __cb, AsyncResult __result)
    {
        // The cast holds because the result was produced by a proxy of this type.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderInfo29IceResult __ret = null;
        try
        {
            __ret = __proxy.end_getOrderInfo29(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when decoding succeeded; the value is null only if the reply itself held a
        // null instance.
        __cb.response(__ret);
    }
    
    @Override
    public OrderInfo302IceResult getOrderInfo302(GetOrderInfoParam param)
    {
        // False means no context was supplied, so the proxy's default context is used.
        return getOrderInfo302(param, null, false);
    }
    
    @Override
    public OrderInfo302IceResult getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        // True means the caller's map serves as the request context instead of the proxy's
        // default.
        return getOrderInfo302(param, __ctx, true);
    }
    
    private OrderInfo302IceResult getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call waits for a reply, so a oneway or datagram proxy is rejected before
        // anything is sent.
        __checkTwowayOnly("getOrderInfo302");
        // The true flag marks the invocation as synchronous and no callback is attached; end_ then
        // blocks until the reply or a failure.
        return end_getOrderInfo302(begin_getOrderInfo302(param, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param)
    {
        // Plain asynchronous call with no context and no callback; the caller must end the result
        // with end_getOrderInfo302.
        return begin_getOrderInfo302(param, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderInfo302(param, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, Callback __cb)
    {
        // An untyped callback is passed straight through; it must call end_getOrderInfo302 itself
        // to get the result.
        return begin_getOrderInfo302(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrderInfo302(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, Callback_AppOrderService_getOrderInfo302 __cb)
    {
        return begin_getOrderInfo302(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderInfo302 __cb)
    {
        return begin_getOrderInfo302(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, Functional_GenericCallback1<OrderInfo302IceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is given, so nothing is notified when the request is written.
        return begin_getOrderInfo302(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, Functional_GenericCallback1<OrderInfo302IceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo302(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderInfo302IceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfo302(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderInfo302IceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo302(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderInfo302IceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks so that completion goes through the same static helper
        // used by the typed callbacks and replies are decoded in one place.
        return begin_getOrderInfo302(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderInfo302IceResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getOrderInfo302_completed(this, __result);
                }
            });
    }
    
    private AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so even the asynchronous form refuses a oneway or
        // datagram proxy.
        __checkAsyncTwowayOnly("getOrderInfo302");
        // The result object carries the callback, and completion is reported through it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOrderInfo302", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime will not
            // transparently resend it once the request may have reached the server.
            __result.prepare("getOrderInfo302", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Class instances are encoded in the communicator's default format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // writeObject may only record a reference to the class parameter; this call writes the
            // instance data still pending, and it has to run before endWriteParams closes the
            // parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Parameters must be closed by endWriteParams before the request is sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or marshaling are recorded on the result instead of
            // escaping begin_, so they surface when the result is ended or through the exception
            // callback.
            __result.abort(__ex);
        }
        // Returned even after an abort, so the caller ends it like any other result.
        return __result;
    }
    
    @Override
    public OrderInfo302IceResult end_getOrderInfo302(AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getOrderInfo302");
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
                    // Same rule as for getOrderInfo29: any user exception is unexpected for this
                    // operation and arrives wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            OrderInfo302IceResultHolder __ret = new OrderInfo302IceResultHolder();
            __is.readObject(__ret);
            // As with the other reads, the holder's value can be set only once pending instances
            // are read.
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
    
    public static void
    __getOrderInfo302_completed(TwowayCallbackArg1<OrderInfo302IceResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderInfo302IceResult __ret = null;
        try
        {
            __ret = __proxy.end_getOrderInfo302(__result);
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
    
    @Override
    public GetOrderInfoVS701Result getOrderInfoVS701(GetOrderInfoParam param)
    {
        return getOrderInfoVS701(param, null, false);
    }
    
    @Override
    public GetOrderInfoVS701Result getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return getOrderInfoVS701(param, __ctx, true);
    }
    
    private GetOrderInfoVS701Result getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same synchronous path as getOrderInfo302: a reply is required, so oneway and datagram
        // proxies are refused.
        __checkTwowayOnly("getOrderInfoVS701");
        return end_getOrderInfoVS701(begin_getOrderInfoVS701(param, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param)
    {
        return begin_getOrderInfoVS701(param, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderInfoVS701(param, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, Callback __cb)
    {
        return begin_getOrderInfoVS701(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrderInfoVS701(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, Callback_AppOrderService_getOrderInfoVS701 __cb)
    {
        return begin_getOrderInfoVS701(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderInfoVS701 __cb)
    {
        return begin_getOrderInfoVS701(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, Functional_GenericCallback1<GetOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfoVS701(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, Functional_GenericCallback1<GetOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfoVS701(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfoVS701(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetOrderInfoVS701Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getOrderInfoVS701_completed(this, __result);
                }
            });
    }
    
    private AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderInfoVS701");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOrderInfoVS701", __cb);
        try
        {
            // Not idempotent, so no transparent resend once the request may have reached the
            // server.
            __result.prepare("getOrderInfoVS701", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // Pending instance data must be written before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored on the result; the caller sees it when ending the call.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public GetOrderInfoVS701Result end_getOrderInfoVS701(AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getOrderInfoVS701");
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
            GetOrderInfoVS701ResultHolder __ret = new GetOrderInfoVS701ResultHolder();
            __is.readObject(__ret);
            // Must precede reading __ret.value, which may only be set here.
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
    
    public static void
    __getOrderInfoVS701_completed(TwowayCallbackArg1<GetOrderInfoVS701Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetOrderInfoVS701Result __ret = null;
        try
        {
            // A mismatched result makes end_ fail, and that failure goes to the callback as a
            // local exception.
            __ret = __proxy.end_getOrderInfoVS701(__result);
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
    
    @Override
    public OrderListResult getOrderListByTab(QueryOrderInfoParam param)
    {
        return getOrderListByTab(param, null, false);
    }
    
    @Override
    public OrderListResult getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return getOrderListByTab(param, __ctx, true);
    }
    
    private OrderListResult getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies, because the list result needs a reply.
        __checkTwowayOnly("getOrderListByTab");
        return end_getOrderListByTab(begin_getOrderListByTab(param, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param)
    {
        return begin_getOrderListByTab(param, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderListByTab(param, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, Callback __cb)
    {
        return begin_getOrderListByTab(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrderListByTab(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, Callback_AppOrderService_getOrderListByTab __cb)
    {
        return begin_getOrderListByTab(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderListByTab __cb)
    {
        return begin_getOrderListByTab(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, Functional_GenericCallback1<OrderListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderListByTab(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, Functional_GenericCallback1<OrderListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderListByTab(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderListByTab(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderListByTab(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderListByTab(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderListResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getOrderListByTab_completed(this, __result);
                }
            });
    }
    
    private AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderListByTab");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOrderListByTab", __cb);
        try
        {
            // Normal mode, so no transparent resend after the request may have been delivered.
            __result.prepare("getOrderListByTab", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // Writes the pending parameter instance before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred to the result, so begin_getOrderListByTab does not throw Ice exceptions.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public OrderListResult end_getOrderListByTab(AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getOrderListByTab");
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
            OrderListResultHolder __ret = new OrderListResultHolder();
            __is.readObject(__ret);
            // Resolves pending instances so the holder's value is set before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released for reuse even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    public static void
    __getOrderListByTab_completed(TwowayCallbackArg1<OrderListResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderListResult __ret = null;
        try
        {
            __ret = __proxy.end_getOrderListByTab(__result);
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
    
    @Override
    public GetOrderListByTabVS30Result getOrderListByTabVS30(GetOrderListByTabVS30Param param)
    {
        return getOrderListByTabVS30(param, null, false);
    }
    
    @Override
    public GetOrderListByTabVS30Result getOrderListByTabVS30(GetOrderListByTabVS30Param param, java.util.Map<String, String> __ctx)
    {
        return getOrderListByTabVS30(param, __ctx, true);
    }
    
    private GetOrderListByTabVS30Result getOrderListByTabVS30(GetOrderListByTabVS30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same synchronous rule: a reply is needed, so oneway and datagram proxies are refused.
        __checkTwowayOnly("getOrderListByTabVS30");
        return end_getOrderListByTabVS30(begin_getOrderListByTabVS30(param, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param)
    {
        // No context and no callback; the result must be ended with end_getOrderListByTabVS30.
        return begin_getOrderListByTabVS30(param, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderListByTabVS30(param, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, Callback __cb)
    {
        return begin_getOrderListByTabVS30(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrderListByTabVS30(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, Callback_AppOrderService_getOrderListByTabVS30 __cb)
    {
        return begin_getOrderListByTabVS30(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderListByTabVS30 __cb)
    {
        return begin_getOrderListByTabVS30(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, Functional_GenericCallback1<GetOrderListByTabVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback, so the caller is not told when the request is written.
        return begin_getOrderListByTabVS30(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, Functional_GenericCallback1<GetOrderListByTabVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderListByTabVS30(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
}
