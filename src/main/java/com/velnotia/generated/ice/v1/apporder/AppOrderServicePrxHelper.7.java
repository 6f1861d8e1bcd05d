package com.velnotia.generated.ice.v1.apporder;

import Ice.TwowayCallbackArg1;

/**
 * Client-side proxy for AppOrderService. Every public overload of an operation funnels into one
 * private begin_ that marshals the request. The synchronous forms are begin_ with the synchronous
 * flag set, immediately followed by end_. The string passed as the operation name is what the
 * server dispatches on, so it must match the server's operation exactly.
 */
public final class AppOrderServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppOrderServicePrx
{
    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS30Result getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Passing true marks the map as caller-supplied, so it is sent in place of the proxy's own
        // default context, even when the map is empty.
        return getConfirmOrderInfoVS30(param, __ctx, true);
    }

    // Auto-generated
    private GetConfirmOrderInfoVS30Result getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                                  boolean __explicitCtx)
    {
        // A synchronous call has to wait for a reply, so this throws before anything is sent if
        // the proxy is oneway or datagram.
        __checkTwowayOnly("getConfirmOrderInfoVS30");
        // The true argument is the synchronous flag. No callback is given because the calling
        // thread collects the reply itself through end_.
        return end_getConfirmOrderInfoVS30(begin_getConfirmOrderInfoVS30(param, __ctx, __explicitCtx, true, null));
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param)
    {
        // With no context supplied, the false flag lets the proxy's default context be sent.
        return begin_getConfirmOrderInfoVS30(param, null, false, false, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getConfirmOrderInfoVS30(param, __ctx, true, false, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, Ice.Callback __callback)
    {
        return begin_getConfirmOrderInfoVS30(param, null, false, false, __callback);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __callback)
    {
        return begin_getConfirmOrderInfoVS30(param, __ctx, true, false, __callback);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param,
                                                         Callback_AppOrderService_getConfirmOrderInfoVS30 __cb)
    {
        return begin_getConfirmOrderInfoVS30(param, null, false, false, __cb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                         Callback_AppOrderService_getConfirmOrderInfoVS30 __cb)
    {
        return begin_getConfirmOrderInfoVS30(param, __ctx, true, false, __cb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param,
                                                         IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS30Result> __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS30(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param,
                                                         IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS30Result> __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS30(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                         IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS30Result> __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS30(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                         IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS30Result> __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS30(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Auto-generated
    private Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                          boolean __explicitCtx, boolean __synchronous,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS30Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the response, exception and sent lambdas into one two-way callback. When the
        // invocation completes, it decodes the reply through the shared static completion routine,
        // so the lambda and typed-callback forms behave identically.
        return begin_getConfirmOrderInfoVS30(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS30Result>(__responseCb,
                                                                                                                                                                    __exceptionCb,
                                                                                                                                                                    __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getConfirmOrderInfoVS30_completed(this, __result);
            }
        });
    }

    // Auto-generated
    private Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                          boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies for the asynchronous path too, because end_ always
        // expects a reply to decode.
        __checkAsyncTwowayOnly("getConfirmOrderInfoVS30");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfoVS30", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The runtime will therefore not
            // retry it on its own once the request may already have reached the server, and a
            // failure at that point is reported to the caller instead.
            __result.prepare("getConfirmOrderInfoVS30", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request argument is a class instance, so it is written as a reference and its
            // state is queued. writePendingObjects must run before endWriteParams, or the queued
            // instance data never reaches the encapsulation and the server cannot unmarshal the
            // argument.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshalling or send failures are recorded on the result instead of being thrown. The
            // caller of begin_ gets the result back as usual, and the exception surfaces later
            // from end_ or through the exception callback. Only the two-way check above can throw
            // directly from begin_.
            __result.abort(ex);
        }
        // The same result object is returned whether the request was sent or aborted. Its state,
        // not this return, tells the caller whether the invocation failed.
        return __result;
    }

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS30Result end_getConfirmOrderInfoVS30(Ice.AsyncResult __result)
    {
        // Checks that the result was produced by a begin_getConfirmOrderInfoVS30 call on this
        // proxy. Passing a result from another operation or proxy raises an exception here instead
        // of decoding the wrong reply.
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "getConfirmOrderInfoVS30");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the server replied
            // with a user exception. A normal reply falls through to decoding, and local failures
            // such as timeouts or lost connections are thrown by __wait itself.
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception in the
                    // reply is unexpected. It is rethrown as UnknownUserException carrying the
                    // type name, with the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __or.startReadParams();
            GetConfirmOrderInfoVS30ResultHolder __ret = new GetConfirmOrderInfoVS30ResultHolder();
            // readObject only registers the holder to be patched. The holder's value is not
            // assigned until readPendingObjects on the next line has decoded the queued instances,
            // so __ret.value must not be read between these two calls.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __or.endReadParams();
            // This can be null if the server returned a null class reference.
            return __ret.value;
        }
        finally
        {
            if(__or != null)
            {
                // This runs on every exit path, including exceptions, and hands the stream buffers
                // back for reuse. Neither __is nor the reply buffers may be touched after it.
                __or.cacheMessageBuffers();
            }
        }
    }

    // Auto-generated
    public static void __getConfirmOrderInfoVS30_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS30Result> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by a begin_ call on an AppOrderServicePrx.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS30Result __ret;
        try
        {
            // Decoding happens here, on the completion path. Failures are routed to the callback
            // instead of being thrown to the runtime thread.
            __ret = __proxy.end_getConfirmOrderInfoVS30(__result);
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
        // Reached only after end_ decoded the reply without error, so response and exception are
        // mutually exclusive for one invocation.
        __cb.response(__ret);
    }

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS701Result getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param)
    {
        // Without a context map the explicit flag is false, and the proxy's default context
        // applies.
        return getConfirmOrderInfoVS701(param, null, false);
    }

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS701Result getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The supplied map replaces the proxy's default context for this call only.
        return getConfirmOrderInfoVS701(param, __ctx, true);
    }

    // Auto-generated
    private GetConfirmOrderInfoVS701Result getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                                    boolean __explicitCtx)
    {
        // Fails early on oneway or datagram proxies, because a result is required.
        __checkTwowayOnly("getConfirmOrderInfoVS701");
        return end_getConfirmOrderInfoVS701(begin_getConfirmOrderInfoVS701(param, __ctx, __explicitCtx, true, null));
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param)
    {
        return begin_getConfirmOrderInfoVS701(param, null, false, false, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getConfirmOrderInfoVS701(param, __ctx, true, false, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, Ice.Callback __callback)
    {
        return begin_getConfirmOrderInfoVS701(param, null, false, false, __callback);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __callback)
    {
        return begin_getConfirmOrderInfoVS701(param, __ctx, true, false, __callback);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param,
                                                          Callback_AppOrderService_getConfirmOrderInfoVS701 __cb)
    {
        return begin_getConfirmOrderInfoVS701(param, null, false, false, __cb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                          Callback_AppOrderService_getConfirmOrderInfoVS701 __cb)
    {
        return begin_getConfirmOrderInfoVS701(param, __ctx, true, false, __cb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS701(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS701(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Auto-generated
    private Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                           boolean __explicitCtx, boolean __synchronous,
                                                           IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same adapter pattern as the VS30 operation. Completion goes through the VS701 static
        // routine so that the reply is decoded into a GetConfirmOrderInfoVS701Result.
        return begin_getConfirmOrderInfoVS701(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS701Result>(__responseCb,
                                                                                                                                                                             __exceptionCb,
                                                                                                                                                                             __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getConfirmOrderInfoVS701_completed(this, __result);
            }
        });
    }

    // Auto-generated
    private Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                           boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getConfirmOrderInfoVS701");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfoVS701", __cb);
        try
        {
            // Not idempotent, so the runtime does not retry it automatically after the request may
            // have been delivered.
            __result.prepare("getConfirmOrderInfoVS701", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects must follow, or the argument's instance state is never written.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS701Result end_getConfirmOrderInfoVS701(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "getConfirmOrderInfoVS701");
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, keeping the type name and the
                    // original cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __or.startReadParams();
            GetConfirmOrderInfoVS701ResultHolder __ret = new GetConfirmOrderInfoVS701ResultHolder();
            // The holder is patched only once readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __or.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
    }

    // Auto-generated
    public static void __getConfirmOrderInfoVS701_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS701Result> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS701Result __ret;
        try
        {
            __ret = __proxy.end_getConfirmOrderInfoVS701(__result);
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

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param)
    {
        // This operation reuses the VS701 parameter type but has its own operation name and result
        // type. The server's VS703 handler must therefore expect a GetConfirmOrderInfoVS701Param.
        return getConfirmOrderInfoVS703(param, null, false);
    }

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getConfirmOrderInfoVS703(param, __ctx, true);
    }

    // Auto-generated
    private GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                                    boolean __explicitCtx)
    {
        __checkTwowayOnly("getConfirmOrderInfoVS703");
        return end_getConfirmOrderInfoVS703(begin_getConfirmOrderInfoVS703(param, __ctx, __explicitCtx, true, null));
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param)
    {
        return begin_getConfirmOrderInfoVS703(param, null, false, false, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getConfirmOrderInfoVS703(param, __ctx, true, false, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, Ice.Callback __callback)
    {
        return begin_getConfirmOrderInfoVS703(param, null, false, false, __callback);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __callback)
    {
        return begin_getConfirmOrderInfoVS703(param, __ctx, true, false, __callback);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param,
                                                          Callback_AppOrderService_getConfirmOrderInfoVS703 __cb)
    {
        return begin_getConfirmOrderInfoVS703(param, null, false, false, __cb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                          Callback_AppOrderService_getConfirmOrderInfoVS703 __cb)
    {
        return begin_getConfirmOrderInfoVS703(param, __ctx, true, false, __cb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS703(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS703(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS703(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS703(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Auto-generated
    private Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                           boolean __explicitCtx, boolean __synchronous,
                                                           IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS703(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb,
                                                                                                                                                                             __exceptionCb,
                                                                                                                                                                             __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getConfirmOrderInfoVS703_completed(this, __result);
            }
        });
    }

    // Auto-generated
    private Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                           boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getConfirmOrderInfoVS703");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfoVS703", __cb);
        try
        {
            // Sent under the operation name getConfirmOrderInfoVS703, independent of the parameter
            // type's name.
            __result.prepare("getConfirmOrderInfoVS703", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS703Result end_getConfirmOrderInfoVS703(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "getConfirmOrderInfoVS703");
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception from the server is surfaced as UnknownUserException,
                    // because none are declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __or.startReadParams();
            GetConfirmOrderInfoVS703ResultHolder __ret = new GetConfirmOrderInfoVS703ResultHolder();
            // The value is assigned only after readPendingObjects completes.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __or.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
    }

    // Auto-generated
    public static void __getConfirmOrderInfoVS703_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS703Result __ret;
        try
        {
            __ret = __proxy.end_getConfirmOrderInfoVS703(__result);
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

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param)
    {
        // VS705 shares the VS701 parameter type and the VS703 result type. It is still a separate
        // operation on the wire, sent under its own name "getConfirmOrderInfoVS705".
        return getConfirmOrderInfoVS705(param, null, false);
    }

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getConfirmOrderInfoVS705(param, __ctx, true);
    }

    // Auto-generated
    private GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                                    boolean __explicitCtx)
    {
        // A synchronous call needs a reply, so oneway or datagram proxies are rejected here before
        // any request is built.
        __checkTwowayOnly("getConfirmOrderInfoVS705");
        // The synchronous flag is true and there is no callback. end_ blocks until the VS705 reply
        // is decoded.
        return end_getConfirmOrderInfoVS705(begin_getConfirmOrderInfoVS705(param, __ctx, __explicitCtx, true, null));
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param)
    {
        // The asynchronous form without a context lets the proxy's default context be sent. The
        // false flag marks that no context was supplied by the caller.
        return begin_getConfirmOrderInfoVS705(param, null, false, false, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The given map is flagged as explicit and sent in place of the proxy's default context.
        return begin_getConfirmOrderInfoVS705(param, __ctx, true, false, null);
    }

}
