package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for AppOrderService. Each operation comes as a blocking call, a set of begin_
 * overloads, an end_ method that collects the reply, and a static _completed helper used by the
 * functional callbacks. Every operation here is two-way because each one returns a result object.
 */
public final class AppOrderServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppOrderServicePrx
{
    public AsyncResult begin_getOrderCommentList(OrderCommentListParam iceP_param, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<OrderCommentListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing a map marks the context as explicit (true), so it replaces the proxy's default
        // context. synchronous is false because the caller collects the reply later.
        return begin_getOrderCommentList(iceP_param, context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam iceP_param, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<OrderCommentListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCommentList(iceP_param, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrderCommentList(OrderCommentListParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, IceInternal.Functional_GenericCallback1<OrderCommentListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to the static helper. There the reply is
        // unmarshaled and exactly one of the response or exception lambdas runs.
        return begin_getOrderCommentList(iceP_param, context, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<OrderCommentListResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderCommentList_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrderCommentList(OrderCommentListParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Only two-way proxies can be used. A reply is needed to produce the result, so oneway,
        // batch or datagram proxies are rejected here before anything is marshaled.
        __checkAsyncTwowayOnly("getOrderCommentList");
        OutgoingAsync __result = getOutgoingAsync("getOrderCommentList", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. Ice then keeps at-most-once
            // semantics and does not transparently resend the request once it may have reached the
            // server.
            __result.prepare("getOrderCommentList", Ice.OperationMode.Normal, context, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so writeObject only records a reference. Its
            // state is written by writePendingObjects, which must run before endWriteParams or the
            // encapsulation is closed without the object data.
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshaling or sending is not thrown to the caller. It is stored in
            // the AsyncResult and surfaces later from end_getOrderCommentList or through the
            // exception callback, so the result is returned either way.
            __result.abort(__ex);
        }
        return __result;
    }

    public OrderCommentListResult end_getOrderCommentList(AsyncResult __result)
    {
        // This rejects an AsyncResult that came from another proxy or another operation. Passing
        // the handle of getOrderCoupon here would fail instead of decoding the wrong reply.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getOrderCommentList");
        try
        {
            // A false return means the server answered with a user exception. The operation
            // declares none, so whatever arrives is rethrown as UnknownUserException, carrying the
            // type id and the original as its cause.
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
            // Class results are read through a holder. readObject may only register a patch, and
            // the holder's value is filled in once readPendingObjects has run, so the return must
            // come after these two calls.
            OrderCommentListResultHolder iceP___ret = new OrderCommentListResultHolder();
            __is.readObject(iceP___ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return iceP___ret.value;
        }
        finally
        {
            // OutgoingAsync.check either returns an object or throws before the try, so this test
            // always holds here. The buffers are handed back on both the success and the exception
            // path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This method converts the outcome of end_getOrderCommentList into a callback. Local and
     * system exceptions, including the UnknownUserException raised in end_, go to exception() and
     * response() is then skipped. Any other runtime exception propagates to the caller of this
     * method.
     */
    public static void __getOrderCommentList_completed(TwowayCallbackArg1<OrderCommentListResult> __cb, AsyncResult __result)
    {
        // The cast relies on the AsyncResult having been produced by an AppOrderServicePrx.
        // _completed helpers are only invoked from this class's own callbacks, which guarantees
        // that.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderCommentListResult __ret = null;
        try
        {
            __ret = __proxy.end_getOrderCommentList(__result);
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
        // This is reached only when unmarshaling succeeded. The value may still be null if the
        // server sent a null class reference.
        __cb.response(__ret);
    }

    public GetOrderCouponResult getOrderCoupon(GetOrderCouponParam iceP_param)
    {
        // With no context given, explicitCtx is false, so the proxy's default context, if any, is
        // sent instead.
        return getOrderCoupon(iceP_param, null, false);
    }

    public GetOrderCouponResult getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context)
    {
        // A caller-supplied context is sent in place of the proxy's default context, even when the
        // map is empty.
        return getOrderCoupon(iceP_param, context, true);
    }

    private GetOrderCouponResult getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx)
    {
        // A blocking call needs a reply to wait for. This check rejects a non-two-way proxy up
        // front instead of letting end_ wait on a request that will never be answered.
        __checkTwowayOnly("getOrderCoupon");
        // The flag synchronous is true and no callback is passed. The caller's thread then blocks
        // inside end_getOrderCoupon until the reply or a failure arrives, and any stored exception
        // is thrown from there.
        return end_getOrderCoupon(begin_getOrderCoupon(iceP_param, context, explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param)
    {
        // The overloads without a context pass explicitCtx false, and those with a context pass
        // true. All of them start the request without blocking and differ only in the callback
        // they register.
        return begin_getOrderCoupon(iceP_param, null, false, false, null);
    }

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context)
    {
        return begin_getOrderCoupon(iceP_param, context, true, false, null);
    }

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, Callback __cb)
    {
        return begin_getOrderCoupon(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_getOrderCoupon(iceP_param, context, true, false, __cb);
    }

    /**
     * The typed callback receives the unmarshaled GetOrderCouponResult directly. The generic
     * Ice.Callback has to call end_getOrderCoupon itself.
     */
    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, Callback_AppOrderService_getOrderCoupon __cb)
    {
        return begin_getOrderCoupon(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, Callback_AppOrderService_getOrderCoupon __cb)
    {
        return begin_getOrderCoupon(iceP_param, context, true, false, __cb);
    }

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, IceInternal.Functional_GenericCallback1<GetOrderCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCoupon(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback lets the caller learn when the request has left the client, separately
     * from the later response.
     */
    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, IceInternal.Functional_GenericCallback1<GetOrderCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCoupon(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<GetOrderCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCoupon(iceP_param, context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<GetOrderCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCoupon(iceP_param, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, IceInternal.Functional_GenericCallback1<GetOrderCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCoupon(iceP_param, context, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetOrderCouponResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderCoupon_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // The same two-way restriction as the blocking path. It is checked again here because the
        // begin_ overloads can be called directly.
        __checkAsyncTwowayOnly("getOrderCoupon");
        OutgoingAsync __result = getOutgoingAsync("getOrderCoupon", __cb);
        try
        {
            __result.prepare("getOrderCoupon", Ice.OperationMode.Normal, context, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // As with the other operations, the class parameter is completed by
            // writePendingObjects. Dropping that call leaves the server with an unresolved object
            // reference.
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

    public GetOrderCouponResult end_getOrderCoupon(AsyncResult __result)
    {
        // The operation name given to check must match the one passed to getOutgoingAsync in
        // begin_getOrderCoupon. A mismatch makes every result handle look foreign.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getOrderCoupon");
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
                    // Unexpected user exceptions are turned into a local exception so that callers
                    // only have to handle Ice run-time failures.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetOrderCouponResultHolder iceP___ret = new GetOrderCouponResultHolder();
            __is.readObject(iceP___ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return iceP___ret.value;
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
     * Completion path for the functional callbacks of getOrderCoupon. Exactly one of exception()
     * or response() is reached.
     */
    public static void __getOrderCoupon_completed(TwowayCallbackArg1<GetOrderCouponResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetOrderCouponResult __ret = null;
        try
        {
            __ret = __proxy.end_getOrderCoupon(__result);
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
     * getOrderCoupon28 takes the same GetOrderCouponParam as getOrderCoupon. It is a separate
     * remote operation with its own name on the wire and its own result type.
     */
    public GetOrderCoupon28Result getOrderCoupon28(GetOrderCouponParam iceP_param)
    {
        return getOrderCoupon28(iceP_param, null, false);
    }

    public GetOrderCoupon28Result getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context)
    {
        return getOrderCoupon28(iceP_param, context, true);
    }

    private GetOrderCoupon28Result getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx)
    {
        __checkTwowayOnly("getOrderCoupon28");
        // Blocking form of the call. It waits in end_getOrderCoupon28, and any exception stored by
        // abort is thrown from there.
        return end_getOrderCoupon28(begin_getOrderCoupon28(iceP_param, context, explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param)
    {
        return begin_getOrderCoupon28(iceP_param, null, false, false, null);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context)
    {
        return begin_getOrderCoupon28(iceP_param, context, true, false, null);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, Callback __cb)
    {
        return begin_getOrderCoupon28(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_getOrderCoupon28(iceP_param, context, true, false, __cb);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, Callback_AppOrderService_getOrderCoupon28 __cb)
    {
        return begin_getOrderCoupon28(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, Callback_AppOrderService_getOrderCoupon28 __cb)
    {
        return begin_getOrderCoupon28(iceP_param, context, true, false, __cb);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, IceInternal.Functional_GenericCallback1<GetOrderCoupon28Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCoupon28(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, IceInternal.Functional_GenericCallback1<GetOrderCoupon28Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCoupon28(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<GetOrderCoupon28Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCoupon28(iceP_param, context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<GetOrderCoupon28Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCoupon28(iceP_param, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, IceInternal.Functional_GenericCallback1<GetOrderCoupon28Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCoupon28(iceP_param, context, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetOrderCoupon28Result>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderCoupon28_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderCoupon28");
        OutgoingAsync __result = getOutgoingAsync("getOrderCoupon28", __cb);
        try
        {
            // The operation name string must stay identical to the one used in getOutgoingAsync
            // and in OutgoingAsync.check for this operation.
            __result.prepare("getOrderCoupon28", Ice.OperationMode.Normal, context, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public GetOrderCoupon28Result end_getOrderCoupon28(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getOrderCoupon28");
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
            GetOrderCoupon28ResultHolder iceP___ret = new GetOrderCoupon28ResultHolder();
            // The result is only complete after readPendingObjects. Returning the holder's value
            // before that may yield null.
            __is.readObject(iceP___ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return iceP___ret.value;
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
     * Completion path for the functional callbacks of getOrderCoupon28. Failures during end_ are
     * reported instead of being thrown into the Ice thread that runs the callback.
     */
    public static void __getOrderCoupon28_completed(TwowayCallbackArg1<GetOrderCoupon28Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetOrderCoupon28Result __ret = null;
        try
        {
            __ret = __proxy.end_getOrderCoupon28(__result);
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
     * getOrderCouponTabCount also reuses GetOrderCouponParam but returns a
     * GetOrderCouponTabCountResult from its own remote operation.
     */
    public GetOrderCouponTabCountResult getOrderCouponTabCount(GetOrderCouponParam iceP_param)
    {
        return getOrderCouponTabCount(iceP_param, null, false);
    }

    public GetOrderCouponTabCountResult getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context)
    {
        return getOrderCouponTabCount(iceP_param, context, true);
    }

    private GetOrderCouponTabCountResult getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx)
    {
        __checkTwowayOnly("getOrderCouponTabCount");
        return end_getOrderCouponTabCount(begin_getOrderCouponTabCount(iceP_param, context, explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param)
    {
        return begin_getOrderCouponTabCount(iceP_param, null, false, false, null);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context)
    {
        return begin_getOrderCouponTabCount(iceP_param, context, true, false, null);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, Callback __cb)
    {
        return begin_getOrderCouponTabCount(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_getOrderCouponTabCount(iceP_param, context, true, false, __cb);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, Callback_AppOrderService_getOrderCouponTabCount __cb)
    {
        return begin_getOrderCouponTabCount(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, Callback_AppOrderService_getOrderCouponTabCount __cb)
    {
        return begin_getOrderCouponTabCount(iceP_param, context, true, false, __cb);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, IceInternal.Functional_GenericCallback1<GetOrderCouponTabCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCouponTabCount(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, IceInternal.Functional_GenericCallback1<GetOrderCouponTabCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCouponTabCount(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<GetOrderCouponTabCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCouponTabCount(iceP_param, context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<GetOrderCouponTabCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCouponTabCount(iceP_param, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, IceInternal.Functional_GenericCallback1<GetOrderCouponTabCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCouponTabCount(iceP_param, context, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetOrderCouponTabCountResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderCouponTabCount_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderCouponTabCount");
        OutgoingAsync __result = getOutgoingAsync("getOrderCouponTabCount", __cb);
        try
        {
            __result.prepare("getOrderCouponTabCount", Ice.OperationMode.Normal, context, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter object and anything it references are written together by
            // writePendingObjects, so each shared instance is marshaled once.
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

    public GetOrderCouponTabCountResult end_getOrderCouponTabCount(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getOrderCouponTabCount");
        try
        {
            // The user exception branch is entered only on a false return. On true the reply body
            // holds the result and is read directly.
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
            GetOrderCouponTabCountResultHolder iceP___ret = new GetOrderCouponTabCountResultHolder();
            __is.readObject(iceP___ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return iceP___ret.value;
        }
        finally
        {
            // The finally block returns buffers even when unmarshaling throws, so a malformed
            // reply does not keep them.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for the functional callbacks of getOrderCouponTabCount.
     */
    public static void __getOrderCouponTabCount_completed(TwowayCallbackArg1<GetOrderCouponTabCountResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetOrderCouponTabCountResult __ret = null;
        try
        {
            __ret = __proxy.end_getOrderCouponTabCount(__result);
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
     * Blocking entry for getOrderCouponTabCount28. A null context means the proxy's default
     * context is used.
     */
    public GetOrderCouponTabCount28Result getOrderCouponTabCount28(GetOrderCouponParam iceP_param)
    {
        return getOrderCouponTabCount28(iceP_param, null, false);
    }

    public GetOrderCouponTabCount28Result getOrderCouponTabCount28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context)
    {
        return getOrderCouponTabCount28(iceP_param, context, true);
    }

    private GetOrderCouponTabCount28Result getOrderCouponTabCount28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx)
    {
        // Same two-way requirement as the other blocking calls. The request is then started with
        // synchronous set to true and no callback.
        __checkTwowayOnly("getOrderCouponTabCount28");
        return end_getOrderCouponTabCount28(begin_getOrderCouponTabCount28(iceP_param, context, explicitCtx, true, null));
    }
}
