package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for AppOrderService. Each operation is offered as a blocking call, as a begin_ call
 * with optional context and callback, and as a matching end_ call, and all of them funnel into one
 * private begin_ per operation.
 */
public final class AppOrderServicePrxHelper extends ObjectPrxHelperBase implements AppOrderServicePrx
{
    /**
     * Shared blocking implementation. The explicit flag separates "no context given" from "the
     * caller passed a context", even when that context is null.
     */
    private GetMicroShopOrderListByTabVS706Result getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before anything is sent if the proxy is oneway or datagram, since such a proxy
        // can never carry a reply value back.
        __checkTwowayOnly("getMicroShopOrderListByTabVS706");
        // The blocking form is begin plus end on the same thread. The synchronous flag is passed
        // as true and no callback is given, so end_ waits for the reply.
        return end_getMicroShopOrderListByTabVS706(begin_getMicroShopOrderListByTabVS706(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param)
    {
        // Passing no context with the explicit flag false makes the call use the proxy's default
        // context.
        return begin_getMicroShopOrderListByTabVS706(param, null, false, false, null);
    }

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx)
    {
        // The explicit flag set to true makes prepare use this map in place of the proxy's default
        // context.
        return begin_getMicroShopOrderListByTabVS706(param, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback receives the AsyncResult itself. Its handler is expected to call
     * end_getMicroShopOrderListByTabVS706 to obtain the value or the exception.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, Ice.Callback __cb)
    {
        return begin_getMicroShopOrderListByTabVS706(param, null, false, false, __cb);
    }

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMicroShopOrderListByTabVS706(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback gets the decoded result directly and does not need to call end_.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, Callback_AppOrderService_getMicroShopOrderListByTabVS706 __cb)
    {
        return begin_getMicroShopOrderListByTabVS706(param, null, false, false, __cb);
    }

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getMicroShopOrderListByTabVS706 __cb)
    {
        return begin_getMicroShopOrderListByTabVS706(param, __ctx, true, false, __cb);
    }

    /**
     * The exception callback receives every failure, including server-side user exceptions, which
     * arrive as UnknownUserException.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMicroShopOrderListByTabVS706(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The extra callback is told when the request has been handed to the transport, and whether
     * that happened synchronously.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMicroShopOrderListByTabVS706(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMicroShopOrderListByTabVS706(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMicroShopOrderListByTabVS706(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas in one callback object. Its
        // completion is routed through the static _completed method so the result is decoded in
        // one place. The sent callback may be null.
        return begin_getMicroShopOrderListByTabVS706(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetMicroShopOrderListByTabVS706Result>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getMicroShopOrderListByTabVS706_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same twoway requirement as the blocking form, checked before a request object is
        // created.
        __checkAsyncTwowayOnly("getMicroShopOrderListByTabVS706");
        OutgoingAsync __result = getOutgoingAsync("getMicroShopOrderListByTabVS706", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime therefore does
            // not retry it once the request may already have reached the server.
            __result.prepare("getMicroShopOrderListByTabVS706", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Uses the default class format of the communicator rather than forcing compact or
            // sliced encoding.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // writeObject only queues the instance. This call is what actually encodes it and any
            // objects it references. Removing it would send the request without the parameter's
            // contents.
            __os.writePendingObjects();
            // Closes the parameter encapsulation. It must come after all writes and before invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshaling or sending is recorded on the result rather than thrown
            // here. The caller sees it from end_getMicroShopOrderListByTabVS706 or from the
            // exception callback, and begin_ still returns normally.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers must still call end_ or wait for a
        // callback to learn the outcome.
        return __result;
    }

    public GetMicroShopOrderListByTabVS706Result end_getMicroShopOrderListByTabVS706(AsyncResult __result)
    {
        // Rejects an AsyncResult that came from a different proxy or operation, so each end_
        // method only accepts the result of its own begin_ call.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getMicroShopOrderListByTabVS706");
        try
        {
            // A false return means the server answered with a user exception. None is declared for
            // this operation, so any such reply is rethrown as UnknownUserException, which carries
            // the original type id. Local exceptions propagate unchanged.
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
            // The holder is needed because readObject reports the decoded instance later through a
            // callback, not as a return value.
            BasicStream __is = __og.startReadParams();
            GetMicroShopOrderListByTabVS706ResultHolder __ret = new GetMicroShopOrderListByTabVS706ResultHolder();
            __is.readObject(__ret);
            // Class instances are unmarshaled only here, and the holder is filled in at this
            // point, so reading __ret.value before this call would give null.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on every exit path, including a user-exception reply, so the message buffers
            // are handed back for reuse even when decoding fails.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for the typed and lambda callbacks. It calls response only after end_
     * succeeds. Otherwise it calls exception exactly once and returns.
     */
    public static void __getMicroShopOrderListByTabVS706_completed(TwowayCallbackArg1<GetMicroShopOrderListByTabVS706Result> __cb, AsyncResult __result)
    {
        // The result's proxy is the one that started the call through this class, so the cast
        // holds for results produced by these begin_ methods.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetMicroShopOrderListByTabVS706Result __ret;
        try
        {
            __ret = __proxy.end_getMicroShopOrderListByTabVS706(__result);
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
     * The reply is decoded as GetConfirmOrderInfoVS703Result, not as a type named after this
     * operation. The server must send exactly that class.
     */
    public GetConfirmOrderInfoVS703Result getMyWishProductOrderInfo(GetMyWishProductOrderParam param)
    {
        return getMyWishProductOrderInfo(param, null, false);
    }

    public GetConfirmOrderInfoVS703Result getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx)
    {
        return getMyWishProductOrderInfo(param, __ctx, true);
    }

    private GetConfirmOrderInfoVS703Result getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMyWishProductOrderInfo");
        // Blocks the calling thread until the reply arrives or the call fails.
        return end_getMyWishProductOrderInfo(begin_getMyWishProductOrderInfo(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param)
    {
        return begin_getMyWishProductOrderInfo(param, null, false, false, null);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getMyWishProductOrderInfo(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, Ice.Callback __cb)
    {
        return begin_getMyWishProductOrderInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMyWishProductOrderInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, Callback_AppOrderService_getMyWishProductOrderInfo __cb)
    {
        return begin_getMyWishProductOrderInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getMyWishProductOrderInfo __cb)
    {
        return begin_getMyWishProductOrderInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyWishProductOrderInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyWishProductOrderInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyWishProductOrderInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyWishProductOrderInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyWishProductOrderInfo(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getMyWishProductOrderInfo_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMyWishProductOrderInfo");
        OutgoingAsync __result = getOutgoingAsync("getMyWishProductOrderInfo", __cb);
        try
        {
            __result.prepare("getMyWishProductOrderInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is sent as a class instance, so a null param is encoded as a null
            // reference rather than rejected here.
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

    public GetConfirmOrderInfoVS703Result end_getMyWishProductOrderInfo(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getMyWishProductOrderInfo");
        try
        {
            // Same rule as the other operations: user-exception replies surface as
            // UnknownUserException.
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

    public static void __getMyWishProductOrderInfo_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS703Result __ret;
        try
        {
            __ret = __proxy.end_getMyWishProductOrderInfo(__result);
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
     * Blocking count query. It follows the same begin and end pattern, so it inherits the twoway
     * check and the exception wrapping.
     */
    public OrderCommentCountResult getOrderCommentCount(OrderCommentCountParam param)
    {
        return getOrderCommentCount(param, null, false);
    }

    public OrderCommentCountResult getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx)
    {
        return getOrderCommentCount(param, __ctx, true);
    }

    private OrderCommentCountResult getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrderCommentCount");
        return end_getOrderCommentCount(begin_getOrderCommentCount(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param)
    {
        return begin_getOrderCommentCount(param, null, false, false, null);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderCommentCount(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, Ice.Callback __cb)
    {
        return begin_getOrderCommentCount(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOrderCommentCount(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, Callback_AppOrderService_getOrderCommentCount __cb)
    {
        return begin_getOrderCommentCount(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderCommentCount __cb)
    {
        return begin_getOrderCommentCount(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, IceInternal.Functional_GenericCallback1<OrderCommentCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCommentCount(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, IceInternal.Functional_GenericCallback1<OrderCommentCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCommentCount(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OrderCommentCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCommentCount(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OrderCommentCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCommentCount(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<OrderCommentCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCommentCount(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<OrderCommentCountResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getOrderCommentCount_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderCommentCount");
        OutgoingAsync __result = getOutgoingAsync("getOrderCommentCount", __cb);
        try
        {
            __result.prepare("getOrderCommentCount", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public OrderCommentCountResult end_getOrderCommentCount(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getOrderCommentCount");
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
            OrderCommentCountResultHolder __ret = new OrderCommentCountResultHolder();
            // Only a holder is registered here. The count result is not available until
            // readPendingObjects has run.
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

    public static void __getOrderCommentCount_completed(TwowayCallbackArg1<OrderCommentCountResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderCommentCountResult __ret;
        try
        {
            __ret = __proxy.end_getOrderCommentCount(__result);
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
     * Blocking list query. The result is decoded as an OrderCommentListResult class instance.
     */
    public OrderCommentListResult getOrderCommentList(OrderCommentListParam param)
    {
        return getOrderCommentList(param, null, false);
    }

    public OrderCommentListResult getOrderCommentList(OrderCommentListParam param, java.util.Map<String, String> __ctx)
    {
        return getOrderCommentList(param, __ctx, true);
    }

    private OrderCommentListResult getOrderCommentList(OrderCommentListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrderCommentList");
        return end_getOrderCommentList(begin_getOrderCommentList(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param)
    {
        return begin_getOrderCommentList(param, null, false, false, null);
    }

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderCommentList(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, Ice.Callback __cb)
    {
        return begin_getOrderCommentList(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOrderCommentList(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, Callback_AppOrderService_getOrderCommentList __cb)
    {
        return begin_getOrderCommentList(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderCommentList __cb)
    {
        return begin_getOrderCommentList(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, IceInternal.Functional_GenericCallback1<OrderCommentListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCommentList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the three-callback form above, with a sent notification added. The context is left
     * to the proxy default.
     */
    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, IceInternal.Functional_GenericCallback1<OrderCommentListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCommentList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
