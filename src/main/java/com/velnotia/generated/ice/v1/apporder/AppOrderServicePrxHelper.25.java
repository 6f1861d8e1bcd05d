package com.velnotia.generated.ice.v1.apporder;

import java.util.Map;

/**
 * Client proxy for AppOrderService. Each operation has the same parts: public overloads that only
 * fill in defaults, a private begin_ that marshals and sends, an end_ that waits and unmarshals,
 * and a static completion hook for callback-style calls. The operation name string must be spelled
 * the same in every part. If it differs, end_ rejects the result made by begin_.
 */
public final class AppOrderServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppOrderServicePrx
{
    /**
     * Overloads without a context map pass null with explicitCtx false, so the proxy's own context
     * applies. Overloads that take __ctx pass true even when the map is null. The synchronous flag
     * is false here because the caller gets the AsyncResult back instead of blocking.
     */
    public Ice.AsyncResult begin_submitNinepointnineOrder(
        SubmitNinepointnineOrderParam param,
        IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitNinepointnineOrder(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitNinepointnineOrder(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitNinepointnineOrder(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks in a twoway callback. Its __completed goes through the
     * static completion helper, which calls end_ and then invokes exactly one of the response or
     * exception callbacks.
     */
    private Ice.AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitNinepointnineOrder(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SubmitNinepointnineOrderResult>(__responseCb, __exceptionCb,
                                           __sentCb)
                                           {
                                               public final void __completed(Ice.AsyncResult __result)
                                               {
                                                   AppOrderServicePrxHelper.__submitNinepointnineOrder_completed(this,
                                                                                       __result);
                                               }
                                           });
    }

    /**
     * All begin_ overloads for this operation end here.
     */
    private Ice.AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a result, so it needs a reply. A oneway or datagram proxy is
        // rejected here, before anything is sent.
        __checkAsyncTwowayOnly("submitNinepointnineOrder");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("submitNinepointnineOrder", __cb);
        try
        {
            // Normal mode means the operation is not marked idempotent. The runtime therefore
            // treats a resend after a possible delivery with care.
            __result.prepare("submitNinepointnineOrder", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written as a class instance, by reference. writePendingObjects must
            // follow before endWriteParams, or the instance data is not in the request.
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

    /**
     * Blocks until the reply arrives, then decodes the result. Call it at most once per
     * AsyncResult, and only with one returned by this proxy's begin_submitNinepointnineOrder.
     */
    public SubmitNinepointnineOrderResult end_submitNinepointnineOrder(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "submitNinepointnineOrder");
        try
        {
            // A false return means the reply carries a user exception. This operation declares
            // none, so any user exception is rethrown wrapped in UnknownUserException.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            SubmitNinepointnineOrderResultHolder __ret = new SubmitNinepointnineOrderResultHolder();
            // readObject only registers the holder. The value is filled in by readPendingObjects,
            // so __ret.value must not be read before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, and hands the message buffers back for
            // reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style calls. Only LocalException and SystemException are
     * caught. UnknownUserException from end_ is a LocalException, so it also reaches the exception
     * callback. response runs only when end_ returned normally.
     */
    static public void __submitNinepointnineOrder_completed(Ice.TwowayCallbackArg1<SubmitNinepointnineOrderResult> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the AsyncResult was created by this helper's getOutgoingAsync.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitNinepointnineOrderResult __ret;
        try
        {
            __ret = __proxy.end_submitNinepointnineOrder(__result);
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
     * Blocking call with no explicit context, so the proxy's default context is sent.
     */
    public SubmitOrderResult submitOrder(SubmitOrderIceModuleParam param)
    {
        return submitOrder(param, null, false);
    }

    /**
     * Passing a map, even an empty one, marks the context as explicit.
     */
    public SubmitOrderResult submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx)
    {
        return submitOrder(param, __ctx, true);
    }

    /**
     * Blocking path. It runs the asynchronous machinery with synchronous true and no callback,
     * then waits in end_. Local failures and wrapped user exceptions are thrown straight to the
     * caller.
     */
    private SubmitOrderResult submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before any request is built if the proxy is oneway or datagram.
        __checkTwowayOnly("submitOrder");
        return end_submitOrder(begin_submitOrder(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param)
    {
        // No callback is given, so the caller must call end_submitOrder to get the result or the
        // failure.
        return begin_submitOrder(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx)
    {
        return begin_submitOrder(param, __ctx, true, false, null);
    }
    
    /**
     * With a generic Ice.Callback, the caller's completed method must call end_submitOrder itself
     * to get the value.
     */
    public Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Ice.Callback __cb)
    {
        return begin_submitOrder(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_submitOrder(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded SubmitOrderResult or the exception through its own
     * methods.
     */
    public Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Callback_AppOrderService_submitOrder __cb)
    {
        return begin_submitOrder(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx, Callback_AppOrderService_submitOrder __cb)
    {
        return begin_submitOrder(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload with no sent callback.
     */
    public Ice.AsyncResult begin_submitOrder(
        SubmitOrderIceModuleParam param,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrder(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitOrder(
        SubmitOrderIceModuleParam param,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrder(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrder(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrder(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same routing as the other functional wrappers: completion goes to
        // __submitOrder_completed.
        return begin_submitOrder(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SubmitOrderResult>(__responseCb, __exceptionCb,
                                           __sentCb)
                                           {
                                               public final void __completed(Ice.AsyncResult __result)
                                               {
                                                   AppOrderServicePrxHelper.__submitOrder_completed(this,
                                                                                       __result);
                                               }
                                           });
    }

    private Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitOrder");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("submitOrder", __cb);
        try
        {
            // Mode and context flags match the other operations. A synchronous true value comes
            // only from the blocking submitOrder.
            __result.prepare("submitOrder", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so pending objects must be flushed before the
            // encapsulation is closed.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result, so begin_submitOrder itself does not throw Ice
            // exceptions from this block.
            __result.abort(__ex);
        }
        return __result;
    }

    public SubmitOrderResult end_submitOrder(Ice.AsyncResult __iresult)
    {
        // The name passed here must match the one used in getOutgoingAsync and prepare.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "submitOrder");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception is undeclared for submitOrder and becomes
                    // UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            SubmitOrderResultHolder __ret = new SubmitOrderResultHolder();
            // The holder is patched by readPendingObjects. Read the value only after that call.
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
     * Same exception routing as the other completion hooks. Callbacks get either response or
     * exception, never both.
     */
    static public void __submitOrder_completed(Ice.TwowayCallbackArg1<SubmitOrderResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderResult __ret;
        try
        {
            __ret = __proxy.end_submitOrder(__result);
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
     * Returns the same SubmitOrderResult type as submitOrder but takes a
     * SubmitOrder28IceModuleParam. It travels as a separate operation named submitOrder28.
     */
    public SubmitOrderResult submitOrder28(SubmitOrder28IceModuleParam param)
    {
        return submitOrder28(param, null, false);
    }

    public SubmitOrderResult submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx)
    {
        return submitOrder28(param, __ctx, true);
    }

    /**
     * Blocking wrapper. It fails before sending on a non-twoway proxy and blocks in
     * end_submitOrder28.
     */
    private SubmitOrderResult submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitOrder28");
        return end_submitOrder28(begin_submitOrder28(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param)
    {
        return begin_submitOrder28(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx)
    {
        return begin_submitOrder28(param, __ctx, true, false, null);
    }
    
    /**
     * With a generic callback, end_submitOrder28 must be called from the callback to get the
     * value.
     */
    public Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Ice.Callback __cb)
    {
        return begin_submitOrder28(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_submitOrder28(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Callback_AppOrderService_submitOrder28 __cb)
    {
        return begin_submitOrder28(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx, Callback_AppOrderService_submitOrder28 __cb)
    {
        return begin_submitOrder28(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrder28(
        SubmitOrder28IceModuleParam param,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrder28(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitOrder28(
        SubmitOrder28IceModuleParam param,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrder28(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrder28(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrder28(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrder28(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SubmitOrderResult>(__responseCb, __exceptionCb,
                                           __sentCb)
                                           {
                                               public final void __completed(Ice.AsyncResult __result)
                                               {
                                                   AppOrderServicePrxHelper.__submitOrder28_completed(this,
                                                                                       __result);
                                               }
                                           });
    }

    private Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous path. A oneway proxy fails here instead of in the
        // reply handling.
        __checkAsyncTwowayOnly("submitOrder28");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("submitOrder28", __cb);
        try
        {
            __result.prepare("submitOrder28", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The class parameter needs the writePendingObjects call that follows.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failures come back from end_submitOrder28 or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public SubmitOrderResult end_submitOrder28(Ice.AsyncResult __iresult)
    {
        // Only an AsyncResult from begin_submitOrder28 on this proxy is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "submitOrder28");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            SubmitOrderResultHolder __ret = new SubmitOrderResultHolder();
            // The value is not set until readPendingObjects has run.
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
     * Completion hook for submitOrder28 callbacks. It uses the same exception routing as
     * submitOrder.
     */
    static public void __submitOrder28_completed(Ice.TwowayCallbackArg1<SubmitOrderResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderResult __ret;
        try
        {
            __ret = __proxy.end_submitOrder28(__result);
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
     * Takes the same parameter type as submitOrder but returns SubmitOrderResultVS20, under the
     * operation name submitOrderVS20.
     */
    public SubmitOrderResultVS20 submitOrderVS20(SubmitOrderIceModuleParam param)
    {
        return submitOrderVS20(param, null, false);
    }

    public SubmitOrderResultVS20 submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx)
    {
        return submitOrderVS20(param, __ctx, true);
    }

    /**
     * Blocking wrapper. It rejects a non-twoway proxy up front and then waits in
     * end_submitOrderVS20.
     */
    private SubmitOrderResultVS20 submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitOrderVS20");
        return end_submitOrderVS20(begin_submitOrderVS20(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param)
    {
        return begin_submitOrderVS20(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx)
    {
        return begin_submitOrderVS20(param, __ctx, true, false, null);
    }
    
    /**
     * With a generic callback, end_submitOrderVS20 must be called from the callback to get the
     * value.
     */
    public Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Ice.Callback __cb)
    {
        return begin_submitOrderVS20(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_submitOrderVS20(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Callback_AppOrderService_submitOrderVS20 __cb)
    {
        return begin_submitOrderVS20(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS20 __cb)
    {
        return begin_submitOrderVS20(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrderVS20(
        SubmitOrderIceModuleParam param,
        IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS20(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitOrderVS20(
        SubmitOrderIceModuleParam param,
        IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrderVS20(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS20(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrderVS20(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrderVS20(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SubmitOrderResultVS20>(__responseCb, __exceptionCb,
                                           __sentCb)
                                           {
                                               public final void __completed(Ice.AsyncResult __result)
                                               {
                                                   AppOrderServicePrxHelper.__submitOrderVS20_completed(this,
                                                                                       __result);
                                               }
                                           });
    }

    private Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The twoway check is required because the operation returns a value.
        __checkAsyncTwowayOnly("submitOrderVS20");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("submitOrderVS20", __cb);
        try
        {
            __result.prepare("submitOrderVS20", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Class parameter: pending objects are flushed before endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures here are returned through the AsyncResult, not thrown by
            // begin_submitOrderVS20.
            __result.abort(__ex);
        }
        return __result;
    }

    public SubmitOrderResultVS20 end_submitOrderVS20(Ice.AsyncResult __iresult)
    {
        // The name must match the one used in begin_submitOrderVS20.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "submitOrderVS20");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            SubmitOrderResultVS20Holder __ret = new SubmitOrderResultVS20Holder();
            // The holder value is filled only once readPendingObjects completes.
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
     * Completion hook for submitOrderVS20 callbacks. Only a normal return from end_ reaches
     * response.
     */
    static public void __submitOrderVS20_completed(Ice.TwowayCallbackArg1<SubmitOrderResultVS20> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderResultVS20 __ret;
        try
        {
            __ret = __proxy.end_submitOrderVS20(__result);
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
     * Uses its own parameter and result types, SubmitOrderVS30Param and SubmitOrderVS30Result,
     * under the operation name submitOrderVS30.
     */
    public SubmitOrderVS30Result submitOrderVS30(SubmitOrderVS30Param param)
    {
        return submitOrderVS30(param, null, false);
    }

    public SubmitOrderVS30Result submitOrderVS30(SubmitOrderVS30Param param, Map<String, String> __ctx)
    {
        return submitOrderVS30(param, __ctx, true);
    }

    /**
     * Blocking wrapper. Passing null for __ctx from the one-argument overload together with
     * explicitCtx false leaves the proxy's context in effect.
     */
    private SubmitOrderVS30Result submitOrderVS30(SubmitOrderVS30Param param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway or datagram proxy fails here, before any request is built.
        __checkTwowayOnly("submitOrderVS30");
        return end_submitOrderVS30(begin_submitOrderVS30(param, __ctx, __explicitCtx, true, null));
    }
}
