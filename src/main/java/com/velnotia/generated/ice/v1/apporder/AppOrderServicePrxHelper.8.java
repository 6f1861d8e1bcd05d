package com.velnotia.generated.ice.v1.apporder;

import Ice.Callback;

/**
 * Client proxy for AppOrderService. Each operation has a blocking form, begin_ overloads that all
 * end in one marshaling method, a matching end_ that unmarshals the reply, and a static completion
 * hook used by the typed callbacks.
 */
public final class AppOrderServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppOrderServicePrx
{

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm, Callback __cb)
    {
        // The overloads without a context map pass false, so the proxy's default context is used.
        // They also pass false for synchronous because the caller owns the returned result.
        return begin_getConfirmOrderInfoVS705(prm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Passing a context map, even a null one, marks it explicit, so the proxy's default
        // context is not merged in.
        return begin_getConfirmOrderInfoVS705(prm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm, Callback_AppOrderService_getConfirmOrderInfoVS705 __cb)
    {
        return begin_getConfirmOrderInfoVS705(prm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfoVS705 __cb)
    {
        return begin_getConfirmOrderInfoVS705(prm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS705(prm, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS705(prm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS705(prm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS705(prm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                           IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion to the static helper, which calls end_ and
        // dispatches to the response or the exception function. __sentCb is null when the caller
        // asked for no sent notification.
        return begin_getConfirmOrderInfoVS705(prm, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getConfirmOrderInfoVS705_completed(this, __result);
            }
        });
    }

    /**
     * Every async overload funnels into this method. A null __cb means the caller will block or
     * poll on end_ instead of being called back.
     */
    private Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is refused here, before
        // anything is marshaled or sent.
        __checkAsyncTwowayOnly("getConfirmOrderInfoVS705");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfoVS705", __cb);
        try
        {
            // With __explicitCtx true, __ctx is used in place of the proxy's default context even
            // when the map is null. With false, the proxy's own context applies.
            __result.prepare("getConfirmOrderInfoVS705", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(prm);
            // Class-typed parameters are written as references. This call flushes the pending
            // instance data into the same encapsulation, so it must follow writeObject and precede
            // endWriteParams, or the parameters would close without the instance they refer to.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures while preparing, marshaling or sending don't escape begin_. abort records
            // them on the result, which is still returned, so they surface from end_ or through
            // the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public GetConfirmOrderInfoVS703Result end_getConfirmOrderInfoVS705(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult started by a different proxy or for a different operation,
        // so a result from another begin_ method cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getConfirmOrderInfoVS705");
        try
        {
            // __wait returns false only when the reply carries a user exception. This operation
            // declares none, so any user exception that arrives is rethrown as
            // Ice.UnknownUserException, keeping its type name and the original as cause.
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
            GetConfirmOrderInfoVS703ResultHolder __ret = new GetConfirmOrderInfoVS703ResultHolder();
            __is.readObject(__ret);
            // The holder's value may only be set while pending objects are read, not at
            // readObject. __ret.value is therefore only valid after this call, and reading it
            // earlier could yield null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on both the return path and the exception path, handing the message
                // buffers back for reuse. Nothing read through __is may be used after this point.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getConfirmOrderInfoVS705_completed(Ice.TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was started by this helper's own begin_ method on an
        // AppOrderServicePrx.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS703Result __ret = null;
        try
        {
            __ret = __proxy.end_getConfirmOrderInfoVS705(__result);
        }
        catch(Ice.LocalException ex)
        {
            // UnknownUserException is itself a local exception. Together with the SystemException
            // branch, every failure from end_ goes to exception(), and response() runs only after
            // a successful read, never both.
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * getConfirmOrderInfoVS706 takes the same parameter type as getConfirmOrderInfoVS705 but
     * returns GetConfirmOrderInfoVS704Result, so the two are not interchangeable at the call site.
     */
    @Override
    public GetConfirmOrderInfoVS704Result getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm)
    {
        return getConfirmOrderInfoVS706(prm, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS704Result getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx)
    {
        return getConfirmOrderInfoVS706(prm, __ctx, true);
    }

    private GetConfirmOrderInfoVS704Result getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This fails early for a oneway or datagram proxy, since the call has to deliver a result.
        __checkTwowayOnly("getConfirmOrderInfoVS706");
        // The blocking call is simply begin_ with synchronous set to true, followed at once by
        // end_, which waits in __wait for the reply. There is no separate blocking path.
        return end_getConfirmOrderInfoVS706(begin_getConfirmOrderInfoVS706(prm, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm)
    {
        return begin_getConfirmOrderInfoVS706(prm, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx)
    {
        return begin_getConfirmOrderInfoVS706(prm, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, Callback __cb)
    {
        return begin_getConfirmOrderInfoVS706(prm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getConfirmOrderInfoVS706(prm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, Callback_AppOrderService_getConfirmOrderInfoVS706 __cb)
    {
        return begin_getConfirmOrderInfoVS706(prm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfoVS706 __cb)
    {
        return begin_getConfirmOrderInfoVS706(prm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS706(prm, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS706(prm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS706(prm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS706(prm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                           IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS706(prm, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS704Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getConfirmOrderInfoVS706_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same rule as in getConfirmOrderInfoVS705: a reply is required, so only a two-way proxy
        // may start this call.
        __checkAsyncTwowayOnly("getConfirmOrderInfoVS706");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfoVS706", __cb);
        try
        {
            __result.prepare("getConfirmOrderInfoVS706", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so the pending-object flush on the next line has
            // to stay between this write and endWriteParams.
            __os.writeObject(prm);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Errors are recorded on the result, not thrown, and reach the caller at
            // end_getConfirmOrderInfoVS706 or through the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public GetConfirmOrderInfoVS704Result end_getConfirmOrderInfoVS706(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getConfirmOrderInfoVS706");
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
                    // No user exceptions are declared for this operation, so every one is reported
                    // as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            GetConfirmOrderInfoVS704ResultHolder __ret = new GetConfirmOrderInfoVS704ResultHolder();
            __is.readObject(__ret);
            // __ret.value is read only after pending objects are resolved, as in
            // end_getConfirmOrderInfoVS705.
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

    public static void __getConfirmOrderInfoVS706_completed(Ice.TwowayCallbackArg1<GetConfirmOrderInfoVS704Result> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS704Result __ret = null;
        try
        {
            // Every failure from end_ lands in one of the two catch blocks below, so response() is
            // reached only with a fully read result.
            __ret = __proxy.end_getConfirmOrderInfoVS706(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public GetConfirmOrderInfoVS707Result getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm)
    {
        return getConfirmOrderInfoVS707(prm, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS707Result getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx)
    {
        return getConfirmOrderInfoVS707(prm, __ctx, true);
    }

    private GetConfirmOrderInfoVS707Result getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getConfirmOrderInfoVS707");
        // Blocks until the reply arrives, through the same begin_ and end_ pair the async callers
        // use, with the synchronous flag set.
        return end_getConfirmOrderInfoVS707(begin_getConfirmOrderInfoVS707(prm, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm)
    {
        return begin_getConfirmOrderInfoVS707(prm, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx)
    {
        return begin_getConfirmOrderInfoVS707(prm, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, Callback __cb)
    {
        return begin_getConfirmOrderInfoVS707(prm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getConfirmOrderInfoVS707(prm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, Callback_AppOrderService_getConfirmOrderInfoVS707 __cb)
    {
        return begin_getConfirmOrderInfoVS707(prm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfoVS707 __cb)
    {
        return begin_getConfirmOrderInfoVS707(prm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS707Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS707(prm, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS707Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS707(prm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS707Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS707(prm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS707Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS707(prm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                           IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS707Result> __responseCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS707(prm, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS707Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getConfirmOrderInfoVS707_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getConfirmOrderInfoVS707");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfoVS707", __cb);
        try
        {
            // The operation name given here and to getOutgoingAsync must match the one
            // end_getConfirmOrderInfoVS707 passes to check, or ending the call fails.
            __result.prepare("getConfirmOrderInfoVS707", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(prm);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are kept on the returned result, not thrown from begin_.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public GetConfirmOrderInfoVS707Result end_getConfirmOrderInfoVS707(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getConfirmOrderInfoVS707");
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
                    // Any user exception in the reply is wrapped, because none is declared for
                    // getConfirmOrderInfoVS707.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            GetConfirmOrderInfoVS707ResultHolder __ret = new GetConfirmOrderInfoVS707ResultHolder();
            __is.readObject(__ret);
            // The result is complete only after this call, so __ret.value must not be read before
            // it.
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

    public static void __getConfirmOrderInfoVS707_completed(Ice.TwowayCallbackArg1<GetConfirmOrderInfoVS707Result> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS707Result __ret = null;
        try
        {
            // Reply errors go to exception() below. response() is called only after this line
            // returns normally.
            __ret = __proxy.end_getConfirmOrderInfoVS707(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public TrialConfirmOrdertResult getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm)
    {
        return getConfirmTrialOrderInfo(prm, null, false);
    }

    @Override
    public TrialConfirmOrdertResult getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm, java.util.Map<String, String> __ctx)
    {
        return getConfirmTrialOrderInfo(prm, __ctx, true);
    }

    private TrialConfirmOrdertResult getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getConfirmTrialOrderInfo");
        // The blocking trial call follows the same pattern: a two-way check, then begin_ with
        // synchronous true, then end_ waiting for the reply.
        return end_getConfirmTrialOrderInfo(begin_getConfirmTrialOrderInfo(prm, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm)
    {
        // A context-less begin_ with no callback: the caller later passes the returned result to
        // the matching end_ method.
        return begin_getConfirmTrialOrderInfo(prm, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm, java.util.Map<String, String> __ctx)
    {
        return begin_getConfirmTrialOrderInfo(prm, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm, Callback __cb)
    {
        return begin_getConfirmTrialOrderInfo(prm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // The context is explicit here, so __ctx is used in place of the proxy's default context
        // even when it is null.
        return begin_getConfirmTrialOrderInfo(prm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm, Callback_AppOrderService_getConfirmTrialOrderInfo __cb)
    {
        return begin_getConfirmTrialOrderInfo(prm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm, java.util.Map<String, String> __ctx, Callback_AppOrderService_getConfirmTrialOrderInfo __cb)
    {
        return begin_getConfirmTrialOrderInfo(prm, __ctx, true, false, __cb);
    }

}
