package com.velnotia.generated.ice.v1.apporder;

/**
 * Client proxy for AppOrderService. Every public call funnels into one private begin_ per
 * operation, which marshals the parameter and returns an OutgoingAsync. The matching end_ waits
 * for it and unmarshals the result. Synchronous calls are begin_ followed at once by end_.
 */
public final class AppOrderServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppOrderServicePrx
{
    public Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, Ice.Callback __cb)
    {
        // Overloads without a context map pass null and explicitCtx=false, so the proxy's own
        // context is used.
        return begin_payMoneyMergeVS30(inparam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Overloads that take a map pass explicitCtx=true even when the map is null, so the
        // supplied map replaces the proxy's default context.
        return begin_payMoneyMergeVS30(inparam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, Callback_AppOrderService_payMoneyMergeVS30 __cb)
    {
        return begin_payMoneyMergeVS30(inparam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, Callback_AppOrderService_payMoneyMergeVS30 __cb)
    {
        return begin_payMoneyMergeVS30(inparam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, 
                                                   IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent-callback means the caller gets no notification when the request leaves the
        // client, only the response or the exception.
        return begin_payMoneyMergeVS30(inparam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, 
                                                   IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_payMoneyMergeVS30(inparam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_payMoneyMergeVS30(inparam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_payMoneyMergeVS30(inparam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate response, exception and sent callbacks into one callback object.
     * Completion then takes the same decode path as every other overload.
     */
    private Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, 
                                                    java.util.Map<String, String> __ctx, 
                                                    boolean explicitCtx, 
                                                    boolean synchronous, 
                                                    IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_payMoneyMergeVS30(inparam, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<PayMoneyMergeVS30Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Decoding happens in the static helper, so a response is never delivered
                    // without first passing through end_payMoneyMergeVS30.
                    AppOrderServicePrxHelper.__payMoneyMergeVS30_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies up front, because this operation returns a result
        // and needs a reply.
        __checkAsyncTwowayOnly("payMoneyMergeVS30");
        // The operation name given here, to prepare and to OutgoingAsync.check in end_ must be the
        // same string. A result begun for one operation is refused by the end_ of another.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("payMoneyMergeVS30", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime therefore does
            // not treat a repeated send as harmless. synchronous is true only on the blocking
            // path.
            __result.prepare("payMoneyMergeVS30", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(inparam);
            // The parameter is a class instance, written by reference. Pending objects must be
            // flushed before endWriteParams, or the instance data never reaches the stream.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure does not escape begin_. It is stored in the result and
            // rethrown by end_, or passed to the exception callback.
            __result.abort(__ex);
        }
        // Always returned, even after abort, so the caller can still call end_ to observe the
        // failure.
        return __result;
    }

    /**
     * Blocks until the reply arrives. Callers must pass the AsyncResult returned by a
     * begin_payMoneyMergeVS30 call on this same proxy.
     */
    public PayMoneyMergeVS30Result end_payMoneyMergeVS30(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __ar = IceInternal.OutgoingAsync.check(__result, this, "payMoneyMergeVS30");
        try
        {
            // __wait returns false when the server replied with a user exception rather than a
            // result.
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Every user exception is rethrown as UnknownUserException, keeping the
                    // original as cause. Callers therefore only ever see Ice local or system
                    // exceptions here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __ar.startReadParams();
            PayMoneyMergeVS30ResultHolder __ret = new PayMoneyMergeVS30ResultHolder();
            // readObject only registers the holder. __ret.value is filled in by
            // readPendingObjects, so it must not be read before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __ar.endReadParams();
            // May be null if the server sent a null class reference.
            return __ret.value;
        }
        finally
        {
            if(__ar != null)
            {
                // Runs on success and on every exception path, so buffers are returned whether or
                // not decoding succeeded.
                __ar.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback-style overloads. Exactly one of exception or response is
     * invoked per call.
     */
    public static void __payMoneyMergeVS30_completed(Ice.TwowayCallbackArg1<PayMoneyMergeVS30Result> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result carries the proxy that began the call, which is always
        // an AppOrderServicePrx here.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        PayMoneyMergeVS30Result __ret = null;
        try
        {
            __ret = __proxy.end_payMoneyMergeVS30(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is a LocalException, so a wrapped server user exception also
            // arrives at the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also being called after a failure.
            return;
        }
        // A null result is passed through unchanged.
        __cb.response(__ret);
    }

    /**
     * payMoneyMergeVS30Seckill shares PayMoneyMergeVS30Param and PayMoneyMergeVS30Result with
     * payMoneyMergeVS30. It is still a separate operation on the wire, named by its own string.
     */
    public PayMoneyMergeVS30Result payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam)
    {
        return payMoneyMergeVS30Seckill(inparam, null, false);
    }

    public PayMoneyMergeVS30Result payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx)
    {
        return payMoneyMergeVS30Seckill(inparam, __ctx, true);
    }

    private PayMoneyMergeVS30Result payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Checked before anything is sent, so a oneway proxy fails here rather than blocking in
        // end_.
        __checkTwowayOnly("payMoneyMergeVS30Seckill");
        // synchronous=true and no callback. The call blocks in end_payMoneyMergeVS30Seckill until
        // the reply or an exception arrives.
        return end_payMoneyMergeVS30Seckill(begin_payMoneyMergeVS30Seckill(inparam, __ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, null, false, false, null);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, Ice.Callback __cb)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, Callback_AppOrderService_payMoneyMergeVS30Seckill __cb)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, Callback_AppOrderService_payMoneyMergeVS30Seckill __cb)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, 
                                                          IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, 
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, 
                                                          IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, 
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, 
                                                           java.util.Map<String, String> __ctx, 
                                                           boolean explicitCtx, 
                                                           boolean synchronous, 
                                                           IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same adapter as for payMoneyMergeVS30, routed to the Seckill completion helper so the
        // reply is decoded by the matching end_.
        return begin_payMoneyMergeVS30Seckill(inparam, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<PayMoneyMergeVS30Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__payMoneyMergeVS30Seckill_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // Same sequence as begin_payMoneyMergeVS30: two-way check, prepare, write the parameter
        // and pending objects, then invoke. Failures are stored via abort.
        __checkAsyncTwowayOnly("payMoneyMergeVS30Seckill");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("payMoneyMergeVS30Seckill", __cb);
        try
        {
            __result.prepare("payMoneyMergeVS30Seckill", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(inparam);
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

    public PayMoneyMergeVS30Result end_payMoneyMergeVS30Seckill(Ice.AsyncResult __result)
    {
        // Rejects results begun for any operation other than payMoneyMergeVS30Seckill, including
        // payMoneyMergeVS30 even though the types match.
        IceInternal.OutgoingAsync __ar = IceInternal.OutgoingAsync.check(__result, this, "payMoneyMergeVS30Seckill");
        try
        {
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // As with the other end_ methods, server user exceptions surface only as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __ar.startReadParams();
            PayMoneyMergeVS30ResultHolder __ret = new PayMoneyMergeVS30ResultHolder();
            // The value becomes available only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __ar.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__ar != null)
            {
                __ar.cacheMessageBuffers();
            }
        }
    }

    public static void __payMoneyMergeVS30Seckill_completed(Ice.TwowayCallbackArg1<PayMoneyMergeVS30Result> __cb, Ice.AsyncResult __result)
    {
        // Cast relies on the result having been started by this proxy type.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        PayMoneyMergeVS30Result __ret = null;
        try
        {
            __ret = __proxy.end_payMoneyMergeVS30Seckill(__result);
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
     * Blocking call using the proxy's default context.
     */
    public PayMoneyVS30Result payMoneyVS30(PayMoneyVS30Param inparam)
    {
        return payMoneyVS30(inparam, null, false);
    }

    public PayMoneyVS30Result payMoneyVS30(PayMoneyVS30Param inparam, java.util.Map<String, String> __ctx)
    {
        return payMoneyVS30(inparam, __ctx, true);
    }

    private PayMoneyVS30Result payMoneyVS30(PayMoneyVS30Param inparam, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Two-way check runs before the request is built.
        __checkTwowayOnly("payMoneyVS30");
        // The synchronous flag lets the runtime handle this begin_ as a blocking invocation. end_
        // then waits on the same result.
        return end_payMoneyVS30(begin_payMoneyVS30(inparam, __ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam)
    {
        return begin_payMoneyVS30(inparam, null, false, false, null);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, java.util.Map<String, String> __ctx)
    {
        return begin_payMoneyVS30(inparam, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, Ice.Callback __cb)
    {
        return begin_payMoneyVS30(inparam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_payMoneyVS30(inparam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, Callback_AppOrderService_payMoneyVS30 __cb)
    {
        return begin_payMoneyVS30(inparam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, java.util.Map<String, String> __ctx, Callback_AppOrderService_payMoneyVS30 __cb)
    {
        return begin_payMoneyVS30(inparam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, 
                                              IceInternal.Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_payMoneyVS30(inparam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, 
                                              IceInternal.Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_payMoneyVS30(inparam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_payMoneyVS30(inparam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_payMoneyVS30(inparam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean explicitCtx, 
                                               boolean synchronous, 
                                               IceInternal.Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_payMoneyVS30(inparam, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<PayMoneyVS30Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__payMoneyVS30_completed(this, __result);
                }
            });
    }

    /**
     * Uses the same steps as the other private begin_ methods. The operation name string must stay
     * in step with end_payMoneyVS30.
     */
    private Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("payMoneyVS30");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("payMoneyVS30", __cb);
        try
        {
            __result.prepare("payMoneyVS30", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written by reference, and writePendingObjects below writes its
            // data.
            __os.writeObject(inparam);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while writing or sending are stored in the result instead of being
            // thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public PayMoneyVS30Result end_payMoneyVS30(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __ar = IceInternal.OutgoingAsync.check(__result, this, "payMoneyVS30");
        try
        {
            // A false return signals a user exception reply, which is then wrapped.
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __ar.startReadParams();
            PayMoneyVS30ResultHolder __ret = new PayMoneyVS30ResultHolder();
            // Read through a holder because the class instance is patched in when pending objects
            // are read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __ar.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__ar != null)
            {
                // Runs however the read ends.
                __ar.cacheMessageBuffers();
            }
        }
    }

    /**
     * Sends failures to the exception callback and skips response. Otherwise response gets the
     * decoded result, which may be null.
     */
    public static void __payMoneyVS30_completed(Ice.TwowayCallbackArg1<PayMoneyVS30Result> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        PayMoneyVS30Result __ret = null;
        try
        {
            __ret = __proxy.end_payMoneyVS30(__result);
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

    public RemindOrderVS30Result remindOrderVS30(RemindOrderVS30Param inparam)
    {
        return remindOrderVS30(inparam, null, false);
    }

    public RemindOrderVS30Result remindOrderVS30(RemindOrderVS30Param inparam, java.util.Map<String, String> __ctx)
    {
        return remindOrderVS30(inparam, __ctx, true);
    }

    /**
     * Blocking form of remindOrderVS30. explicitCtx tells the runtime whether __ctx replaces the
     * proxy's default context.
     */
    private RemindOrderVS30Result remindOrderVS30(RemindOrderVS30Param inparam, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Rejects a oneway proxy before sending, since a reply is required.
        __checkTwowayOnly("remindOrderVS30");
        // No callback is attached. The result is consumed directly by end_remindOrderVS30.
        return end_remindOrderVS30(begin_remindOrderVS30(inparam, __ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam)
    {
        return begin_remindOrderVS30(inparam, null, false, false, null);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, java.util.Map<String, String> __ctx)
    {
        return begin_remindOrderVS30(inparam, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, Ice.Callback __cb)
    {
        return begin_remindOrderVS30(inparam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_remindOrderVS30(inparam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, Callback_AppOrderService_remindOrderVS30 __cb)
    {
        return begin_remindOrderVS30(inparam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, java.util.Map<String, String> __ctx, Callback_AppOrderService_remindOrderVS30 __cb)
    {
        return begin_remindOrderVS30(inparam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, 
                                                 IceInternal.Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_remindOrderVS30(inparam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, 
                                                 IceInternal.Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_remindOrderVS30(inparam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_remindOrderVS30(inparam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_remindOrderVS30(inparam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, 
                                                  java.util.Map<String, String> __ctx, 
                                                  boolean explicitCtx, 
                                                  boolean synchronous, 
                                                  IceInternal.Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion through __remindOrderVS30_completed, so callback users get the same
        // exception wrapping as blocking callers.
        return begin_remindOrderVS30(inparam, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<RemindOrderVS30Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__remindOrderVS30_completed(this, __result);
                }
            });
    }

}
