package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for AppOrderService. Every operation follows the same pattern: the blocking call
 * runs begin_ with synchronous set to true and passes the result straight to end_, so blocking and
 * callback callers share one marshalling path and one reply path.
 */
public final class AppOrderServicePrxHelper extends ObjectPrxHelperBase implements AppOrderServicePrx
{
    /**
     * Both functional overloads shown for this operation pass explicitCtx as true, so a null map
     * counts as an explicitly supplied context rather than a fallback to the proxy's default.
     */
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, Map<String, String> map, Functional_GenericCallback1<GetOrderListByTabVS30Result> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception)
    {
        return begin_getOrderListByTabVS30(param, map, true, false, functional_GenericCallback1, functional_GenericCallback1_Ice_Exception, null);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, Map<String, String> map, Functional_GenericCallback1<GetOrderListByTabVS30Result> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception, Functional_BoolCallback functional_BoolCallback)
    {
        return begin_getOrderListByTabVS30(param, map, true, false, functional_GenericCallback1, functional_GenericCallback1_Ice_Exception, functional_BoolCallback);
    }

    /**
     * Wraps the three lambdas in a single callback object. The sent callback may be null, and it
     * is null for overloads that take none.
     */
    private AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, Map<String, String> map, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<GetOrderListByTabVS30Result> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception, Functional_BoolCallback functional_BoolCallback)
    {
        return begin_getOrderListByTabVS30(param, map, explicitCtx, synchronous,
        new Functional_TwowayCallbackArg1<GetOrderListByTabVS30Result>(
        functional_GenericCallback1,
        functional_GenericCallback1_Ice_Exception,
        functional_BoolCallback)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Delegates to the shared static handler so the reply is decoded through
                // end_getOrderListByTabVS30, the same path blocking callers use.
                AppOrderServicePrxHelper.__getOrderListByTabVS30_completed(this, __result);
            }
        }
        );
    }

    private AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        // A call that returns a value needs a twoway proxy. This check rejects a oneway or
        // datagram proxy before any request is built.
        __checkAsyncTwowayOnly("getOrderListByTabVS30");
        OutgoingAsync __result = getOutgoingAsync("getOrderListByTabVS30", cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime retries it on
            // its own only when the request is known not to have been sent. explicitCtx false
            // means ctx is ignored and the proxy's default context is used.
            __result.prepare("getOrderListByTabVS30", OperationMode.Normal, ctx, explicitCtx, synchronous);
            // DefaultFormat uses the class encoding format set for the communicator, not one fixed
            // for this operation.
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so this writes only a reference to it. The
            // instance data goes out in writePendingObjects, so that call must stay between this
            // line and endWriteParams, or the server receives an unresolved reference.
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
    public GetOrderListByTabVS30Result end_getOrderListByTabVS30(AsyncResult __result)
    {
        // Rejects an AsyncResult that was not started by this proxy for this operation name, for
        // example one returned by begin_getOrderProduct.
        OutgoingAsync async = OutgoingAsync.check(__result, this, "getOrderListByTabVS30");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of a result.
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = async.startReadParams();
            final GetOrderListByTabVS30ResultHolder __ret = new GetOrderListByTabVS30ResultHolder();
            // readObject does not fill the holder at once. The holder's value is set only after
            // readPendingObjects has decoded the instance, so returning before that line would
            // return null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            async.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on the success path and on every exception path, so the message buffers are
            // handed back for reuse even when the reply could not be read.
            if(async != null)
            {
                async.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so that the functional wrapper and the typed callback classes can share it. The proxy
     * comes from the AsyncResult, not from this instance. Exactly one of exception or response is
     * called, and response is called only when end_ returned normally.
     */
    public static void __getOrderListByTabVS30_completed(TwowayCallbackArg1<GetOrderListByTabVS30Result> cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetOrderListByTabVS30Result __ret = null;
        try
        {
            __ret = __proxy.end_getOrderListByTabVS30(__result);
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

    @Override
    public GetOrderListByTabVS703Result getOrderListByTabVS703(GetOrderListByTabVS30Param param)
    {
        return getOrderListByTabVS703(param, null, false);
    }

    @Override
    public GetOrderListByTabVS703Result getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx)
    {
        return getOrderListByTabVS703(param, ctx, true);
    }

    private GetOrderListByTabVS703Result getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx, boolean explicitCtx)
    {
        // Checked here as well as in begin_, so a non-twoway proxy fails before the blocking path
        // starts an invocation.
        __checkTwowayOnly("getOrderListByTabVS703");
        // synchronous is true only on this blocking path, where end_ waits on the result
        // immediately. All begin_ overloads pass false.
        return end_getOrderListByTabVS703(begin_getOrderListByTabVS703(param, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param)
    {
        // Overloads without a context pass explicitCtx as false, and the proxy's default context
        // applies. Overloads that take ctx pass true even when ctx is null.
        return begin_getOrderListByTabVS703(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx)
    {
        return begin_getOrderListByTabVS703(param, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Callback cb)
    {
        // A null callback is accepted, and the caller then collects the result with
        // end_getOrderListByTabVS703.
        return begin_getOrderListByTabVS703(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx, Callback cb)
    {
        return begin_getOrderListByTabVS703(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Callback_AppOrderService_getOrderListByTabVS703 cb)
    {
        return begin_getOrderListByTabVS703(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx, Callback_AppOrderService_getOrderListByTabVS703 cb)
    {
        return begin_getOrderListByTabVS703(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Functional_GenericCallback1<GetOrderListByTabVS703Result> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception)
    {
        return begin_getOrderListByTabVS703(param, null, false, false, functional_GenericCallback1, functional_GenericCallback1_Ice_Exception, null);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Functional_GenericCallback1<GetOrderListByTabVS703Result> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception, Functional_BoolCallback functional_BoolCallback)
    {
        return begin_getOrderListByTabVS703(param, null, false, false, functional_GenericCallback1, functional_GenericCallback1_Ice_Exception, functional_BoolCallback);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx, Functional_GenericCallback1<GetOrderListByTabVS703Result> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception)
    {
        return begin_getOrderListByTabVS703(param, ctx, true, false, functional_GenericCallback1, functional_GenericCallback1_Ice_Exception, null);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx, Functional_GenericCallback1<GetOrderListByTabVS703Result> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception, Functional_BoolCallback functional_BoolCallback)
    {
        return begin_getOrderListByTabVS703(param, ctx, true, false, functional_GenericCallback1, functional_GenericCallback1_Ice_Exception, functional_BoolCallback);
    }

    private AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<GetOrderListByTabVS703Result> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception, Functional_BoolCallback functional_BoolCallback)
    {
        return begin_getOrderListByTabVS703(param, ctx, explicitCtx, synchronous,
        new Functional_TwowayCallbackArg1<GetOrderListByTabVS703Result>(
        functional_GenericCallback1,
        functional_GenericCallback1_Ice_Exception,
        functional_BoolCallback)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderListByTabVS703_completed(this, __result);
            }
        }
        );
    }

    private AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        // As with the other operations, a non-twoway proxy is rejected before the request is
        // prepared.
        __checkAsyncTwowayOnly("getOrderListByTabVS703");
        OutgoingAsync __result = getOutgoingAsync("getOrderListByTabVS703", cb);
        try
        {
            __result.prepare("getOrderListByTabVS703", OperationMode.Normal, ctx, explicitCtx, synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The object reference is written first and its data is flushed by
            // writePendingObjects. The order must match how the server reads the parameters.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are recorded in the result, so begin_ still returns it
            // and the error surfaces later.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetOrderListByTabVS703Result end_getOrderListByTabVS703(AsyncResult __result)
    {
        OutgoingAsync async = OutgoingAsync.check(__result, this, "getOrderListByTabVS703");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception is not part of this operation's contract and reaches the
                    // caller only as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = async.startReadParams();
            final GetOrderListByTabVS703ResultHolder __ret = new GetOrderListByTabVS703ResultHolder();
            // The value is available only after readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            async.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(async != null)
            {
                async.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same contract as the other completion handlers: failures go to exception, a decoded result
     * goes to response, and never both.
     */
    public static void __getOrderListByTabVS703_completed(TwowayCallbackArg1<GetOrderListByTabVS703Result> cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetOrderListByTabVS703Result __ret = null;
        try
        {
            __ret = __proxy.end_getOrderListByTabVS703(__result);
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

    @Override
    public OrderListVS302Result getOrderListVS302ByTab(QueryOrderInfoParam param)
    {
        return getOrderListVS302ByTab(param, null, false);
    }

    @Override
    public OrderListVS302Result getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx)
    {
        return getOrderListVS302ByTab(param, ctx, true);
    }

    private OrderListVS302Result getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx, boolean explicitCtx)
    {
        // Rejects oneway and datagram proxies, because a reply is needed to return
        // OrderListVS302Result.
        __checkTwowayOnly("getOrderListVS302ByTab");
        return end_getOrderListVS302ByTab(begin_getOrderListVS302ByTab(param, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param)
    {
        return begin_getOrderListVS302ByTab(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx)
    {
        return begin_getOrderListVS302ByTab(param, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Callback cb)
    {
        return begin_getOrderListVS302ByTab(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx, Callback cb)
    {
        return begin_getOrderListVS302ByTab(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Callback_AppOrderService_getOrderListVS302ByTab cb)
    {
        return begin_getOrderListVS302ByTab(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx, Callback_AppOrderService_getOrderListVS302ByTab cb)
    {
        return begin_getOrderListVS302ByTab(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Functional_GenericCallback1<OrderListVS302Result> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception)
    {
        return begin_getOrderListVS302ByTab(param, null, false, false, functional_GenericCallback1, functional_GenericCallback1_Ice_Exception, null);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Functional_GenericCallback1<OrderListVS302Result> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception, Functional_BoolCallback functional_BoolCallback)
    {
        return begin_getOrderListVS302ByTab(param, null, false, false, functional_GenericCallback1, functional_GenericCallback1_Ice_Exception, functional_BoolCallback);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx, Functional_GenericCallback1<OrderListVS302Result> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception)
    {
        return begin_getOrderListVS302ByTab(param, ctx, true, false, functional_GenericCallback1, functional_GenericCallback1_Ice_Exception, null);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx, Functional_GenericCallback1<OrderListVS302Result> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception, Functional_BoolCallback functional_BoolCallback)
    {
        return begin_getOrderListVS302ByTab(param, ctx, true, false, functional_GenericCallback1, functional_GenericCallback1_Ice_Exception, functional_BoolCallback);
    }

    private AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<OrderListVS302Result> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception, Functional_BoolCallback functional_BoolCallback)
    {
        return begin_getOrderListVS302ByTab(param, ctx, explicitCtx, synchronous,
        new Functional_TwowayCallbackArg1<OrderListVS302Result>(
        functional_GenericCallback1,
        functional_GenericCallback1_Ice_Exception,
        functional_BoolCallback)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderListVS302ByTab_completed(this, __result);
            }
        }
        );
    }

    private AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getOrderListVS302ByTab");
        OutgoingAsync __result = getOutgoingAsync("getOrderListVS302ByTab", cb);
        try
        {
            // Not idempotent, so no transparent retry once the request may have reached the
            // server.
            __result.prepare("getOrderListVS302ByTab", OperationMode.Normal, ctx, explicitCtx, synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is written by reference, and its data follows in writePendingObjects.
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
    public OrderListVS302Result end_getOrderListVS302ByTab(AsyncResult __result)
    {
        // The AsyncResult must come from this proxy and from begin_getOrderListVS302ByTab.
        OutgoingAsync async = OutgoingAsync.check(__result, this, "getOrderListVS302ByTab");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions are not declared for this operation and are turned into a
                    // local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = async.startReadParams();
            final OrderListVS302ResultHolder __ret = new OrderListVS302ResultHolder();
            // The holder is filled only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            async.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned on every path, including after a thrown exception.
            if(async != null)
            {
                async.cacheMessageBuffers();
            }
        }
    }

    /**
     * The proxy is recovered from the result, so this handler can serve callbacks started from any
     * proxy of this type.
     */
    public static void __getOrderListVS302ByTab_completed(TwowayCallbackArg1<OrderListVS302Result> cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderListVS302Result __ret = null;
        try
        {
            __ret = __proxy.end_getOrderListVS302ByTab(__result);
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

    @Override
    public GetOrderProductResult getOrderProduct(GetOrderProductParam param)
    {
        return getOrderProduct(param, null, false);
    }

    @Override
    public GetOrderProductResult getOrderProduct(GetOrderProductParam param, Map<String, String> ctx)
    {
        return getOrderProduct(param, ctx, true);
    }

    private GetOrderProductResult getOrderProduct(GetOrderProductParam param, Map<String, String> ctx, boolean explicitCtx)
    {
        // A two-way check is needed because the call returns GetOrderProductResult.
        __checkTwowayOnly("getOrderProduct");
        return end_getOrderProduct(begin_getOrderProduct(param, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param)
    {
        return begin_getOrderProduct(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Map<String, String> ctx)
    {
        return begin_getOrderProduct(param, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Callback cb)
    {
        return begin_getOrderProduct(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Map<String, String> ctx, Callback cb)
    {
        return begin_getOrderProduct(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Callback_AppOrderService_getOrderProduct cb)
    {
        return begin_getOrderProduct(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Map<String, String> ctx, Callback_AppOrderService_getOrderProduct cb)
    {
        return begin_getOrderProduct(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Functional_GenericCallback1<GetOrderProductResult> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception)
    {
        return begin_getOrderProduct(param, null, false, false, functional_GenericCallback1, functional_GenericCallback1_Ice_Exception, null);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Functional_GenericCallback1<GetOrderProductResult> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception, Functional_BoolCallback functional_BoolCallback)
    {
        return begin_getOrderProduct(param, null, false, false, functional_GenericCallback1, functional_GenericCallback1_Ice_Exception, functional_BoolCallback);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Map<String, String> ctx, Functional_GenericCallback1<GetOrderProductResult> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception)
    {
        return begin_getOrderProduct(param, ctx, true, false, functional_GenericCallback1, functional_GenericCallback1_Ice_Exception, null);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Map<String, String> ctx, Functional_GenericCallback1<GetOrderProductResult> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception, Functional_BoolCallback functional_BoolCallback)
    {
        return begin_getOrderProduct(param, ctx, true, false, functional_GenericCallback1, functional_GenericCallback1_Ice_Exception, functional_BoolCallback);
    }

    private AsyncResult begin_getOrderProduct(GetOrderProductParam param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<GetOrderProductResult> functional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_Ice_Exception, Functional_BoolCallback functional_BoolCallback)
    {
        return begin_getOrderProduct(param, ctx, explicitCtx, synchronous,
        new Functional_TwowayCallbackArg1<GetOrderProductResult>(
        functional_GenericCallback1,
        functional_GenericCallback1_Ice_Exception,
        functional_BoolCallback)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderProduct_completed(this, __result);
            }
        }
        );
    }

    private AsyncResult begin_getOrderProduct(GetOrderProductParam param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getOrderProduct");
        OutgoingAsync __result = getOutgoingAsync("getOrderProduct", cb);
        try
        {
            // Normal mode: no automatic retry after the request may have been sent. The proxy's
            // default context applies when explicitCtx is false.
            __result.prepare("getOrderProduct", OperationMode.Normal, ctx, explicitCtx, synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Written by reference. writePendingObjects must follow before endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are kept in the result and reported by end_getOrderProduct or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetOrderProductResult end_getOrderProduct(AsyncResult __result)
    {
        // Rejects an AsyncResult from another proxy or another operation.
        OutgoingAsync async = OutgoingAsync.check(__result, this, "getOrderProduct");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // An undeclared user exception is wrapped, keeping its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = async.startReadParams();
            final GetOrderProductResultHolder __ret = new GetOrderProductResultHolder();
            // The value stays unset until readPendingObjects completes.
            __is.readObject(__ret);
            __is.readPendingObjects();
            async.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(async != null)
            {
                async.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls exception for local or system failures and response only when end_getOrderProduct
     * returned a value.
     */
    public static void __getOrderProduct_completed(TwowayCallbackArg1<GetOrderProductResult> cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetOrderProductResult __ret = null;
        try
        {
            __ret = __proxy.end_getOrderProduct(__result);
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
}
