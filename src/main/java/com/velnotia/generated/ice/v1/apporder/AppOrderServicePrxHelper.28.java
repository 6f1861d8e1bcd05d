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
 * Client-side proxy for AppOrderService. Every operation follows the same chain: public overloads
 * fill in defaults, a private begin_ builds the callback, a second private begin_ marshals and
 * sends, end_ waits and unmarshals, and a static _completed method turns the reply into callback
 * calls.
 */
public final class AppOrderServicePrxHelper extends ObjectPrxHelperBase implements AppOrderServicePrx
{
    @Override
    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param iceP_param,
                                                                Map<String, String> ctx,
                                                                Functional_GenericCallback1<SubmitOrderVS707Result> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb,
                                                                Functional_BoolCallback sentcb)
    {
        // Passing a ctx map makes explicitCtx true, so this map replaces the proxy's default
        // context for this one call.
        return begin_submitOrderVS707(iceP_param, ctx, true, false, cb, excb, sentcb);
    }

    private AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param iceP_param,
                                                               Map<String, String> ctx,
                                                               boolean explicitCtx, boolean synchronous,
                                                               Functional_GenericCallback1<SubmitOrderVS707Result> cb,
                                                               Functional_GenericCallback1<Ice.Exception> excb,
                                                               Functional_BoolCallback sentcb)
    {
        // Wraps the functional callbacks in an anonymous TwowayCallbackArg1 whose completion hook
        // decodes the reply through the static helper. sentcb is null when the caller used an
        // overload without one.
        return begin_submitOrderVS707(iceP_param, ctx, explicitCtx, synchronous,
                                       new Functional_TwowayCallbackArg1<SubmitOrderVS707Result>(cb, excb, sentcb)
                                       {
                                           @Override
                                           public final void __completed(AsyncResult __result)
                                           {
                                               AppOrderServicePrxHelper.__submitOrderVS707_completed(this, __result);
                                           }
                                       });
    }

    private AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param iceP_param, Map<String, String> __ctx, boolean explicitCtx,
                                                            boolean synchronous, CallbackBase __cb)
    {
        // Fails at once on a oneway or datagram proxy, because this operation returns a value that
        // such a proxy can never receive.
        __checkAsyncTwowayOnly("submitOrderVS707");
        OutgoingAsync __result = getOutgoingAsync("submitOrderVS707", __cb);
        try
        {
            // explicitCtx tells prepare whether the caller supplied ctx. When it is false, the
            // proxy's own context applies; when it is true, the given map is used in its place.
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not retry
            // it automatically once the request may have reached the server.
            __result.prepare("submitOrderVS707", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
            // writeObject only queues the class instance. writePendingObjects must run before
            // endWriteParams, or the parameter data is never written and the server cannot
            // unmarshal it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is stored in the result instead of being
            // thrown. begin_ therefore always returns an AsyncResult, and the error surfaces from
            // end_ or through the exception callback. The synchronous wrappers see it when they
            // call end_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public SubmitOrderVS707Result end_submitOrderVS707(AsyncResult __result)
    {
        // check rejects a result started by another proxy or for another operation. end_ must be
        // given the exact AsyncResult returned by the matching begin_.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitOrderVS707");
        try
        {
            // __wait returns false only when the reply holds a user exception. A local failure or
            // an aborted request is thrown from __wait itself, so the reading below runs only for
            // a normal reply.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any UserException the server
                    // raises is rethrown as UnknownUserException. It carries the Ice type id and
                    // keeps the original as its cause; callers never catch the original type
                    // directly.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            SubmitOrderVS707ResultHolder __ret = new SubmitOrderVS707ResultHolder();
            __is.readObject(__ret);
            // readObject registers the holder to be filled in later rather than filling it now.
            // Until readPendingObjects runs, __ret.value is unset, so returning before this line
            // would give null.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on every exception path. It hands the request's stream
                // buffers back for reuse by later calls.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so the anonymous callbacks and generated Callback_ types can share one decoding path.
     * It runs when the request completes, not when begin_ returns.
     */
    public static void __submitOrderVS707_completed(TwowayCallbackArg1<SubmitOrderVS707Result> __cb, AsyncResult __result)
    {
        // The cast holds because only this helper's begin_ methods install this completion hook,
        // and they always run on an AppOrderServicePrx.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderVS707Result __ret;
        try
        {
            __ret = __proxy.end_submitOrderVS707(__result);
        }
        catch(LocalException __ex)
        {
            // UnknownUserException is a LocalException, so every failure raised by end_ reaches
            // the exception callback here. response runs only with a fully decoded result.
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
    public SubmitSeckillOrderResult submitSeckillOrder(SubmitSeckillOrderParam iceP_param)
    {
        // No map is given, so explicitCtx is false and the proxy's default context is sent.
        return submitSeckillOrder(iceP_param, null, false);
    }

    @Override
    public SubmitSeckillOrderResult submitSeckillOrder(SubmitSeckillOrderParam iceP_param, Map<String, String> __ctx)
    {
        // A supplied map, even an empty one, sets explicitCtx and replaces the proxy's default
        // context for this call.
        return submitSeckillOrder(iceP_param, __ctx, true);
    }

    private SubmitSeckillOrderResult submitSeckillOrder(SubmitSeckillOrderParam iceP_param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_, so a oneway proxy fails before any request state is
        // created.
        __checkTwowayOnly("submitSeckillOrder");
        // synchronous=true marks this as a blocking call. The null callback means no one is
        // notified, and end_ blocks the calling thread until the reply or a failure arrives.
        return end_submitSeckillOrder(begin_submitSeckillOrder(iceP_param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param)
    {
        // Fire-and-collect form: no callback is attached, so the caller must later pass the
        // returned result to end_submitSeckillOrder to obtain the reply or the error.
        return begin_submitSeckillOrder(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param, Map<String, String> __ctx)
    {
        return begin_submitSeckillOrder(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param, Callback __cb)
    {
        // A plain Ice.Callback gets only a completion notice. It must call end_submitSeckillOrder
        // itself to read the result or the exception.
        return begin_submitSeckillOrder(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_submitSeckillOrder(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param, Callback_AppOrderService_submitSeckillOrder __cb)
    {
        // The typed callback is a CallbackBase that decodes the reply on completion, so it takes
        // the same marshalling path as the untyped one.
        return begin_submitSeckillOrder(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param, Map<String, String> __ctx,
                                                            Callback_AppOrderService_submitSeckillOrder __cb)
    {
        return begin_submitSeckillOrder(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param,
                                                                Functional_GenericCallback1<SubmitSeckillOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb)
    {
        // No sent callback is wanted here, so null is passed through to the functional wrapper.
        return begin_submitSeckillOrder(iceP_param, null, false, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param,
                                                                Functional_GenericCallback1<SubmitSeckillOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb,
                                                                Functional_BoolCallback sentcb)
    {
        return begin_submitSeckillOrder(iceP_param, null, false, false, cb, excb, sentcb);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param,
                                                                Map<String, String> ctx,
                                                                Functional_GenericCallback1<SubmitSeckillOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_submitSeckillOrder(iceP_param, ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param,
                                                                Map<String, String> ctx,
                                                                Functional_GenericCallback1<SubmitSeckillOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb,
                                                                Functional_BoolCallback sentcb)
    {
        return begin_submitSeckillOrder(iceP_param, ctx, true, false, cb, excb, sentcb);
    }

    private AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param,
                                                               Map<String, String> ctx,
                                                               boolean explicitCtx, boolean synchronous,
                                                               Functional_GenericCallback1<SubmitSeckillOrderResult> cb,
                                                               Functional_GenericCallback1<Ice.Exception> excb,
                                                               Functional_BoolCallback sentcb)
    {
        // Same wrapping as for submitOrderVS707. Only the result type and the static completion
        // helper differ.
        return begin_submitSeckillOrder(iceP_param, ctx, explicitCtx, synchronous,
                                       new Functional_TwowayCallbackArg1<SubmitSeckillOrderResult>(cb, excb, sentcb)
                                       {
                                           @Override
                                           public final void __completed(AsyncResult __result)
                                           {
                                               AppOrderServicePrxHelper.__submitSeckillOrder_completed(this, __result);
                                           }
                                       });
    }

    private AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param, Map<String, String> __ctx, boolean explicitCtx,
                                                            boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitSeckillOrder");
        OutgoingAsync __result = getOutgoingAsync("submitSeckillOrder", __cb);
        try
        {
            // Context and mode handling match submitOrderVS707; the operation name given here must
            // be the same one used in check within end_submitSeckillOrder.
            __result.prepare("submitSeckillOrder", OperationMode.Normal, __ctx, explicitCtx, synchronous);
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

    @Override
    public SubmitSeckillOrderResult end_submitSeckillOrder(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitSeckillOrder");
        try
        {
            // A false return means the server answered with a user exception. It is converted
            // below, because submitSeckillOrder declares none.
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
            SubmitSeckillOrderResultHolder __ret = new SubmitSeckillOrderResultHolder();
            __is.readObject(__ret);
            // Must precede endReadParams and the return; otherwise the holder still lacks its
            // SubmitSeckillOrderResult.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers go back for reuse whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __submitSeckillOrder_completed(TwowayCallbackArg1<SubmitSeckillOrderResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitSeckillOrderResult __ret;
        try
        {
            // Any LocalException or SystemException from decoding is routed to the exception
            // callback instead of escaping to the runtime thread.
            __ret = __proxy.end_submitSeckillOrder(__result);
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
    public SubmitOrderResult submitTrialOrder(TrialSubmitOrderParam iceP_param)
    {
        return submitTrialOrder(iceP_param, null, false);
    }

    @Override
    public SubmitOrderResult submitTrialOrder(TrialSubmitOrderParam iceP_param, Map<String, String> __ctx)
    {
        return submitTrialOrder(iceP_param, __ctx, true);
    }

    /**
     * Takes a TrialSubmitOrderParam but returns the shared SubmitOrderResult type, so the same
     * holder class serves this operation.
     */
    private SubmitOrderResult submitTrialOrder(TrialSubmitOrderParam iceP_param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply, so a oneway proxy is refused before anything is sent.
        __checkTwowayOnly("submitTrialOrder");
        return end_submitTrialOrder(begin_submitTrialOrder(iceP_param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param)
    {
        // Without a map, explicitCtx stays false and the proxy's own context is used.
        return begin_submitTrialOrder(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param, Map<String, String> __ctx)
    {
        return begin_submitTrialOrder(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param, Callback __cb)
    {
        return begin_submitTrialOrder(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_submitTrialOrder(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param, Callback_AppOrderService_submitTrialOrder __cb)
    {
        return begin_submitTrialOrder(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param, Map<String, String> __ctx,
                                                            Callback_AppOrderService_submitTrialOrder __cb)
    {
        return begin_submitTrialOrder(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param,
                                                                Functional_GenericCallback1<SubmitOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_submitTrialOrder(iceP_param, null, false, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param,
                                                                Functional_GenericCallback1<SubmitOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb,
                                                                Functional_BoolCallback sentcb)
    {
        return begin_submitTrialOrder(iceP_param, null, false, false, cb, excb, sentcb);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param,
                                                                Map<String, String> ctx,
                                                                Functional_GenericCallback1<SubmitOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_submitTrialOrder(iceP_param, ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param,
                                                                Map<String, String> ctx,
                                                                Functional_GenericCallback1<SubmitOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb,
                                                                Functional_BoolCallback sentcb)
    {
        return begin_submitTrialOrder(iceP_param, ctx, true, false, cb, excb, sentcb);
    }

    private AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param,
                                                               Map<String, String> ctx,
                                                               boolean explicitCtx, boolean synchronous,
                                                               Functional_GenericCallback1<SubmitOrderResult> cb,
                                                               Functional_GenericCallback1<Ice.Exception> excb,
                                                               Functional_BoolCallback sentcb)
    {
        // The completion hook ties these callbacks to __submitTrialOrder_completed, which reads a
        // SubmitOrderResult.
        return begin_submitTrialOrder(iceP_param, ctx, explicitCtx, synchronous,
                                       new Functional_TwowayCallbackArg1<SubmitOrderResult>(cb, excb, sentcb)
                                       {
                                           @Override
                                           public final void __completed(AsyncResult __result)
                                           {
                                               AppOrderServicePrxHelper.__submitTrialOrder_completed(this, __result);
                                           }
                                       });
    }

    private AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param, Map<String, String> __ctx, boolean explicitCtx,
                                                            boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitTrialOrder");
        OutgoingAsync __result = getOutgoingAsync("submitTrialOrder", __cb);
        try
        {
            // Not idempotent, so the runtime will not resend this request on its own once it may
            // have reached the server.
            __result.prepare("submitTrialOrder", OperationMode.Normal, __ctx, explicitCtx, synchronous);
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

    @Override
    public SubmitOrderResult end_submitTrialOrder(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitTrialOrder");
        try
        {
            // Only a user-exception reply returns false here; transport and local errors are
            // thrown directly by __wait.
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
            SubmitOrderResultHolder __ret = new SubmitOrderResultHolder();
            __is.readObject(__ret);
            // Required before the value is read, or __ret.value would still be null.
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

    public static void __submitTrialOrder_completed(TwowayCallbackArg1<SubmitOrderResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderResult __ret;
        try
        {
            // A successful decode leads straight to response; each failure path returns early so
            // response is never called after exception.
            __ret = __proxy.end_submitTrialOrder(__result);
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
    public SubmitTurntableOrderResult submitTurntableOrder(SubmitTurntableOrderParam iceP_param)
    {
        return submitTurntableOrder(iceP_param, null, false);
    }

    @Override
    public SubmitTurntableOrderResult submitTurntableOrder(SubmitTurntableOrderParam iceP_param, Map<String, String> __ctx)
    {
        return submitTurntableOrder(iceP_param, __ctx, true);
    }

    /**
     * Same blocking pattern: begin_ with synchronous=true and no callback, then end_ waits for the
     * reply.
     */
    private SubmitTurntableOrderResult submitTurntableOrder(SubmitTurntableOrderParam iceP_param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitTurntableOrder");
        return end_submitTurntableOrder(begin_submitTurntableOrder(iceP_param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param)
    {
        // The returned result must later go to end_submitTurntableOrder, which waits and then
        // decodes it.
        return begin_submitTurntableOrder(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param, Map<String, String> __ctx)
    {
        return begin_submitTurntableOrder(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param, Callback __cb)
    {
        return begin_submitTurntableOrder(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_submitTurntableOrder(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param, Callback_AppOrderService_submitTurntableOrder __cb)
    {
        return begin_submitTurntableOrder(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param, Map<String, String> __ctx,
                                                            Callback_AppOrderService_submitTurntableOrder __cb)
    {
        return begin_submitTurntableOrder(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param,
                                                                Functional_GenericCallback1<SubmitTurntableOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_submitTurntableOrder(iceP_param, null, false, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param,
                                                                Functional_GenericCallback1<SubmitTurntableOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb,
                                                                Functional_BoolCallback sentcb)
    {
        return begin_submitTurntableOrder(iceP_param, null, false, false, cb, excb, sentcb);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param,
                                                                Map<String, String> ctx,
                                                                Functional_GenericCallback1<SubmitTurntableOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_submitTurntableOrder(iceP_param, ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param,
                                                                Map<String, String> ctx,
                                                                Functional_GenericCallback1<SubmitTurntableOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb,
                                                                Functional_BoolCallback sentcb)
    {
        return begin_submitTurntableOrder(iceP_param, ctx, true, false, cb, excb, sentcb);
    }

    private AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param,
                                                               Map<String, String> ctx,
                                                               boolean explicitCtx, boolean synchronous,
                                                               Functional_GenericCallback1<SubmitTurntableOrderResult> cb,
                                                               Functional_GenericCallback1<Ice.Exception> excb,
                                                               Functional_BoolCallback sentcb)
    {
        // Wraps the functional callbacks so completion decodes a SubmitTurntableOrderResult
        // through the static helper.
        return begin_submitTurntableOrder(iceP_param, ctx, explicitCtx, synchronous,
                                       new Functional_TwowayCallbackArg1<SubmitTurntableOrderResult>(cb, excb, sentcb)
                                       {
                                           @Override
                                           public final void __completed(AsyncResult __result)
                                           {
                                               AppOrderServicePrxHelper.__submitTurntableOrder_completed(this, __result);
                                           }
                                       });
    }

    private AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param, Map<String, String> __ctx, boolean explicitCtx,
                                                            boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitTurntableOrder");
        OutgoingAsync __result = getOutgoingAsync("submitTurntableOrder", __cb);
        try
        {
            // The operation name here must match the one passed to check in
            // end_submitTurntableOrder, or that check rejects the result.
            __result.prepare("submitTurntableOrder", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so it is only queued until writePendingObjects
            // runs.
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

    @Override
    public SubmitTurntableOrderResult end_submitTurntableOrder(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitTurntableOrder");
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
                    // Unexpected user exceptions become UnknownUserException, keeping the type id
                    // and the original as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            SubmitTurntableOrderResultHolder __ret = new SubmitTurntableOrderResultHolder();
            __is.readObject(__ret);
            // Fills in the holder. Without it, the method would return null even for a successful
            // reply.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit path so the message buffers are reused by later calls.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __submitTurntableOrder_completed(TwowayCallbackArg1<SubmitTurntableOrderResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitTurntableOrderResult __ret;
        try
        {
            // Decoding errors reach the exception callback; only a decoded result reaches
            // response.
            __ret = __proxy.end_submitTurntableOrder(__result);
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
    public UpdateAppOrderStatusVS30Result updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param iceP_param)
    {
        // No map is given, so the proxy's default context is sent with the status update.
        return updateAppOrderStatusVS30(iceP_param, null, false);
    }

    @Override
    public UpdateAppOrderStatusVS30Result updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param iceP_param, Map<String, String> __ctx)
    {
        return updateAppOrderStatusVS30(iceP_param, __ctx, true);
    }

    private UpdateAppOrderStatusVS30Result updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param iceP_param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This call blocks for a result, so a oneway or datagram proxy is refused before a request
        // is built.
        __checkTwowayOnly("updateAppOrderStatusVS30");
        // The begin_ result is passed straight to end_, so this thread waits until the server
        // replies or the request fails.
        return end_updateAppOrderStatusVS30(begin_updateAppOrderStatusVS30(iceP_param, __ctx, __explicitCtx, true, null));
    }

}
